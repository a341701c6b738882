/*
 * Translates image records between the view model that presenters use and the domain model that
 * the image use cases take. It copies imageUUID, inspectionId and fileLocation as they are, with
 * no checks or conversions.
 */
package com.quanelio.trailerInspection.presentation.image.mappers

import com.quanelio.trailerInspection.domain.image.models.InspectionImage
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.image.models.InspectionImageView

import javax.inject.Inject

open class InspectionImageViewMapper @Inject constructor() : Mapper<InspectionImageView, InspectionImage> {
    override fun mapToView(type: InspectionImage): InspectionImageView {
        return InspectionImageView(
                imageUUID = type.imageUUID,
                inspectionId = type.inspectionId,
                fileLocation = type.fileLocation)
    }

    /**
     * The presenters call this before the save, delete and get image use cases, so the domain
     * receives exactly the values the view supplied.
     */
    override fun mapFromView(type: InspectionImageView): InspectionImage {
        return InspectionImage(
                imageUUID = type.imageUUID,
                inspectionId = type.inspectionId,
                fileLocation = type.fileLocation
        )
    }
}
