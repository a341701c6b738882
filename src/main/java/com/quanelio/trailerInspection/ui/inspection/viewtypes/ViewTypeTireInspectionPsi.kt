/*
 * Describes the tire pressure row, passing id, label and TirePsiViewModel to the parent and
 * tagging it TIRE_INSPECTION_PSI.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.TirePsiViewModel

class ViewTypeTireInspectionPsi(id: String, label: String, viewModel: TirePsiViewModel):ViewTypeParent(id, label, viewModel) {
    override val inspectionRowType = InspectionRowType.TIRE_INSPECTION_PSI
}
