/*
 * Describes the tire brand row of a tire inspection, tagged TIRE_INSPECTION_BRAND.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.trailer.models.CompanyViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerTireBrandViewModel

import java.util.ArrayList

/**
 * spinnerItems holds the CompanyViewModel choices for the brand; the parent receives only label
 * and id.
 */
class ViewTypeTireInspectionBrand(override val id: String, override val label: String, override val viewModel: TrailerTireBrandViewModel, val spinnerItems: ArrayList<CompanyViewModel>):ViewTypeParent(label, id) {
    override val inspectionRowType = InspectionRowType.TIRE_INSPECTION_BRAND
}
