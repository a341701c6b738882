/*
 * Row model for an item answered by a three-state button, with damage details held in a
 * BaseDamageViewModel; validate accepts OK and defers to the damage model for DAMAGE.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.TriStateButtonType
import com.quanelio.trailerInspection.ui.trailer.models.BaseDamageViewModel

open class BaseDamageableItemViewModel<T : DamageType> : BaseRowViewModel {
    override var rowInputState: MutableLiveData<FieldInputState> = MutableLiveData()
    var buttonState = TriStateButtonType.UNSELECTED
    var damageViewModel = BaseDamageViewModel<T>()

    /**
     * Field initializers run first, so reset finds rowInputState and damageViewModel already
     * built.
     */
    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        buttonState = TriStateButtonType.UNSELECTED
        clearDamage()
    }

    fun clearDamage() {
        damageViewModel.resetDamageData()
    }

    fun updatePreviousDamages(previousDamages: ArrayList<T>?) {
        damageViewModel.updatePreviousDamages(previousDamages)
    }

    /**
     * UNSELECTED fails here; only uiState in BaseRowViewModel lets an unchecked row pass.
     */
    override fun validate(): Boolean = when (buttonState) {
        TriStateButtonType.OK -> true
        TriStateButtonType.DAMAGE -> damageViewModel.validate()
        else -> false
    }
}
