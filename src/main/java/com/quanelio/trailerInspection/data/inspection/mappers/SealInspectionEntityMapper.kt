/*
 * Converts a seal inspection between its entity and domain forms. The seal number and images are
 * copied directly, and the seal type, which is an object with its own fields, goes through the
 * injected seal type mapper.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.SealInspectionEntity
import com.quanelio.trailerInspection.domain.inspection.models.SealInspection

import javax.inject.Inject

class SealInspectionEntityMapper @Inject constructor(
    private val sealTypeEntityMapper: SealTypeEntityMapper
) : Mapper<SealInspectionEntity, SealInspection> {
    override fun mapFromEntity(type: SealInspectionEntity): SealInspection {
        // The seal type is converted by the child mapper rather than assigned directly, because
        // the entity and domain seal types are separate classes.
        return SealInspection(
            sealNumber = type.sealNumber,
            sealType = sealTypeEntityMapper.mapFromEntity(type.sealType),
            images = type.images
        )
    }

    override fun mapToEntity(type: SealInspection): SealInspectionEntity {
        // Mirrors mapFromEntity, so a seal mapped out and back keeps its number, type fields and
        // images.
        return SealInspectionEntity(
            sealNumber = type.sealNumber,
            sealType = sealTypeEntityMapper.mapToEntity(type.sealType),
            images = type.images
        )
    }
}
