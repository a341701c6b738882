/*
 * Pairs a PSI valve row's id, label and PsiValveViewModel with the fixed PSI_VALVE row type.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.PsiValveViewModel

/**
 * The view model is a var here, so it can be replaced after construction.
 */
class ViewTypePsiValve(override val id: String, override val label: String, override var viewModel: PsiValveViewModel):ViewTypeParent(id, label, viewModel) {
    override val inspectionRowType = InspectionRowType.PSI_VALVE
}
