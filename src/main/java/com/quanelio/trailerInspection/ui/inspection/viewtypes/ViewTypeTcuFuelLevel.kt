/*
 * Describes the TCU fuel level row, which passes label, id and model to the parent and is tagged
 * TCU_TANK_LEVEL.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.TcuFuelLevelViewModel

class ViewTypeTcuFuelLevel(override val id: String, override val label: String, override val viewModel: TcuFuelLevelViewModel):ViewTypeParent(label, id, viewModel) {
    override val inspectionRowType = InspectionRowType.TCU_TANK_LEVEL
}
