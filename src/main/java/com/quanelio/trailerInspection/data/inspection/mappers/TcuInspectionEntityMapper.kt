/*
 * Converts a TCU inspection between its stored entity form and its domain form, field by field, in
 * both directions. Temperatures, fuel figures and the low-level flags copy across unchanged. Each
 * inspected component goes through the injected DamageableItemInspectionEntityMapper and the run
 * type goes through RunTypeEntityMapper, so those mappers decide how nested parts convert. Neither
 * method keeps state, so they can be called in any order.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.TcuInspectionEntity
import com.quanelio.trailerInspection.domain.inspection.models.TcuInspection

import javax.inject.Inject

class TcuInspectionEntityMapper @Inject constructor(
    private val damageableItemInspectionEntityMapper: DamageableItemInspectionEntityMapper,
    private val runTypeEntityMapper: RunTypeEntityMapper
) : Mapper<TcuInspectionEntity, TcuInspection> {
    /**
     * Arguments are positional, so their order must match the TcuInspection constructor. Swapping
     * same-typed neighbours, such as the two temperatures or fuelLevel and fuelTankSize, would
     * still compile but mix up the values.
     */
    override fun mapFromEntity(type: TcuInspectionEntity): TcuInspection =
        TcuInspection(
            type.currentTemperatureFahrenheit,
            type.setTemperatureFahrenheit,
            damageableItemInspectionEntityMapper.mapFromEntity(type.statusLight),
            type.fuelLevel,
            type.fuelTankSize,
            damageableItemInspectionEntityMapper.mapFromEntity(type.upperDoors),
            damageableItemInspectionEntityMapper.mapFromEntity(type.lowerDoors),
            damageableItemInspectionEntityMapper.mapFromEntity(type.grill),
            damageableItemInspectionEntityMapper.mapFromEntity(type.belts),
            damageableItemInspectionEntityMapper.mapFromEntity(type.hoses),
            damageableItemInspectionEntityMapper.mapFromEntity(type.airChute),
            damageableItemInspectionEntityMapper.mapFromEntity(type.bulkHeads),
            damageableItemInspectionEntityMapper.mapFromEntity(type.eTrack),
            type.isAntiFreezeLow,
            type.isOilLow,
            runTypeEntityMapper.mapFromEntity(type.runType)
        )

    /**
     * Uses the same argument order that mapFromEntity reads, so a round trip keeps every value as
     * long as the nested mappers round-trip too. The oil flag comes from the domain property
     * isOiLow.
     */
    override fun mapToEntity(type: TcuInspection): TcuInspectionEntity =
        TcuInspectionEntity(
            type.currentTemperatureFahrenheit, type.setTemperatureFahrenheit,
            damageableItemInspectionEntityMapper.mapToEntity(type.statusLight),
            type.fuelLevel, type.fuelTankSize,
            damageableItemInspectionEntityMapper.mapToEntity(type.upperDoors),
            damageableItemInspectionEntityMapper.mapToEntity(type.lowerDoors),
            damageableItemInspectionEntityMapper.mapToEntity(type.grill),
            damageableItemInspectionEntityMapper.mapToEntity(type.belts),
            damageableItemInspectionEntityMapper.mapToEntity(type.hoses),
            damageableItemInspectionEntityMapper.mapToEntity(type.airChute),
            damageableItemInspectionEntityMapper.mapToEntity(type.bulkHeads),
            damageableItemInspectionEntityMapper.mapToEntity(type.eTrack),
            type.isAntiFreezeLow,
            type.isOiLow,
            runTypeEntityMapper.mapToEntity(type.runType)
        )
}
