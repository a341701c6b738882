/*
 * Converts a TCU inspection between its domain model and its view model, in both directions.
 * Scalar readings such as the temperatures, the fuel values and the low-fluid flags are copied
 * unchanged. Each damageable part goes through DamageableItemInspectionViewMapper, and the run
 * type goes through RunTypeViewMapper. The two methods mirror each other, so a field added to
 * either model needs a line in both.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.TcuInspection
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.TcuInspectionView
import javax.inject.Inject

/**
 * Both collaborators are injected, and the mapper keeps no state of its own between calls.
 */
class TcuInspectionViewMapper @Inject constructor(
    private val damageableItemInspectionViewMapper: DamageableItemInspectionViewMapper,
    private val runTypeViewMapper: RunTypeViewMapper
) : Mapper<TcuInspectionView, TcuInspection> {

    /**
     * Each damageable part is delegated separately, so every part gets its own converted object.
     */
    override fun mapToView(type: TcuInspection): TcuInspectionView =
        TcuInspectionView(
            currentTemperatureFahrenheit = type.currentTemperatureFahrenheit,
            setTemperatureFahrenheit = type.setTemperatureFahrenheit,
            statusLight = damageableItemInspectionViewMapper.mapToView(type.statusLight),
            fuelLevel = type.fuelLevel,
            fuelTankSize = type.fuelTankSize,
            upperDoors = damageableItemInspectionViewMapper.mapToView(type.upperDoors),
            lowerDoors = damageableItemInspectionViewMapper.mapToView(type.lowerDoors),
            grill = damageableItemInspectionViewMapper.mapToView(type.grill),
            belts = damageableItemInspectionViewMapper.mapToView(type.belts),
            hoses = damageableItemInspectionViewMapper.mapToView(type.hoses),
            airChute = damageableItemInspectionViewMapper.mapToView(type.airChute),
            bulkHeads = damageableItemInspectionViewMapper.mapToView(type.bulkHeads),
            eTrack = damageableItemInspectionViewMapper.mapToView(type.eTrack),
            isAntiFreezeLow = type.isAntiFreezeLow,
            isOilLow = type.isOiLow,
            runType = runTypeViewMapper.mapToView(type.runType)
        )

    /**
     * Unlike mapToView, these arguments are positional, so they bind to TcuInspection's
     * constructor parameters by order. Moving a line, for example swapping grill and belts, would
     * store each value in the other's field without any error when their types match.
     */
    override fun mapFromView(type: TcuInspectionView): TcuInspection =
        TcuInspection(
            type.currentTemperatureFahrenheit,
            type.setTemperatureFahrenheit,
            damageableItemInspectionViewMapper.mapFromView(type.statusLight),
            type.fuelLevel,
            type.fuelTankSize,
            damageableItemInspectionViewMapper.mapFromView(type.upperDoors),
            damageableItemInspectionViewMapper.mapFromView(type.lowerDoors),
            damageableItemInspectionViewMapper.mapFromView(type.grill),
            damageableItemInspectionViewMapper.mapFromView(type.belts),
            damageableItemInspectionViewMapper.mapFromView(type.hoses),
            damageableItemInspectionViewMapper.mapFromView(type.airChute),
            damageableItemInspectionViewMapper.mapFromView(type.bulkHeads),
            damageableItemInspectionViewMapper.mapFromView(type.eTrack),
            type.isAntiFreezeLow,
            type.isOilLow,
            runTypeViewMapper.mapFromView(type.runType)
        )
}
