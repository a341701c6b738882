/*
 * Describes the tire tread depth row, tagged TIRE_INSPECTION_DEPTH.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.TireTreadDepthViewModel

/**
 * id, label and viewModel are plain parameters passed to the parent; isPsiEnabled is the only
 * property this class adds.
 */
class ViewTypeTireInspectionDepth(id: String, label: String, viewModel: TireTreadDepthViewModel, val isPsiEnabled:Boolean):ViewTypeParent(id, label, viewModel) {
    override val inspectionRowType = InspectionRowType.TIRE_INSPECTION_DEPTH
}
