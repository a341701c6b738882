/*
 * Row model for an item answered OK, N/A or damage, holding damage details in a
 * BaseDamageViewModel and a list of inspection images. reset marks the row unchecked, sets the
 * answer back to UNKNOWN, gives it a new empty image list and clears the damage data.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.domain.image.models.InspectionImage
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.OkNaDamageType
import com.quanelio.trailerInspection.ui.trailer.models.BaseDamageViewModel

class OkNaDamageViewModel : BaseRowViewModel {
    override var rowInputState: MutableLiveData<FieldInputState> = MutableLiveData()
    var okNaDamage = OkNaDamageType.UNKNOWN
    var damageViewModel = BaseDamageViewModel<DamageTypeViewModel>()
    var images: ArrayList<InspectionImage> = arrayListOf()

    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        okNaDamage = OkNaDamageType.UNKNOWN
        // Assigning a new list leaves any earlier reference to the old list with its images.
        images = arrayListOf()
        clearDamage()
    }

    fun clearDamage() {
        damageViewModel.resetDamageData()
    }

    override fun validate(): Boolean {
        return when (okNaDamage) {
            OkNaDamageType.OK, OkNaDamageType.NA -> true
            OkNaDamageType.DAMAGE -> damageComplete()
            else -> false
        }
    }

    private fun damageComplete(): Boolean {
        return damageViewModel.validate()
    }
}
