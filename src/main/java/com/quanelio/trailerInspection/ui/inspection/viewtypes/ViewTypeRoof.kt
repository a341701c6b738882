/*
 * Describes a roof inspection row, holding its RoofInspectionViewModel, the ROOF row type and
 * whether deferral is allowed, with an optional constructor that also loads earlier damages.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.RoofInspectionViewModel

import java.util.ArrayList

/**
 * canDefer indicates whether or not this should ever be able to be deferred.
 */

class ViewTypeRoof(override val id: String, override val label: String, override val viewModel: RoofInspectionViewModel, val canDefer: Boolean = true):ViewTypeParent(label, id, viewModel) {
    override val inspectionRowType = InspectionRowType.ROOF

    /**
     * Builds the row through the primary constructor first, then passes the earlier damage list to
     * the roof's damage model; canDefer defaults to true here as well.
     */
    constructor(id: String, label: String, viewModel: RoofInspectionViewModel, previousViewModel: ArrayList<DamageTypeViewModel>?, canDefer: Boolean = true):this(id, label, viewModel, canDefer) {
        // Runs after the primary constructor, so viewModel is already set; a null list is handed
        // on unchanged.
        this.viewModel.damageViewModel.updatePreviousDamages(previousViewModel)
    }
}
