/*
 * Holds the chosen TCU fluid level for one row, with a LiveData row input state. Any level other
 * than UNKNOWN counts as valid, and reset returns both to unset.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.TCULevels

class TCUFluidLevelViewModel : BaseRowViewModel {
    override var rowInputState = MutableLiveData<FieldInputState>()
    var fluidState = TCULevels.UNKNOWN

    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        fluidState = TCULevels.UNKNOWN
    }

    override fun validate() = fluidState != TCULevels.UNKNOWN
}
