/*
 * Converts image records between the UI model and the presentation model in both directions,
 * copying UUID, inspection id and file location unchanged.
 */
package com.quanelio.trailerInspection.ui.image.mappers

import com.quanelio.trailerInspection.presentation.image.models.InspectionImageView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.image.models.InspectionImageViewModel

class InspectionImageViewModelMapper : Mapper<InspectionImageViewModel, InspectionImageView> {

    /**
     * The arguments are positional, so their order must match the InspectionImageView constructor
     * parameters.
     */
    override fun mapFromViewModel(type: InspectionImageViewModel): InspectionImageView {
        return InspectionImageView(
            type.imageUUID,
            type.inspectionId,
            type.fileLocation
        )
    }

    override fun mapToViewModel(type: InspectionImageView): InspectionImageViewModel {
        return InspectionImageViewModel(
            type.imageUUID,
            type.inspectionId,
            type.fileLocation
        )
    }
}
