/*
 * Turns a remote trailer inspection response into a TrailerInspectionInfoEntity; the reverse
 * direction is not supported. mapFromRemote builds the tire layout from the first inspection's
 * tire list, then fills each trailer part from its remote counterpart. Parts go through mapDamage
 * and tires through mapTire, which also uses getBrand and mapTireDamage. Damage type lists are
 * converted by the two injected mappers: tire damage uses the tire mapper, and every other part
 * uses the general one.
 */
package com.quanelio.trailerInspection.remote.trailer.mappers

import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity
import com.quanelio.trailerInspection.data.inspection.models.TireDamageTypeEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoBaseDamageEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoTireEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.mappers.DamageTypeModelMapper
import com.quanelio.trailerInspection.remote.inspection.mappers.TireDamageTypeModelMapper
import com.quanelio.trailerInspection.remote.inspection.models.DamageTypeModel
import com.quanelio.trailerInspection.remote.inspection.models.TireDamageTypeModel
import com.quanelio.trailerInspection.remote.trailer.models.BaseDamageableItem
import com.quanelio.trailerInspection.remote.trailer.models.Tire
import com.quanelio.trailerInspection.remote.trailer.models.TrailerInspectionRemoteEmbeddedModel

import javax.inject.Inject

class TrailerInspectionInfoModelMapper @Inject constructor(
    private val damageTypeModelMapper: DamageTypeModelMapper,
    private val tireDamageTypeModelMapper: TireDamageTypeModelMapper
) :
    Mapper<TrailerInspectionRemoteEmbeddedModel, TrailerInspectionInfoEntity> {

    override fun mapFromRemote(type: TrailerInspectionRemoteEmbeddedModel): TrailerInspectionInfoEntity {
        // Only the first inspection in the list is read. An empty list, a null _embedded
        // or a null list yields an empty entity.
        return type._embedded?.trailerInspectionList?.firstOrNull()?.run {
            // The tire count decides the layout: 4 for wide-base, 8 for duals
            val model = when (tires?.size) {
                4 -> widebaseInspectionInfo(tires)
                8 -> dualsInspectionInfo(tires)
                else -> TrailerInspectionInfoEntity()
            }
            // mapDamage returns null for a part the response leaves out, so that field stays null
            // on the entity.
            model.gpsTrailer = mapDamage(gpsTrailer)
            model.front7wayPlug = mapDamage(front7wayPlug)
            model.frontBillBox = mapDamage(frontBillBox)
            // Light groups are wrapped, and only their damageData is read; a null wrapper gives a
            // null field.
            model.frontClearanceLights = mapDamage(frontClearanceLights?.damageData)
            model.frontGladHands = mapDamage(frontGladHands)
            model.frontOther = mapDamage(frontOther)
            model.frontPermitBox = mapDamage(frontPermitBox)
            model.frontPlacardHolder = mapDamage(frontPlacardHolder)
            model.frontVinPlate = mapDamage(frontVinPlate)
            model.gpsCargoSensor = mapDamage(gpsCargoSensor)
            model.insideFloor = mapDamage(insideFloor)
            model.insideRoof = mapDamage(insideRoof)
            model.insideWalls = mapDamage(insideWalls)
            model.leftABSLights = mapDamage(leftABSLights?.damageData)
            model.leftAeroSkirt = mapDamage(leftAeroSkirt)
            model.leftBellyLight = mapDamage(leftBellyLight?.damageData)
            model.leftDollyHandle = mapDamage(leftDollyHandle)
            model.leftOther = mapDamage(leftOther)
            model.leftPlacardHolder = mapDamage(leftPlacardHolder)
            model.leftRedMarkerLights = mapDamage(leftRedMarkerLights?.damageData)
            model.leftSliderHoseSpring = mapDamage(leftSliderHoseSpring)
            model.leftYellowMarkerLights = mapDamage(leftYellowMarkerLights?.damageData)
            model.psiLight = mapDamage(psiLight)
            model.rearDoors = mapDamage(rearDoors)
            model.rearHinges = mapDamage(rearHinges)
            model.rearLatches = mapDamage(rearLatches)
            model.rearLicensePlate = mapDamage(rearLicensePlate)
            model.rearLicensePlateLight = mapDamage(rearLicensePlateLight)
            model.rearMudFlaps = mapDamage(rearMudFlaps)
            model.rearOther = mapDamage(rearOther)
            model.rearPlacardHolder = mapDamage(rearPlacardHolder)
            model.rearRedMarkerLights = mapDamage(rearRedMarkerLights?.damageData)
            model.rearRods = mapDamage(rearRods)
            model.rightAeroSkirt = mapDamage(rightAeroSkirt)
            model.rightArrowTurningLights = mapDamage(rightArrowTurningLights)
            model.rightBellyLight = mapDamage(rightBellyLight?.damageData)
            model.rightOther = mapDamage(rightOther)
            model.rightPlacardHolder = mapDamage(rightPlacardHolder)
            model.rightRedMarkerLights = mapDamage(rightRedMarkerLights?.damageData)
            model.rightYellowMarkerLights = mapDamage(rightYellowMarkerLights?.damageData)
            model.roof = mapDamage(roof)
            model.tailLights = mapDamage(tailLights?.damageData)
            // When tcuInfo is null, every field from here down to statusLight is set to null.
            model.airChute = mapDamage(tcuInfo?.airChute)
            model.belts = mapDamage(tcuInfo?.belts)
            model.bulkHeads = mapDamage(tcuInfo?.bulkHeads)
            model.eTrack = mapDamage(tcuInfo?.eTrack)
            model.grill = mapDamage(tcuInfo?.grill)
            model.hoses = mapDamage(tcuInfo?.hoses)
            model.lowerDoors = mapDamage(tcuInfo?.lowerDoors)
            model.upperDoors = mapDamage(tcuInfo?.upperDoors)
            model.statusLight = mapDamage(tcuInfo?.statusLight)

            model
        } ?: TrailerInspectionInfoEntity()
    }

    override fun mapToRemote(type: TrailerInspectionInfoEntity): TrailerInspectionRemoteEmbeddedModel {
        // Callers must only convert in the remote-to-entity direction, since this call throws
        // every time.
        throw UnsupportedOperationException("Unused, Therefore Not Implemented")
    }

    /**
     * The four wide-base tires fill constructor slots 1, 4, 5 and 8, and slots 2, 3, 6 and 7 stay
     * null; for example, tires[2] lands in slot 5. Indexing is in range because this is only
     * reached when the list size is 4.
     */
    private fun widebaseInspectionInfo(tires: List<Tire>): TrailerInspectionInfoEntity {
        return TrailerInspectionInfoEntity(
                mapTire(tires[0]), // number 1
                null,
                null,
                mapTire(tires[1]), //number 2
                mapTire(tires[2]), // number 3
                null,
                null,
                mapTire(tires[3]) // number 4
        )
    }
    /**
     * Each tires[i] goes into slot i + 1 in list order; this is only reached when the list size is
     * 8.
     */
    private fun dualsInspectionInfo(tires: List<Tire>): TrailerInspectionInfoEntity {
        return TrailerInspectionInfoEntity(
                mapTire(tires[0]), // number 1
                mapTire(tires[1]), //number 2
                mapTire(tires[2]), //number 3
                mapTire(tires[3]), //number 4
                mapTire(tires[4]), //number 5
                mapTire(tires[5]), //number 6
                mapTire(tires[6]), //number 7
                mapTire(tires[7])//number 8
        )
    }

    /**
     * A brand named "Other" means the free-text otherBrand is used, so {brand "Other", otherBrand
     * "Acme"} gives "Acme". Any other brand gives its name, and a null brand gives null.
     */
    private fun getBrand(tire: Tire): String? = if (tire.brand?.name == "Other") {
        tire.otherBrand
    } else {
        tire.brand?.name
    }

    /**
     * The tire's own damage uses the tire damage type mapper, while hub, lug nuts, PSI hose and
     * wheel use the general one.
     */
    private fun mapTire(tire: Tire): TrailerInspectionInfoTireEntity = TrailerInspectionInfoTireEntity(
            getBrand(tire),
            tire.depth,
            mapDamage(tire.hub),
            mapDamage(tire.lugNuts),
            mapDamage(tire.psiHose),
            mapTireDamage(tire.tire),
            mapDamage(tire.wheel)
    )

    /**
     * A null item maps to null. Otherwise each damage is converted in list order, an empty list
     * stays empty, and otherDamage is passed through unchanged.
     */
    private fun mapDamage(item: BaseDamageableItem<DamageTypeModel>?): TrailerInspectionInfoBaseDamageEntity<DamageTypeEntity>? = item?.run {
        TrailerInspectionInfoBaseDamageEntity(damages.map {
            damageTypeModelMapper.mapFromRemote(it)
        }, otherDamage)
    }

    /**
     * This works the same as mapDamage but converts tire damage types.
     */
    private fun mapTireDamage(item: BaseDamageableItem<TireDamageTypeModel>?): TrailerInspectionInfoBaseDamageEntity<TireDamageTypeEntity>? = item?.run {
        TrailerInspectionInfoBaseDamageEntity(damages.map {
            tireDamageTypeModelMapper.mapFromRemote(it)
        }, otherDamage)
    }
}
