/*
 * Translates tire damage types between the entity enum and the domain enum by constant name,
 * keeping no state.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.TireDamageTypeEntity
import com.quanelio.trailerInspection.domain.inspection.models.TireDamageType

import javax.inject.Inject

class TireDamageTypeEntityMapper @Inject constructor() : Mapper<TireDamageTypeEntity, TireDamageType> {
    /**
     * Matching is by name, not ordinal. valueOf throws IllegalArgumentException if the other enum
     * has no constant with that name.
     */
    override fun mapFromEntity(type: TireDamageTypeEntity): TireDamageType =
        TireDamageType.valueOf(type.name)

    override fun mapToEntity(type: TireDamageType): TireDamageTypeEntity =
        TireDamageTypeEntity.valueOf(type.name)
}
