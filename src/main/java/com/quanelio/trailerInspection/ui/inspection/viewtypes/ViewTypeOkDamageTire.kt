/*
 * Binds a damageable item holding tire damage types to the TIRE_DAMAGE row type; unlike the other
 * damage rows it offers no constructor for earlier damages, so only the three constructor values
 * are kept.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel

/**
 * The row view type representation used to hold the [TireDamageTypeViewModel] for recyclerview
 */
class ViewTypeOkDamageTire (
    override val id: String,
    override val label: String,
    override val viewModel: BaseDamageableItemViewModel<TireDamageTypeViewModel>
) : ViewTypeParent(label, id) {
    override val inspectionRowType = InspectionRowType.TIRE_DAMAGE
}
