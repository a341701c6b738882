/*
 * Row model for a light check that records the light type and an OK, N/A or damage answer, with
 * damage details in a BaseDamageViewModel. reset returns both choices to UNKNOWN, clears the
 * damage data and marks the row unchecked again. validate combines the helper checks below into
 * one rule, while lightIsValid and damageIsValid expose the two halves separately.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.LightType
import com.quanelio.trailerInspection.ui.base.enums.OkNaDamageType
import com.quanelio.trailerInspection.ui.trailer.models.BaseDamageViewModel

class LedFilamentInspectionViewModel : BaseRowViewModel {
    override var rowInputState: MutableLiveData<FieldInputState> = MutableLiveData()
    var lightType = LightType.UNKNOWN
    var damageType = OkNaDamageType.UNKNOWN
    var damageViewModel = BaseDamageViewModel<DamageTypeViewModel>()

    init {
        initLiveData()
    }

    fun reset() {
        lightType = LightType.UNKNOWN
        damageType = OkNaDamageType.UNKNOWN
        clearDamage()

        initLiveData()
    }

    fun clearDamage() {
        damageViewModel.resetDamageData()
    }

    private fun initLiveData() {
        rowInputState.value = FieldInputState.UNCHECKED
    }

    fun isDamageComplete(): Boolean {
        return when {
            damageViewModel.validate() -> true
            else -> false
        }
    }

    /**
     * Example: light type set, answer DAMAGE and damage data incomplete gives false; the same with
     * answer OK gives true; an N/A answer passes even with the light type still UNKNOWN, and an
     * unchecked row passes whatever it holds.
     */
    override fun validate() : Boolean {
        return when {
            rowInputState.value == FieldInputState.UNCHECKED -> true
            damageNaChecked() -> return true
            lightTypeChecked() && (damageOkChecked() || (damageDamageChecked() && damageDialogFilled())) -> true
            else -> false
        }
    }

    fun damageDamageChecked() = damageType == OkNaDamageType.DAMAGE

    private fun damageDialogFilled() = isDamageComplete()

    fun damageOkChecked() = damageType == OkNaDamageType.OK

    fun lightTypeChecked() = lightType != LightType.UNKNOWN

    fun damageNaChecked() = damageType == OkNaDamageType.NA

    fun lightIsValid() = (lightTypeChecked() || damageNaChecked())

    fun damageIsValid() = (damageOkChecked() || damageNaChecked() || (damageDamageChecked() && damageDialogFilled()))
}
