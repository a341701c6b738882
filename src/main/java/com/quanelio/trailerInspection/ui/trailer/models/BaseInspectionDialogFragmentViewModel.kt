/*
 * Base for dialogs that edit one row through a working copy. loadRowViewModelToDialog copies the
 * row into tempViewModel and keeps the row object itself, and storeTemporaryDataToRowViewModel
 * copies the edits back into that object.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.ViewModel

open class BaseInspectionDialogFragmentViewModel : ViewModel() {
    open var rowLabel: String = ""
    open var rowId: String = ""

    open var rowViewModel = BaseInspectionDialogViewModel()
    open var tempViewModel = BaseInspectionDialogViewModel()

    init {
        resetStates()
    }

    /**
     * Swaps in new dialog objects instead of clearing the old ones, so a previously loaded row
     * keeps its data.
     */
    fun resetStates() {
        rowLabel = ""
        rowId = ""
        tempViewModel = BaseInspectionDialogViewModel()
        rowViewModel = BaseInspectionDialogViewModel()
    }

    open fun loadRowViewModelToDialog(viewModel: BaseInspectionDialogViewModel) {
        tempViewModel.copyDataFrom(viewModel)
        rowViewModel = viewModel
    }

    open fun storeTemporaryDataToRowViewModel(){
        rowViewModel.copyDataFrom(tempViewModel)
    }
}
