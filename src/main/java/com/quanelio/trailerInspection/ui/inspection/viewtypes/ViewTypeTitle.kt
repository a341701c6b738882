/*
 * Holds a title row's id, label and TitleRowViewModel under the ROW_TITLE type.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.TitleRowViewModel

/**
 * View type for those rows handled by Title views
 */

class ViewTypeTitle(override val id:String, override val label: String, override val viewModel: TitleRowViewModel, val addTopMargin:Boolean = true):ViewTypeParent(label, id, viewModel) {
    /**
     * addTopMargin defaults to true, so a title row keeps its top margin unless the caller passes
     * false.
     */
    override val inspectionRowType = InspectionRowType.ROW_TITLE
}
