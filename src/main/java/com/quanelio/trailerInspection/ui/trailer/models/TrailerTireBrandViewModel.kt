/*
 * Holds the state of a tire-brand row: the chosen company, free text for an "other" brand, and the
 * brand recorded at the last inspection. validate() passes when a non-blank company other than the
 * "other" entry is chosen, or when "other" is chosen with non-blank text. The two comparison
 * methods call showConfirmationPopup only when the entered value and the previous brand are both
 * non-empty and differ. scheduleOtherValidation posts a one-shot event so that observers can
 * request the "other" check.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.quanelio.trailerInspection.ui.base.ModelDisplayName
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.utils.Constants
import com.quanelio.trailerInspection.ui.base.utils.SingleLiveEvent
import com.quanelio.trailerInspection.ui.inspection.models.BaseRowViewModel

class TrailerTireBrandViewModel(displayName: String) : ModelDisplayName, BaseRowViewModel {
    override val displayName: String = displayName
    override fun toString(): String {
        return displayName
    }

    var brand: CompanyViewModel? = null
    var brandOtherString: String = ""
    var shouldInformManagement: Boolean = false
    override var rowInputState: MutableLiveData<FieldInputState> = MutableLiveData()
    /**
     * This block must follow the rowInputState initializer, because reset() writes
     * rowInputState.value.
     */
    init {
        reset()
    }

    /**
     * The default does nothing, so mismatches raise no prompt until a caller assigns a handler.
     */
    var showConfirmationPopup:(String)-> Unit = {}
    private val validateOtherAgainstPreviousInspectionLiveData = SingleLiveEvent<Boolean>()
    val shouldValidateOtherAgainstPreviousInspection: LiveData<Boolean> = validateOtherAgainstPreviousInspectionLiveData
    var lastInspectionBrand: String? = null
    fun updateLastInspectionBrand(lastInspectionBrand: String?){
        // Only updates the last inspection brand; the rest of the state is left untouched.
        this.lastInspectionBrand = lastInspectionBrand
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        brand = null
        brandOtherString = ""
        lastInspectionBrand = null
        shouldInformManagement = false
    }

    /**
     * postValue hands the value to the main thread later, so this can be called from any thread.
     */
    fun scheduleOtherValidation() {
        validateOtherAgainstPreviousInspectionLiveData.postValue(true)
    }

    fun validateAgainstPreviousInspection(enteredTireBrand: String?){
        if(!enteredTireBrand.isNullOrEmpty()){
            if(!lastInspectionBrand.isNullOrEmpty()){
                // The comparison is exact and case-sensitive, so "Acme" against "acme" still
                // raises the popup.
                if(lastInspectionBrand != enteredTireBrand){
                    showConfirmationPopup(enteredTireBrand)
                }
            }
        }
    }

    fun validateOtherAgainstPreviousInspection(){
        if(brandOtherString.isNotEmpty()){
            if(!lastInspectionBrand.isNullOrEmpty()){
                if(lastInspectionBrand != brandOtherString){
                    showConfirmationPopup(brandOtherString)
                }
            }
        }
    }

    override fun validate(): Boolean {
        val brand = this.brand?.displayName

        val brandIsNullOrBlank = brand == null || brand.isBlank()
        // The "other" choice is recognised by display name, not by object identity.
        val brandIsOther = brand == Constants.otherCompany().displayName
        val otherIsNullOrBlank = brandOtherString.isBlank()

        val isValidBrand = !brandIsOther && !brandIsNullOrBlank
        val isValidOtherBrand = brandIsOther && !otherIsNullOrBlank

        // Example: with "other" chosen and brandOtherString set to " ", both flags are false and
        // the row fails.
        return isValidBrand || isValidOtherBrand
    }
}
