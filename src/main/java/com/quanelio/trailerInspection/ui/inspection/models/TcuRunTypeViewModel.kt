/*
 * Stores the run type chosen for one TCU row and its LiveData input state. Validation accepts any
 * run type except UNKNOWN.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.domain.inspection.models.RunType
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState

class TcuRunTypeViewModel : BaseRowViewModel {
    override var rowInputState = MutableLiveData<FieldInputState>()
    var buttonState = RunType.UNKNOWN

    /**
     * Only the input state is set here, because buttonState already starts as UNKNOWN from its
     * initializer.
     */
    init {
        rowInputState.value = FieldInputState.UNCHECKED
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        buttonState = RunType.UNKNOWN
    }

    override fun validate() = buttonState != RunType.UNKNOWN
}
