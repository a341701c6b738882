package com.quanelio.trailerInspection.data.image.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.image.models.InspectionImageEntity
import com.quanelio.trailerInspection.domain.image.models.InspectionImage

import javax.inject.Inject

/**
 * Map a [InspectionImage] to and from a [InspectionImageEntity] instance when data is moving between
 * this layer and the Domain layer
 */
class InspectionImageEntityMapper @Inject constructor() :
        Mapper<InspectionImageEntity, InspectionImage> {

    /**
     * Arguments are positional and all three are Strings. Swapping imageUUID and inspectionId
     * would still compile, so keep the order matching the constructor.
     */
    override fun mapToEntity(type: InspectionImage): InspectionImageEntity {
        return InspectionImageEntity(type.imageUUID, type.inspectionId, type.fileLocation)
    }

    override fun mapFromEntity(type: InspectionImageEntity): InspectionImage {
        return InspectionImage(type.imageUUID, type.inspectionId, type.fileLocation)
    }

}
