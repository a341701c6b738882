/*
 * Describes the TCU fuel size row, which passes label, id and model to the parent and is tagged
 * TCU_TANK_SIZE.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.TcuFuelSizeViewModel

class ViewTypeTcuFuelSize(override val id: String, override val label: String, override val viewModel: TcuFuelSizeViewModel):ViewTypeParent(label, id, viewModel) {
    override val inspectionRowType = InspectionRowType.TCU_TANK_SIZE
}
