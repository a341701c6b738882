/*
 * Converts a full trailer inspection record between data entity and domain form, recursing into
 * nested tire and part records. mapFromEntity and mapToEntity each build the outer record from
 * eight tire slots followed by the part slots, in one fixed positional order. Each tire goes
 * through mapTireEntity or mapTireInfo, which split its parts between general damage and the
 * tire's own damage. Each damage record then maps its damage list item by item through one of the
 * two injected damage-type mappers. Null at any level stays null, so absent tires or parts pass
 * through without error.
 */
package com.quanelio.trailerInspection.data.trailer.mapper

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.mappers.DamageTypeEntityMapper
import com.quanelio.trailerInspection.data.inspection.mappers.TireDamageTypeEntityMapper
import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity
import com.quanelio.trailerInspection.data.inspection.models.TireDamageTypeEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoBaseDamageEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoTireEntity
import com.quanelio.trailerInspection.domain.inspection.models.DamageType
import com.quanelio.trailerInspection.domain.inspection.models.TireDamageType
import com.quanelio.trailerInspection.domain.trailer.models.TrailerInspectionInfo
import com.quanelio.trailerInspection.domain.trailer.models.TrailerInspectionInfoBaseDamage
import com.quanelio.trailerInspection.domain.trailer.models.TrailerInspectionInfoTire
import javax.inject.Inject

/**
 * The injected mappers convert single damage values: tireDamageTypeEntityMapper serves only the
 * tire slot of each tire, and damageableTypeEntityMapper serves every other damage record,
 * including each tire's hub, lugNuts, psiHose and wheel. The class holds no other state.
 */
