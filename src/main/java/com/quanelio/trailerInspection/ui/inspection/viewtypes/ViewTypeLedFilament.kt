/*
 * Binds a LED filament inspection view model to the LED_FILAMENT row type; the extra constructor
 * seeds the nested damageViewModel, rather than the row's view model itself, with earlier damages.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.LedFilamentInspectionViewModel

import java.util.ArrayList

/**
 * The row view type representation used to hold the [LedFilamentInspectionViewModel] for recyclerview
 */
class ViewTypeLedFilament (
    override val id: String,
    override val label: String,
    override val viewModel: LedFilamentInspectionViewModel
) : ViewTypeParent(label, id, viewModel) {
    override val inspectionRowType = InspectionRowType.LED_FILAMENT

    /**
     * It sets the previous damages.
     */
    constructor(id: String, label: String, viewModel: LedFilamentInspectionViewModel, previousViewModel: ArrayList<DamageTypeViewModel>?) : this(id, label, viewModel)  {
        // The primary constructor runs first, so viewModel is set before its damageViewModel is
        // reached; the nullable list passes through unchanged.
        this.viewModel.damageViewModel.updatePreviousDamages(previousViewModel)
    }
}
