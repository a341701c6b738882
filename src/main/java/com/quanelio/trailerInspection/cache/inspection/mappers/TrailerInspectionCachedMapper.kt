/*
 * Converts one whole trailer inspection between its cache form (TrailerInspectionCached) and its
 * data-layer form (TrailerInspectionEntity), in both directions. Plain values such as ids, dates,
 * numbers, flags and free-text fields are copied across unchanged, while each nested part is
 * handed to a child mapper that owns its own conversion. The two methods mirror each other field
 * for field, so an entity mapped to the cache and back is rebuilt through the same child mappers
 * each way. The class keeps no state of its own beyond the injected mappers, so calls need no set
 * order.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.TrailerInspectionCached
import com.quanelio.trailerInspection.cache.trailer.mappers.TrailerCachedMapper
import com.quanelio.trailerInspection.data.inspection.models.TrailerInspectionEntity

import javax.inject.Inject

/**
 * Built by the javax.inject injector, which must be able to supply all eleven child mappers. Only
 * TrailerCachedMapper comes from another package; the rest sit in this mappers package. One mapper
 * instance is reused for many fields: brandCachedMapper serves carrier, transfer and usBroker;
 * damageableItemInspectionCachedMapper serves most body, door, plate and inside items, psiLight
 * and rightArrowTurningLights among them; lightInspectionCachedMapper serves the marker, ABS,
 * belly, tail and clearance lights. To add an inspected item, add it to both models and to both
 * methods below, or the value is lost on one leg of the round trip.
 */
