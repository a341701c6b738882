package com.quanelio.trailerInspection.data.image.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.image.models.InspectionBitmapEntity
import com.quanelio.trailerInspection.domain.image.models.InspectionBitmap

import javax.inject.Inject

/**
 * Map a [InspectionBitmap] to and from a [InspectionBitmapEntity] instance when data is moving between
 * this layer and the Domain layer
 */
class InspectionBitmapEntityMapper @Inject constructor() :
        Mapper<InspectionBitmapEntity, InspectionBitmap> {

    override fun mapToEntity(type: InspectionBitmap): InspectionBitmapEntity {
        // The same ByteArray instance is passed through, not copied, so changes to it show on both
        // objects. Data-class equals compares the array by reference.
        return InspectionBitmapEntity(type.imageUUID, type.inspectionId, type.bitmap)
    }

    override fun mapFromEntity(type: InspectionBitmapEntity): InspectionBitmap {
        return InspectionBitmap(type.imageUUID, type.inspectionId, type.bitmap)
    }

}
