package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.TCUFluidLevelViewModel

/**
 * The row view type representation used to hold the [TCUFluidLevelViewModel] for recyclerview
 */
class ViewTypeOkLow(override val id: String, override val label: String, override val viewModel: TCUFluidLevelViewModel) : ViewTypeParent(id, label) {
    /**
     * Every instance reports TCU_FLUID_STATUS, not a type named after this class.
     */
    override val inspectionRowType = InspectionRowType.TCU_FLUID_STATUS
}
