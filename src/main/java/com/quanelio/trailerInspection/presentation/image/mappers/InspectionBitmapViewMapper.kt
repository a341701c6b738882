/*
 * Copies bitmap images between the presentation model and the domain model field by field, in both
 * directions. As a result imageUUID, inspectionId and the bitmap reference come through a round
 * trip unchanged.
 */
package com.quanelio.trailerInspection.presentation.image.mappers

import com.quanelio.trailerInspection.domain.image.models.InspectionBitmap
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.image.models.InspectionBitmapView

import javax.inject.Inject

/**
 * The class is declared open so it can be subclassed, and its empty constructor lets the injector
 * create it.
 */
open class InspectionBitmapViewMapper @Inject constructor() : Mapper<InspectionBitmapView, InspectionBitmap> {
    override fun mapToView(type: InspectionBitmap): InspectionBitmapView {
        return InspectionBitmapView(
                imageUUID = type.imageUUID,
                inspectionId = type.inspectionId,
                bitmap = type.bitmap)
    }

    override fun mapFromView(type: InspectionBitmapView): InspectionBitmap {
        return InspectionBitmap(
                imageUUID = type.imageUUID,
                inspectionId = type.inspectionId,
                bitmap = type.bitmap
        )
    }
}
