/*
 * Converts a light inspection between its entity and domain forms. The light type goes through the
 * enum mapper, the damage data goes through the shared damageable-item mapper, and the light count
 * is copied as is.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.LightInspectionEntity
import com.quanelio.trailerInspection.domain.inspection.models.LightInspection

import javax.inject.Inject

class LightInspectionEntityMapper @Inject constructor(
    private val lightTypeEntityMapper: LightTypeEntityMapper,
    private val damageableItemInspectionEntityMapper: DamageableItemInspectionEntityMapper
) : Mapper<LightInspectionEntity, LightInspection> {
    override fun mapFromEntity(type: LightInspectionEntity): LightInspection {
        // numberLights is copied with no range check, so any count stored in the entity, including
        // zero, reaches the domain model unchanged.
        return LightInspection(
            lightType = lightTypeEntityMapper.mapFromEntity(type.lightType),
            numberLights = type.numberLights,
            damageData = damageableItemInspectionEntityMapper.mapFromEntity(type.damageData)
        )
    }

    override fun mapToEntity(type: LightInspection): LightInspectionEntity {
        // Reverse of mapFromEntity. It uses the same two child mappers, so both directions stay
        // symmetric.
        return LightInspectionEntity(
            lightType = lightTypeEntityMapper.mapToEntity(type.lightType),
            numberLights = type.numberLights,
            damageData = damageableItemInspectionEntityMapper.mapToEntity(type.damageData)
        )
    }
}
