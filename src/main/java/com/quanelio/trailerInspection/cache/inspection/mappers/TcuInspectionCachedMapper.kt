/*
 * Converts a TCU inspection between the cached model and the data-layer entity, passing
 * temperatures, fuel values and the low-fluid flags through unchanged. Each inspected part, such
 * as the doors, grill, belts and hoses, goes through the injected
 * DamageableItemInspectionCachedMapper, and the run type goes through RunTypeCachedMapper. Both
 * constructors take positional arguments in different orders, so each call below must follow its
 * own target's parameter list.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.TcuInspectionCached
import com.quanelio.trailerInspection.data.inspection.models.TcuInspectionEntity

import javax.inject.Inject

/**
 * Both injected mappers serve both directions; the damageable item mapper is called nine times per
 * conversion, once for each part from status light to e-track.
 */
class TcuInspectionCachedMapper @Inject constructor(
    private val damageableItemInspectionCachedMapper: DamageableItemInspectionCachedMapper,
    private val runTypeCachedMapper: RunTypeCachedMapper
) : Mapper<TcuInspectionCached, TcuInspectionEntity> {
    /**
     * The entity takes the status light right after the two temperatures, before fuel level and
     * tank size.
     */
    override fun mapFromCached(type: TcuInspectionCached) =
        TcuInspectionEntity(
            type.currentTemperatureFahrenheit,
            type.setTemperatureFahrenheit,
            damageableItemInspectionCachedMapper.mapFromCached(type.statusLight),
            type.fuelLevel,
            type.fuelTankSize,
            damageableItemInspectionCachedMapper.mapFromCached(type.upperDoors),
            damageableItemInspectionCachedMapper.mapFromCached(type.lowerDoors),
            damageableItemInspectionCachedMapper.mapFromCached(type.grill),
            damageableItemInspectionCachedMapper.mapFromCached(type.belts),
            damageableItemInspectionCachedMapper.mapFromCached(type.hoses),
            damageableItemInspectionCachedMapper.mapFromCached(type.airChute),
            damageableItemInspectionCachedMapper.mapFromCached(type.bulkHeads),
            damageableItemInspectionCachedMapper.mapFromCached(type.eTrack),
            type.isAntiFreezeLow,
            type.isOiLow,
            runTypeCachedMapper.mapFromCached(type.runType)
        )

    /**
     * Here fuel level and tank size come before the status light, the reverse of the entity order
     * above, so copying the argument order from the other direction would misplace values.
     */
    override fun mapToCached(type: TcuInspectionEntity) =
        TcuInspectionCached(
            type.currentTemperatureFahrenheit,
            type.setTemperatureFahrenheit,
            type.fuelLevel,
            type.fuelTankSize,
            damageableItemInspectionCachedMapper.mapToCached(type.statusLight),
            damageableItemInspectionCachedMapper.mapToCached(type.upperDoors),
            damageableItemInspectionCachedMapper.mapToCached(type.lowerDoors),
            damageableItemInspectionCachedMapper.mapToCached(type.grill),
            damageableItemInspectionCachedMapper.mapToCached(type.belts),
            damageableItemInspectionCachedMapper.mapToCached(type.hoses),
            damageableItemInspectionCachedMapper.mapToCached(type.airChute),
            damageableItemInspectionCachedMapper.mapToCached(type.bulkHeads),
            damageableItemInspectionCachedMapper.mapToCached(type.eTrack),
            type.isAntiFreezeLow,
            type.isOilLow,
            runTypeCachedMapper.mapToCached(type.runType)
        )
}
