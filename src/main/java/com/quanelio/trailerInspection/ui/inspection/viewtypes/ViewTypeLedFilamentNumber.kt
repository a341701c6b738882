/*
 * Binds a trailer rear lights view model to the LED_FILAMENT_NUMBER row type, and its extra
 * constructor seeds that model's damageViewModel with earlier damages.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearLightsViewModel

import java.util.ArrayList

/**
 * The row view type representation used to hold the [TrailerRearLightsViewModel] for recyclerview
 */
class ViewTypeLedFilamentNumber(
    override val id: String,
    override val label: String,
    override val viewModel: TrailerRearLightsViewModel
) : ViewTypeParent(id, label) {
    override val inspectionRowType = InspectionRowType.LED_FILAMENT_NUMBER

    /**
     * It sets the previous damages.
     */
    constructor(id: String, label: String, viewModel: TrailerRearLightsViewModel, previousViewModel: ArrayList<DamageTypeViewModel>?) : this(id, label, viewModel)  {
        // Runs only after the primary constructor, so viewModel is already set; a null list is
        // handed on unchanged.
        this.viewModel.damageViewModel.updatePreviousDamages(previousViewModel)
    }
}
