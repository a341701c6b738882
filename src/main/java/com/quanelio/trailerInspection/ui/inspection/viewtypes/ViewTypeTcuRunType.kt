/*
 * Describes the TCU run type row, tagged TCU_RUN_TYPE and holding a TcuRunTypeViewModel.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.TcuRunTypeViewModel

/**
 * The parent receives only label and id; viewModel is held as this class's own override.
 */
class ViewTypeTcuRunType(override val id: String, override val label: String, override val viewModel: TcuRunTypeViewModel):ViewTypeParent(label, id) {
    override val inspectionRowType = InspectionRowType.TCU_RUN_TYPE
}
