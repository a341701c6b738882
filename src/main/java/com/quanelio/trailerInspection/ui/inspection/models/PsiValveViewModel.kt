/*
 * Records one PSI valve row: the chosen valve state and a LiveData row input state. Only an OPEN
 * valve makes the row valid.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.PsiValveStateType

class PsiValveViewModel : BaseRowViewModel {
    override var rowInputState = MutableLiveData<FieldInputState>()
    var wasClosed = false

    var buttonState: PsiValveStateType = PsiValveStateType.UNKNOWN

    /**
     * This init block must stay below the property declarations. Initializers run in order, and
     * reset needs rowInputState to exist already.
     */
    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        buttonState = PsiValveStateType.UNKNOWN
        wasClosed = false
    }

    override fun validate() = buttonState == PsiValveStateType.OPEN
}
