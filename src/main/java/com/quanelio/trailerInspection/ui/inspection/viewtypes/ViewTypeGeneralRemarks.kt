package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.GeneralRemarksViewModel

/**
 * The row view type representation used to hold the [GeneralRemarksViewModel] for recyclerview
 */
class ViewTypeGeneralRemarks (
    override val id: String,
    override val label: String,
    override val viewModel: GeneralRemarksViewModel
) : ViewTypeParent(label, id) {
    /**
     * Fixed for every instance. The overriding viewModel property supplies the row's model.
     */
    override val inspectionRowType = InspectionRowType.GENERAL_REMARKS
}