class TrailerInspectionInfoEntityMapper @Inject constructor(
    private val tireDamageTypeEntityMapper: TireDamageTypeEntityMapper,
    private val damageableTypeEntityMapper: DamageTypeEntityMapper
)
    : Mapper<TrailerInspectionInfoEntity, TrailerInspectionInfo> {
    /**
     * Builds the domain record from the entity's nullable slots, so any slot that is null in the
     * entity is also null in the result.
     */
    override fun mapFromEntity(type: TrailerInspectionInfoEntity): TrailerInspectionInfo {
        // Arguments are positional: the eight tires first, then the part records. This order must
        // match the TrailerInspectionInfo constructor exactly, since neighbouring slots share a
        // type and a swap would compile but misplace damage.
        return TrailerInspectionInfo(
            mapTireEntity(type.tire1),
            mapTireEntity(type.tire2),
            mapTireEntity(type.tire3),
            mapTireEntity(type.tire4),
            mapTireEntity(type.tire5),
            mapTireEntity(type.tire6),
            mapTireEntity(type.tire7),
            mapTireEntity(type.tire8),
            mapDamageEntity(type.gpsTrailer),
            mapDamageEntity(type.front7wayPlug),
            mapDamageEntity(type.frontBillBox),
            mapDamageEntity(type.frontClearanceLights),
            mapDamageEntity(type.frontGladHands),
            mapDamageEntity(type.frontOther),
            mapDamageEntity(type.frontPermitBox),
            mapDamageEntity(type.frontPlacardHolder),
            mapDamageEntity(type.frontVinPlate),
            mapDamageEntity(type.gpsCargoSensor),
            mapDamageEntity(type.insideFloor),
            mapDamageEntity(type.insideRoof),
            mapDamageEntity(type.insideWalls),
            mapDamageEntity(type.leftABSLights),
            mapDamageEntity(type.leftAeroSkirt),
            mapDamageEntity(type.leftBellyLight),
            mapDamageEntity(type.leftDollyHandle),
            mapDamageEntity(type.leftOther),
            mapDamageEntity(type.leftPlacardHolder),
            mapDamageEntity(type.leftRedMarkerLights),
            mapDamageEntity(type.leftSliderHoseSpring),
            mapDamageEntity(type.leftYellowMarkerLights),
            mapDamageEntity(type.psiLight),
            mapDamageEntity(type.rearDoors),
            mapDamageEntity(type.rearHinges),
            mapDamageEntity(type.rearLatches),
            mapDamageEntity(type.rearLicensePlate),
            mapDamageEntity(type.rearLicensePlateLight),
            mapDamageEntity(type.rearMudFlaps),
            mapDamageEntity(type.rearOther),
            mapDamageEntity(type.rearPlacardHolder),
            mapDamageEntity(type.rearRedMarkerLights),
            mapDamageEntity(type.rearRods),
            mapDamageEntity(type.rightAeroSkirt),
            mapDamageEntity(type.rightArrowTurningLights),
            mapDamageEntity(type.rightBellyLight),
            mapDamageEntity(type.rightOther),
            mapDamageEntity(type.rightPlacardHolder),
            mapDamageEntity(type.rightRedMarkerLights),
            mapDamageEntity(type.rightYellowMarkerLights),
            mapDamageEntity(type.roof),
            mapDamageEntity(type.tailLights),
            mapDamageEntity(type.airChute),
            mapDamageEntity(type.belts),
            mapDamageEntity(type.bulkHeads),
            mapDamageEntity(type.eTrack),
            mapDamageEntity(type.grill),
            mapDamageEntity(type.hoses),
            mapDamageEntity(type.lowerDoors),
            mapDamageEntity(type.upperDoors),
            mapDamageEntity(type.statusLight)
        )
    }

    /**
     * Reverse of mapFromEntity; it uses the Info helpers, which call mapToEntity on the
     * damage-type mappers instead of mapFromEntity.
     */
    override fun mapToEntity(type: TrailerInspectionInfo): TrailerInspectionInfoEntity {
        // Slot order repeats the one in mapFromEntity; a part added to the models must sit at the
        // same position in both calls.
        return TrailerInspectionInfoEntity(
            mapTireInfo(type.tire1),
            mapTireInfo(type.tire2),
            mapTireInfo(type.tire3),
            mapTireInfo(type.tire4),
            mapTireInfo(type.tire5),
            mapTireInfo(type.tire6),
            mapTireInfo(type.tire7),
            mapTireInfo(type.tire8),
            mapDamageInfo(type.gpsTrailer),
            mapDamageInfo(type.front7wayPlug),
            mapDamageInfo(type.frontBillBox),
            mapDamageInfo(type.frontClearanceLights),
            mapDamageInfo(type.frontGladHands),
            mapDamageInfo(type.frontOther),
            mapDamageInfo(type.frontPermitBox),
            mapDamageInfo(type.frontPlacardHolder),
            mapDamageInfo(type.frontVinPlate),
            mapDamageInfo(type.gpsCargoSensor),
            mapDamageInfo(type.insideFloor),
            mapDamageInfo(type.insideRoof),
            mapDamageInfo(type.insideWalls),
            mapDamageInfo(type.leftABSLights),
            mapDamageInfo(type.leftAeroSkirt),
            mapDamageInfo(type.leftBellyLight),
            mapDamageInfo(type.leftDollyHandle),
            mapDamageInfo(type.leftOther),
            mapDamageInfo(type.leftPlacardHolder),
            mapDamageInfo(type.leftRedMarkerLights),
            mapDamageInfo(type.leftSliderHoseSpring),
            mapDamageInfo(type.leftYellowMarkerLights),
            mapDamageInfo(type.psiLight),
            mapDamageInfo(type.rearDoors),
            mapDamageInfo(type.rearHinges),
            mapDamageInfo(type.rearLatches),
            mapDamageInfo(type.rearLicensePlate),
            mapDamageInfo(type.rearLicensePlateLight),
            mapDamageInfo(type.rearMudFlaps),
            mapDamageInfo(type.rearOther),
            mapDamageInfo(type.rearPlacardHolder),
            mapDamageInfo(type.rearRedMarkerLights),
            mapDamageInfo(type.rearRods),
            mapDamageInfo(type.rightAeroSkirt),
            mapDamageInfo(type.rightArrowTurningLights),
            mapDamageInfo(type.rightBellyLight),
            mapDamageInfo(type.rightOther),
            mapDamageInfo(type.rightPlacardHolder),
            mapDamageInfo(type.rightRedMarkerLights),
            mapDamageInfo(type.rightYellowMarkerLights),
            mapDamageInfo(type.roof),
            mapDamageInfo(type.tailLights),
            mapDamageInfo(type.airChute),
            mapDamageInfo(type.belts),
            mapDamageInfo(type.bulkHeads),
            mapDamageInfo(type.eTrack),
            mapDamageInfo(type.grill),
            mapDamageInfo(type.hoses),
            mapDamageInfo(type.lowerDoors),
            mapDamageInfo(type.upperDoors),
            mapDamageInfo(type.statusLight)
        )
    }

    /**
     * Returns null for a missing tire. Otherwise brand and treadDepth are copied as they are and
     * each of the five part records is mapped separately. For example, an entity tire with a null
     * hub but a recorded wheel yields a domain tire with a null hub and a mapped wheel.
     */
    private fun mapTireEntity(tire: TrailerInspectionInfoTireEntity?): TrailerInspectionInfoTire? {
        return tire?.let {
            // The tire's own damage goes through mapDamageTireEntity because it holds tire damage
            // types; the other four parts hold general damage types.
            TrailerInspectionInfoTire(
                tire.brand,
                tire.treadDepth,
                mapDamageEntity(tire.hub),
                mapDamageEntity(tire.lugNuts),
                mapDamageEntity(tire.psiHose),
                mapDamageTireEntity(tire.tire),
                mapDamageEntity(tire.wheel)
            )
        }
    }

    /**
     * Mirror of mapTireEntity for the entity side: null stays null, and brand and treadDepth pass
     * through. The tire record goes through mapDamageTireInfo while the other parts use
     * mapDamageInfo.
     */
    private fun mapTireInfo(tire: TrailerInspectionInfoTire?): TrailerInspectionInfoTireEntity? {
        return tire?.let {
            TrailerInspectionInfoTireEntity(
                tire.brand,
                tire.treadDepth,
                mapDamageInfo(tire.hub),
                mapDamageInfo(tire.lugNuts),
                mapDamageInfo(tire.psiHose),
                mapDamageTireInfo(tire.tire),
                mapDamageInfo(tire.wheel)
            )
        }
    }

    /**
     * Maps a part's damage record: null gives null. Otherwise every damage in the list is
     * converted in order by damageableTypeEntityMapper, and otherDamage is copied as is. An empty
     * damage list yields an empty list, not null, so a record with no damages stays distinct from
     * a missing record.
     */
    private fun mapDamageEntity(type: TrailerInspectionInfoBaseDamageEntity<DamageTypeEntity>?): TrailerInspectionInfoBaseDamage<DamageType>? {
        return type?.let {
            TrailerInspectionInfoBaseDamage(
                type.damages.map { damageableTypeEntityMapper.mapFromEntity(it) },
                type.otherDamage
            )
        }
    }
    /**
     * Same as mapDamageEntity but for tire damage types, using tireDamageTypeEntityMapper. For
     * example, a record holding two tire damages maps to a record with two converted damages in
     * the same order and the same otherDamage.
     */
    private fun mapDamageTireEntity(type: TrailerInspectionInfoBaseDamageEntity<TireDamageTypeEntity>?): TrailerInspectionInfoBaseDamage<TireDamageType>? {
        return type?.let {
            TrailerInspectionInfoBaseDamage(
                type.damages.map { tireDamageTypeEntityMapper.mapFromEntity(it) },
                type.otherDamage
            )
        }
    }

    /**
     * Entity-bound counterpart of mapDamageEntity: the list is converted with the general damage
     * mapper's mapToEntity, keeping order and size.
     */
    private fun mapDamageInfo(type: TrailerInspectionInfoBaseDamage<DamageType>?): TrailerInspectionInfoBaseDamageEntity<DamageTypeEntity>? {
        return type?.let {
            TrailerInspectionInfoBaseDamageEntity(
                type.damages.map { damageableTypeEntityMapper.mapToEntity(it) },
                type.otherDamage
            )
        }
    }
    /**
     * Entity-bound counterpart for tire damages, called only from mapTireInfo; a null record stays
     * null, as in the other three helpers.
     */
    private fun mapDamageTireInfo(type: TrailerInspectionInfoBaseDamage<TireDamageType>?): TrailerInspectionInfoBaseDamageEntity<TireDamageTypeEntity>? {
        return type?.let {
            TrailerInspectionInfoBaseDamageEntity(
                type.damages.map { tireDamageTypeEntityMapper.mapToEntity(it) },
                type.otherDamage
            )
        }
    }
}
