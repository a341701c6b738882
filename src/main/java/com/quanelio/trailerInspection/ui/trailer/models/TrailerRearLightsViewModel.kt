/*
 * Tracks one rear-light row: its light type, number, error-display flags, an input-state LiveData
 * and a damage record. Construction resets the state, and validate needs both type and number.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.MutableLiveData

import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.LightType
import com.quanelio.trailerInspection.ui.inspection.models.BaseRowViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel

class TrailerRearLightsViewModel : BaseRowViewModel {
    var type: LightType = LightType.UNKNOWN
    var canShowTypeError: Boolean = false

    fun isTypeValid(): Boolean {
        return type != LightType.UNKNOWN
    }

    var number: Int? = null
    var canShowNumberError: Boolean = false

    fun isNumberValid(): Boolean {
        return number != null
    }

    override var rowInputState = MutableLiveData<FieldInputState>()

    var damageViewModel = BaseDamageViewModel<DamageTypeViewModel>()
    
    /**
     * Runs after the property initializers above, so rowInputState and damageViewModel already
     * exist when reset uses them.
     */
    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        damageViewModel.resetDamageData()
    }

    /**
     * Example: a set type with a null number fails; damage data and error flags play no part.
     */
    override fun validate(): Boolean {
        return isTypeValid() && isNumberValid()
    }
}
