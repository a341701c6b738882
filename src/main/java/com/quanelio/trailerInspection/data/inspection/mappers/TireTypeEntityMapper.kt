/*
 * Maps tire types between entity and domain enums by matching constant names in both directions.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.TireTypeEntity
import com.quanelio.trailerInspection.domain.inspection.models.TireType

import javax.inject.Inject

class TireTypeEntityMapper @Inject constructor() : Mapper<TireTypeEntity, TireType> {
    /**
     * valueOf throws IllegalArgumentException if a name exists in only one enum.
     */
    override fun mapFromEntity(type: TireTypeEntity): TireType = TireType.valueOf(type.name)
    override fun mapToEntity(type: TireType): TireTypeEntity = TireTypeEntity.valueOf(type.name)
}
