/*
 * Converts a TCU inspection between its remote model and its entity in both directions. The two
 * temperatures, fuel level, tank size and the antifreeze and oil flags are copied as they are. The
 * status light and eight further items (upper doors, lower doors, grill, belts, hoses, air chute,
 * bulkheads and e-track) each go through DamageableItemInspectionModelMapper, and the run type
 * goes through RunTypeModelMapper.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.TcuInspectionEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.TcuInspectionModel

import javax.inject.Inject

class TcuInspectionModelMapper @Inject constructor(
    private val damageableItemInspectionModelMapper: DamageableItemInspectionModelMapper,
    private val runTypeModelMapper: RunTypeModelMapper
) : Mapper<TcuInspectionModel, TcuInspectionEntity> {

    /**
     * All sixteen arguments are positional, so their order must follow the TcuInspectionEntity
     * constructor. The nine damageable items all come from the same mapper call and so share one
     * type, which means a swap among them would still compile and silently mix up the fields.
     * Temperatures stay in Fahrenheit throughout.
     */
    override fun mapFromRemote(type: TcuInspectionModel): TcuInspectionEntity =
        TcuInspectionEntity(
            type.currentTemperatureFahrenheit,
            type.setTemperatureFahrenheit,
            damageableItemInspectionModelMapper.mapFromRemote(type.statusLight),
            type.fuelLevel,
            type.fuelTankSize,
            damageableItemInspectionModelMapper.mapFromRemote(type.upperDoors),
            damageableItemInspectionModelMapper.mapFromRemote(type.lowerDoors),
            damageableItemInspectionModelMapper.mapFromRemote(type.grill),
            damageableItemInspectionModelMapper.mapFromRemote(type.belts),
            damageableItemInspectionModelMapper.mapFromRemote(type.hoses),
            damageableItemInspectionModelMapper.mapFromRemote(type.airChute),
            damageableItemInspectionModelMapper.mapFromRemote(type.bulkHeads),
            damageableItemInspectionModelMapper.mapFromRemote(type.eTrack),
            type.isAntiFreezeLow,
            type.isOilLow,
            runTypeModelMapper.mapFromRemote(type.runType)
        )

    /**
     * This mirrors mapFromRemote field for field. A field added or reordered in one method needs
     * the same change in the other and must match TcuInspectionModel's parameter order.
     */
    override fun mapToRemote(type: TcuInspectionEntity): TcuInspectionModel =
        TcuInspectionModel(
            type.currentTemperatureFahrenheit,
            type.setTemperatureFahrenheit,
            damageableItemInspectionModelMapper.mapToRemote(type.statusLight),
            type.fuelLevel,
            type.fuelTankSize,
            damageableItemInspectionModelMapper.mapToRemote(type.upperDoors),
            damageableItemInspectionModelMapper.mapToRemote(type.lowerDoors),
            damageableItemInspectionModelMapper.mapToRemote(type.grill),
            damageableItemInspectionModelMapper.mapToRemote(type.belts),
            damageableItemInspectionModelMapper.mapToRemote(type.hoses),
            damageableItemInspectionModelMapper.mapToRemote(type.airChute),
            damageableItemInspectionModelMapper.mapToRemote(type.bulkHeads),
            damageableItemInspectionModelMapper.mapToRemote(type.eTrack),
            type.isAntiFreezeLow,
            type.isOilLow,
            runTypeModelMapper.mapToRemote(type.runType)
        )
}
