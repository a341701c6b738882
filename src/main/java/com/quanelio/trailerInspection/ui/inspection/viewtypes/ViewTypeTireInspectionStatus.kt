/*
 * Describes the tire tread status row, passing id, label and TireTreadStatusViewModel to the
 * parent and tagging it TIRE_INSPECTION_STATUS.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.TireTreadStatusViewModel

class ViewTypeTireInspectionStatus(id: String, label: String, viewModel: TireTreadStatusViewModel):ViewTypeParent(id, label, viewModel) {
    override val inspectionRowType = InspectionRowType.TIRE_INSPECTION_STATUS
}
