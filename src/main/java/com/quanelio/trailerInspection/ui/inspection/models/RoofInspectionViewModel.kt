/*
 * Tracks one roof inspection row. It holds an OK, NA or damage answer, separate left and right
 * input states, the side being inspected and a nested damage model. Reset returns every field to
 * unchecked on the left side and empties the damage data.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.OkNaDamageType
import com.quanelio.trailerInspection.ui.base.enums.TrailerSideType
import com.quanelio.trailerInspection.ui.trailer.models.BaseDamageViewModel

class RoofInspectionViewModel : BaseRowViewModel {
    override var rowInputState = MutableLiveData<FieldInputState>()
    var rowInputStateLeft = FieldInputState.UNCHECKED
    var rowInputStateRight = FieldInputState.UNCHECKED
    var okNaDamage = OkNaDamageType.UNKNOWN
    var damageViewModel = BaseDamageViewModel<DamageTypeViewModel>()
    var trailerSide = TrailerSideType.LEFT
    var wasLeftDeferred = false

    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        rowInputStateLeft = FieldInputState.UNCHECKED
        rowInputStateRight = FieldInputState.UNCHECKED
        okNaDamage = OkNaDamageType.UNKNOWN
        wasLeftDeferred = false
        trailerSide = TrailerSideType.LEFT
        clearDamage()
    }

    fun clearDamage() {
       damageViewModel.resetDamageData()
    }

    /**
     * OK always passes, and DAMAGE defers to the damage model. NA is accepted only while
     * trailerSide is LEFT, so the same NA answer on the right side fails, and UNKNOWN fails.
     */
    override fun validate() = when (okNaDamage) {
        OkNaDamageType.OK -> true
        OkNaDamageType.DAMAGE -> damageViewModel.validate()
        OkNaDamageType.NA -> trailerSide == TrailerSideType.LEFT
        else -> false
    }
}
