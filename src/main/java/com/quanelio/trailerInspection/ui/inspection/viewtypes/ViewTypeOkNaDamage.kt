/*
 * Binds an OkNaDamageViewModel to the OK_NA_DAMAGE row type; the extra constructor seeds its
 * nested damageViewModel with earlier damages.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.OkNaDamageViewModel

import java.util.ArrayList

/**
 * The row view type representation used to hold the [OkNaDamageViewModel] for recyclerview
 */
class ViewTypeOkNaDamage (
    override val id: String,
    override val label: String,
    override val viewModel: OkNaDamageViewModel
) : ViewTypeParent(id, label) {
    override val inspectionRowType = InspectionRowType.OK_NA_DAMAGE

    /**
     * It sets the previous damages.
     */
    constructor(id: String, label: String, viewModel: OkNaDamageViewModel, previousViewModel: ArrayList<DamageTypeViewModel>?) : this(id, label, viewModel)  {
        // viewModel is set by the primary constructor before this runs; the nullable list is
        // forwarded unchanged, so null handling rests with updatePreviousDamages.
        this.viewModel.damageViewModel.updatePreviousDamages(previousViewModel)
    }
}
