/*
 * Binds a damageable item's view model to the ADDITIONAL_DAMAGE row type so the recycler view can
 * pick a layout for it; the extra constructor also seeds the item with earlier damages.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel

import java.util.ArrayList

/**
 * The row view type representation used to hold the [DamageTypeViewModel] for recyclerview
 */
class ViewTypeAdditionalDamage (
    override val id: String,
    override val label: String,
    override val viewModel: BaseDamageableItemViewModel<DamageTypeViewModel>
) : ViewTypeParent(label, id, viewModel) {
    override val inspectionRowType = InspectionRowType.ADDITIONAL_DAMAGE
    /**
     * It sets the previous damages.
     */
    constructor(id: String, label: String, viewModel: BaseDamageableItemViewModel<DamageTypeViewModel>, previousViewModel: ArrayList<DamageTypeViewModel>?): this(id, label, viewModel) {
        // Runs after the primary constructor has set viewModel; the nullable list is passed on
        // unchanged.
        this.viewModel.updatePreviousDamages(previousViewModel)
    }
}
