/*
 * Maps a light inspection between entity and cached forms. The cached model keeps the light type
 * as its enum name string, the damage details go through DamageableItemInspectionCachedMapper, and
 * numberLights is copied unchanged.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.LightInspectionCached
import com.quanelio.trailerInspection.cache.inspection.models.LightTypeCached
import com.quanelio.trailerInspection.data.inspection.models.LightInspectionEntity

import javax.inject.Inject

open class LightInspectionCachedMapper @Inject constructor(
    private val lightTypeCachedMapper: LightTypeCachedMapper,
    private val damageableItemInspectionCachedMapper: DamageableItemInspectionCachedMapper
) :
    Mapper<LightInspectionCached, LightInspectionEntity> {

    /**
     * The stored name is parsed into the cached enum first and then converted to the entity enum,
     * so an unknown name throws IllegalArgumentException.
     */
    override fun mapFromCached(type: LightInspectionCached): LightInspectionEntity =
        LightInspectionEntity(
            lightTypeCachedMapper.mapFromCached(LightTypeCached.valueOf(type.lightType)),
            type.numberLights,
            damageableItemInspectionCachedMapper.mapFromCached(type.damageData)
        )

    override fun mapToCached(type: LightInspectionEntity) =
        LightInspectionCached(
            type.lightType.name,
            type.numberLights,
            damageableItemInspectionCachedMapper.mapToCached(type.damageData)
        )
}
