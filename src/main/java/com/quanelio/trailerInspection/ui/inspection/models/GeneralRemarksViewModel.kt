/*
 * Row model for free-text remarks; reset clears the text and marks the row unchecked, and validate
 * accepts any content, empty included.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState

class GeneralRemarksViewModel : BaseRowViewModel {
    override var rowInputState: MutableLiveData<FieldInputState> = MutableLiveData()
    var remarks: String = ""

    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        remarks = ""
    }

    override fun validate(): Boolean {
        return true // users can optionally leave this blank
    }
}
