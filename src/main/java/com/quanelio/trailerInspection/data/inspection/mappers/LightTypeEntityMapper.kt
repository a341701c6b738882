/*
 * Converts light types between their entity and domain enums by matching constant names. A name
 * missing from the target enum makes valueOf throw IllegalArgumentException.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.LightTypeEntity
import com.quanelio.trailerInspection.domain.inspection.models.LightType

import javax.inject.Inject

class LightTypeEntityMapper @Inject constructor() : Mapper<LightTypeEntity, LightType> {
    override fun mapFromEntity(type: LightTypeEntity): LightType {
        return LightType.valueOf(type.name)
    }

    override fun mapToEntity(type: LightType): LightTypeEntity {
        return LightTypeEntity.valueOf(type.name)
    }
}
