/*
 * Binds a damageable item's view model to the OK_DAMAGE row type; the extra constructor seeds that
 * view model directly with earlier damages, with no nested damage model in between.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel

import java.util.ArrayList

/**
 * The row view type representation used to hold the [DamageTypeViewModel] for recyclerview
 */
class ViewTypeOkDamage (
    override val id: String,
    override val label: String,
    override val viewModel: BaseDamageableItemViewModel<DamageTypeViewModel>
) : ViewTypeParent(label, id) {
    override val inspectionRowType = InspectionRowType.OK_DAMAGE

    /**
     * It sets the previous damages.
     */
    constructor(id: String, label: String, viewModel: BaseDamageableItemViewModel<DamageTypeViewModel>, previousViewModel: ArrayList<DamageTypeViewModel>?) : this(id, label, viewModel)  {
        // The primary constructor has already stored viewModel here; the nullable list passes
        // through unchanged.
        this.viewModel.updatePreviousDamages(previousViewModel)
    }
}
