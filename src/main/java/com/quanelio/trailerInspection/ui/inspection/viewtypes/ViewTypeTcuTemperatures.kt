/*
 * Describes the TCU temperatures row, which passes label, id and TcuTemperaturesViewModel to the
 * parent and is tagged TCU_TEMPERATURES.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.TcuTemperaturesViewModel

class ViewTypeTcuTemperatures(override val id: String, override val label: String, override val viewModel: TcuTemperaturesViewModel):ViewTypeParent(label, id, viewModel) {
    override val inspectionRowType = InspectionRowType.TCU_TEMPERATURES
}
