/*
 * Describes one trailer seal row, carrying the seal's view model, the seal types offered in its
 * spinner, a picture helper and the seal's index.
 */
package com.quanelio.trailerInspection.ui.inspection.viewtypes

import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.base.utils.PictureIntentHelper
import com.quanelio.trailerInspection.ui.trailer.models.SealTypeViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerSealViewModel

import java.util.ArrayList

/**
 * Only the id reaches the parent constructor; sealIndex is stored as given, with no range check.
 */
class ViewTypeSeal(override val id: String, val spinnerItems: ArrayList<SealTypeViewModel>, override val viewModel: TrailerSealViewModel, val pictureIntentHelper: PictureIntentHelper, val sealIndex: Int):ViewTypeParent(id) {
    override val inspectionRowType = InspectionRowType.SEAL
}
