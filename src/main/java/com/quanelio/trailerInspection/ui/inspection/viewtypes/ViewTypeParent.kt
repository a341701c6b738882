package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.BaseRowViewModel

/**
 * The base class that is used to hold a [BaseRowViewModel] for the recyclerview
 *
 * @property id the id of a row
 * @property label the label shown for the row
 * @property viewModel the row's view model
 */
abstract class ViewTypeParent(open val id: String, open val label: String = "", open val viewModel: BaseRowViewModel? = null) {

    /**
     * Used for getting the row type
     */
    abstract val inspectionRowType: InspectionRowType
}
