/*
 * Contract shared by inspection rows: each holds a LiveData input state and a validate rule, and
 * uiState combines the two.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.toUiState

interface BaseRowViewModel {

    var rowInputState: MutableLiveData<FieldInputState>

    fun validate(): Boolean

    fun rowIsUnchecked(): Boolean = rowInputState.value == FieldInputState.UNCHECKED

    /**
     * An unchecked row counts as fine even when validate would fail.
     */
    val uiState: UiState
        get() = (rowIsUnchecked() || validate()).toUiState()
}
