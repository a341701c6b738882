package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.InspectionDateViewModel

/**
 * The row view type representation used to hold the [InspectionDateViewModel] for recyclerview
 */
class ViewTypeInspectionDate(override val id: String, override val label: String, override val viewModel: InspectionDateViewModel) : ViewTypeParent(label, id) {
    /**
     * Fixed for every instance. The overriding viewModel property supplies the row's model.
     */
    override val inspectionRowType = InspectionRowType.INSPECTION_DATE
}
