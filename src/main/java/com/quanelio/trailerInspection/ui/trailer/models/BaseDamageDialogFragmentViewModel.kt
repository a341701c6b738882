/*
 * Keeps a damage row apart from its dialog edits. The row passed to loadRowViewModelToDialog is
 * held as rowDamageViewModel, and its data is copied into the separate tempDamageViewModel for
 * editing. storeTemporaryDamageTypesDataToRowViewModel then writes the edits, damages included,
 * back into that same row object.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import com.quanelio.trailerInspection.ui.inspection.models.DamageType

abstract class BaseDamageDialogFragmentViewModel<T: BaseDamageViewModel<E>, E : DamageType>(
    val viewModelCreator: () -> T
) : BaseInspectionDialogFragmentViewModel() {
    var rowDamageViewModel = viewModelCreator()
    var tempDamageViewModel = viewModelCreator()

    init {
        reset()
    }

    fun reset() {
        tempDamageViewModel = viewModelCreator()
        rowDamageViewModel = viewModelCreator()
        // Points the base rowViewModel and tempViewModel at the damage instances, so base-class
        // code works on the same objects.
        rowViewModel = rowDamageViewModel
        tempViewModel = tempDamageViewModel
    }

    fun loadRowViewModelToDialog(viewModel: T) {
        tempDamageViewModel.copyDataFrom(viewModel)
        rowDamageViewModel = viewModel
        // tempViewModel has the base type, so this call resolves to the extension copyDataFrom,
        // which copies images, thumbnails, comments and isCheckable but not damages.
        tempViewModel.copyDataFrom(viewModel)
        rowViewModel = viewModel
    }

    fun storeTemporaryDamageTypesDataToRowViewModel() {
        rowDamageViewModel.copyDataFrom(tempDamageViewModel)
    }
}