class TrailerInspectionCachedMapper @Inject constructor(
    private val brandCachedMapper: BrandCachedMapper,
    private val overviewItemInspectionCachedMapper: OverviewItemInspectionCachedMapper,
    private val damageableItemInspectionCachedMapper: DamageableItemInspectionCachedMapper,
    private val lightInspectionCachedMapper: LightInspectionCachedMapper,
    private val sealInspectionCachedMapper: SealInspectionCachedMapper,
    private val tcuInspectionCachedMapper: TcuInspectionCachedMapper,
    private val tireTypeCachedMapper: TireTypeCachedMapper,
    private val tireInspectionCachedMapper: TireInspectionCachedMapper,
    private val trailerDirectionCachedMapper: TrailerDirectionCachedMapper,
    private val trailerCachedMapper: TrailerCachedMapper,
    private val signaturesCachedMapper: SignaturesCachedMapper
) : Mapper<TrailerInspectionCached, TrailerInspectionEntity> {
    /**
     * Builds the entity from a cached record using named arguments, so the order of the lines does
     * not affect which field gets which value. Kotlin still evaluates the arguments top to bottom,
     * and if any child mapper throws, no entity is built and the exception reaches the caller. Six
     * fields are null-guarded with ?.let: carrier, transfer, usBroker, tcuInfo, leftAeroSkirt and
     * seals. For these a null cached value stays null and the child mapper is never called, so
     * those mappers only ever get non-null input here. Every other nested field is passed straight
     * to its child mapper.
     */
    override fun mapFromCached(type: TrailerInspectionCached): TrailerInspectionEntity {

        // The four side overviews are read from fields that carry a Cached suffix on this side
        // (for example leftInspectionOverviewCached) and written to the entity fields without it
        // (leftInspectionOverview). The carrierOther, transferOther and usBrokerOther text fields
        // are copied beside their brand fields without a check, so a record can hold a mapped
        // brand, other text, both or neither. The dates, dotInspectionDate included, keep whatever
        // type and value the cache held. tires and signatures are each converted as one value
        // through their own mapper, not item by item here.
        return TrailerInspectionEntity(
            inspectionId = type.inspectionId,
            inspectionStartDate = type.inspectionStartDate,
            inspectionCompletionDate = type.inspectionCompletionDate,
            trailer = trailerCachedMapper.mapFromCached(type.trailer),
            carrier = type.carrier?.let { brandCachedMapper.mapFromCached(it) },
            carrierOther = type.carrierOther,
            transfer = type.transfer?.let { brandCachedMapper.mapFromCached(it) },
            transferOther = type.transferOther,
            usBroker = type.usBroker?.let { brandCachedMapper.mapFromCached(it) },
            usBrokerOther = type.usBrokerOther,
            truckNumber = type.truckNumber,
            tripNumber = type.tripNumber,
            isLoaded = type.isLoaded,
            tireType = tireTypeCachedMapper.mapFromCached(type.tireType),
            direction = trailerDirectionCachedMapper.mapFromCached(type.direction),
            tcuInfo = type.tcuInfo?.let { tcuInspectionCachedMapper.mapFromCached(it) },
            leftInspectionOverview = overviewItemInspectionCachedMapper.mapFromCached(type.leftInspectionOverviewCached),
            psiLight = damageableItemInspectionCachedMapper.mapFromCached(type.psiLight),
            dotInspectionDate = type.dotInspectionDate,
            leftDollyHandle = damageableItemInspectionCachedMapper.mapFromCached(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionCachedMapper.mapFromCached(type.leftPlacardHolder),
            leftAeroSkirt = type.leftAeroSkirt?.let { damageableItemInspectionCachedMapper.mapFromCached(it) },
            leftSliderHoseSpring = damageableItemInspectionCachedMapper.mapFromCached(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionCachedMapper.mapFromCached(type.leftYellowMarkerLights),
            leftRedMarkerLights = lightInspectionCachedMapper.mapFromCached(type.leftRedMarkerLights),
            leftABSLights = lightInspectionCachedMapper.mapFromCached(type.leftABSLights),
            leftBellyLight = lightInspectionCachedMapper.mapFromCached(type.leftBellyLight),
            psiValveWasClosed = type.psiValveWasClosed,
            psiValveOpen = type.psiValveOpen,
            leftOther = damageableItemInspectionCachedMapper.mapFromCached(type.leftOther),
            rearInspectionOverview = overviewItemInspectionCachedMapper.mapFromCached(type.rearInspectionOverviewCached),
            rearPlacardHolder = damageableItemInspectionCachedMapper.mapFromCached(type.rearPlacardHolder),
            rearLicensePlate = damageableItemInspectionCachedMapper.mapFromCached(type.rearLicensePlate),
            rearLicensePlateLight = damageableItemInspectionCachedMapper.mapFromCached(type.rearLicensePlateLight),
            rearDoors = damageableItemInspectionCachedMapper.mapFromCached(type.rearDoors),
            rearHinges = damageableItemInspectionCachedMapper.mapFromCached(type.rearHinges),
            rearRods = damageableItemInspectionCachedMapper.mapFromCached(type.rearRods),
            rearLatches = damageableItemInspectionCachedMapper.mapFromCached(type.rearLatches),
            rearRedMarkerLights = lightInspectionCachedMapper.mapFromCached(type.rearRedMarkerLights),
            tailLights = lightInspectionCachedMapper.mapFromCached(type.tailLights),
            rearMudFlaps = damageableItemInspectionCachedMapper.mapFromCached(type.rearMudFlaps),
            rearOther = damageableItemInspectionCachedMapper.mapFromCached(type.rearOther),
            insideFloor = damageableItemInspectionCachedMapper.mapFromCached(type.insideFloor),
            insideWalls = damageableItemInspectionCachedMapper.mapFromCached(type.insideWalls),
            insideRoof = damageableItemInspectionCachedMapper.mapFromCached(type.insideRoof),
            gpsCargoSensor = damageableItemInspectionCachedMapper.mapFromCached(type.gpsCargoSensor),
            rightInspectionOverview = overviewItemInspectionCachedMapper.mapFromCached(type.rightInspectionOverviewCached),
            rightPlacardHolder = damageableItemInspectionCachedMapper.mapFromCached(type.rightPlacardHolder),
            rightArrowTurningLights = damageableItemInspectionCachedMapper.mapFromCached(type.rightArrowTurningLights),
            rightAeroSkirt = damageableItemInspectionCachedMapper.mapFromCached(type.rightAeroSkirt),
            rightYellowMarkerLights = lightInspectionCachedMapper.mapFromCached(type.rightYellowMarkerLights),
            rightRedMarkerLights = lightInspectionCachedMapper.mapFromCached(type.rightRedMarkerLights),
            rightBellyLight = lightInspectionCachedMapper.mapFromCached(type.rightBellyLight),
            rightOther = damageableItemInspectionCachedMapper.mapFromCached(type.rightOther),
            frontInspectionOverview = overviewItemInspectionCachedMapper.mapFromCached(type.frontInspectionOverviewCached),
            gpsTrailer = damageableItemInspectionCachedMapper.mapFromCached(type.gpsTrailer),
            frontPlacardHolder = damageableItemInspectionCachedMapper.mapFromCached(type.frontPlacardHolder),
            frontVinPlate = damageableItemInspectionCachedMapper.mapFromCached(type.frontVinPlate),
            frontGladHands = damageableItemInspectionCachedMapper.mapFromCached(type.frontGladHands),
            frontBillBox = damageableItemInspectionCachedMapper.mapFromCached(type.frontBillBox),
            frontPermitBox = damageableItemInspectionCachedMapper.mapFromCached(type.frontPermitBox),
            front7wayPlug = damageableItemInspectionCachedMapper.mapFromCached(type.front7wayPlug),
            frontOther = damageableItemInspectionCachedMapper.mapFromCached(type.frontOther),
            frontClearanceLights = lightInspectionCachedMapper.mapFromCached(type.frontClearanceLights),
            tires = tireInspectionCachedMapper.mapFromCached(type.tires),
            seals = type.seals?.let { sealInspectionCachedMapper.mapFromCached(it) },
            signatures = signaturesCachedMapper.mapFromCached(type.signatures),
            roof = damageableItemInspectionCachedMapper.mapFromCached(type.roof),
            generalComments = type.generalComments
        )
    }

    /**
     * Exact inverse of mapFromCached: each field goes back through the mapToCached side of the
     * same child mapper that mapFromCached used for it. The same six fields are null-guarded, so a
     * null carrier, transfer, usBroker, tcuInfo, leftAeroSkirt or seals on the entity becomes null
     * in the cache. For example, an entity with carrier null and carrierOther set gets a cached
     * record with carrier null and the same carrierOther text. Plain values, generalComments and
     * the three *Other strings included, pass through unchanged.
     */
    override fun mapToCached(type: TrailerInspectionEntity): TrailerInspectionCached {
        // Here the Cached suffix moves the other way: entity fields such as rearInspectionOverview
        // fill the cached rearInspectionOverviewCached, and likewise for the left, right and front
        // overviews. Any change to a field name in either model must be made on this side and on
        // the mapFromCached side. Because the arguments are named, a misspelled or missing field
        // fails to compile rather than shifting values into the wrong slot. As with the other
        // direction, an exception from any child mapper stops the build, so no cached record with
        // only some fields converted is ever returned.
        return TrailerInspectionCached(
            inspectionId = type.inspectionId,
            inspectionStartDate = type.inspectionStartDate,
            inspectionCompletionDate = type.inspectionCompletionDate,
            trailer = trailerCachedMapper.mapToCached(type.trailer),
            carrier = type.carrier?.let { brandCachedMapper.mapToCached(it) },
            carrierOther = type.carrierOther,
            transfer = type.transfer?.let { brandCachedMapper.mapToCached(it) },
            transferOther = type.transferOther,
            usBroker = type.usBroker?.let { brandCachedMapper.mapToCached(it) },
            usBrokerOther = type.usBrokerOther,
            truckNumber = type.truckNumber,
            tripNumber = type.tripNumber,
            isLoaded = type.isLoaded,
            tireType = tireTypeCachedMapper.mapToCached(type.tireType),
            direction = trailerDirectionCachedMapper.mapToCached(type.direction),
            tcuInfo = type.tcuInfo?.let { tcuInspectionCachedMapper.mapToCached(it) },
            leftInspectionOverviewCached = overviewItemInspectionCachedMapper.mapToCached(type.leftInspectionOverview),
            psiLight = damageableItemInspectionCachedMapper.mapToCached(type.psiLight),
            dotInspectionDate = type.dotInspectionDate,
            leftDollyHandle = damageableItemInspectionCachedMapper.mapToCached(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionCachedMapper.mapToCached(type.leftPlacardHolder),
            leftAeroSkirt = type.leftAeroSkirt?.let { damageableItemInspectionCachedMapper.mapToCached(it) },
            leftSliderHoseSpring = damageableItemInspectionCachedMapper.mapToCached(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionCachedMapper.mapToCached(type.leftYellowMarkerLights),
            leftRedMarkerLights = lightInspectionCachedMapper.mapToCached(type.leftRedMarkerLights),
            leftABSLights = lightInspectionCachedMapper.mapToCached(type.leftABSLights),
            leftBellyLight = lightInspectionCachedMapper.mapToCached(type.leftBellyLight),
            psiValveWasClosed = type.psiValveWasClosed,
            psiValveOpen = type.psiValveOpen,
            leftOther = damageableItemInspectionCachedMapper.mapToCached(type.leftOther),
            rearInspectionOverviewCached = overviewItemInspectionCachedMapper.mapToCached(type.rearInspectionOverview),
            rearPlacardHolder = damageableItemInspectionCachedMapper.mapToCached(type.rearPlacardHolder),
            rearLicensePlate = damageableItemInspectionCachedMapper.mapToCached(type.rearLicensePlate),
            rearLicensePlateLight = damageableItemInspectionCachedMapper.mapToCached(type.rearLicensePlateLight),
            rearDoors = damageableItemInspectionCachedMapper.mapToCached(type.rearDoors),
            rearHinges = damageableItemInspectionCachedMapper.mapToCached(type.rearHinges),
            rearRods = damageableItemInspectionCachedMapper.mapToCached(type.rearRods),
            rearLatches = damageableItemInspectionCachedMapper.mapToCached(type.rearLatches),
            rearRedMarkerLights = lightInspectionCachedMapper.mapToCached(type.rearRedMarkerLights),
            tailLights = lightInspectionCachedMapper.mapToCached(type.tailLights),
            rearMudFlaps = damageableItemInspectionCachedMapper.mapToCached(type.rearMudFlaps),
            rearOther = damageableItemInspectionCachedMapper.mapToCached(type.rearOther),
            insideFloor = damageableItemInspectionCachedMapper.mapToCached(type.insideFloor),
            insideWalls = damageableItemInspectionCachedMapper.mapToCached(type.insideWalls),
            insideRoof = damageableItemInspectionCachedMapper.mapToCached(type.insideRoof),
            gpsCargoSensor = damageableItemInspectionCachedMapper.mapToCached(type.gpsCargoSensor),
            rightInspectionOverviewCached = overviewItemInspectionCachedMapper.mapToCached(type.rightInspectionOverview),
            rightPlacardHolder = damageableItemInspectionCachedMapper.mapToCached(type.rightPlacardHolder),
            rightArrowTurningLights = damageableItemInspectionCachedMapper.mapToCached(type.rightArrowTurningLights),
            rightAeroSkirt = damageableItemInspectionCachedMapper.mapToCached(type.rightAeroSkirt),
            rightYellowMarkerLights = lightInspectionCachedMapper.mapToCached(type.rightYellowMarkerLights),
            rightRedMarkerLights = lightInspectionCachedMapper.mapToCached(type.rightRedMarkerLights),
            rightBellyLight = lightInspectionCachedMapper.mapToCached(type.rightBellyLight),
            rightOther = damageableItemInspectionCachedMapper.mapToCached(type.rightOther),
            frontInspectionOverviewCached = overviewItemInspectionCachedMapper.mapToCached(type.frontInspectionOverview),
            gpsTrailer = damageableItemInspectionCachedMapper.mapToCached(type.gpsTrailer),
            frontPlacardHolder = damageableItemInspectionCachedMapper.mapToCached(type.frontPlacardHolder),
            frontVinPlate = damageableItemInspectionCachedMapper.mapToCached(type.frontVinPlate),
            frontGladHands = damageableItemInspectionCachedMapper.mapToCached(type.frontGladHands),
            frontBillBox = damageableItemInspectionCachedMapper.mapToCached(type.frontBillBox),
            frontPermitBox = damageableItemInspectionCachedMapper.mapToCached(type.frontPermitBox),
            front7wayPlug = damageableItemInspectionCachedMapper.mapToCached(type.front7wayPlug),
            frontOther = damageableItemInspectionCachedMapper.mapToCached(type.frontOther),
            frontClearanceLights = lightInspectionCachedMapper.mapToCached(type.frontClearanceLights),
            tires = tireInspectionCachedMapper.mapToCached(type.tires),
            seals = type.seals?.let { sealInspectionCachedMapper.mapToCached(it) },
            signatures = signaturesCachedMapper.mapToCached(type.signatures),
            roof = damageableItemInspectionCachedMapper.mapToCached(type.roof),
            generalComments = type.generalComments
        )
    }
}
