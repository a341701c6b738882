/*
 * Converts a whole trailer inspection between its domain model and its presentation model, in both
 * directions, one field at a time. Plain values such as ids, dates, numbers, flags and free text
 * are copied as they are. Every nested object is handed to one of the injected child mappers, so
 * the shape of each sub-item is decided there and not here. The two methods mirror each other. A
 * field added to both models has to be added to both methods, or it will not survive the trip
 * between layers.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.TrailerInspection
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.TrailerInspectionView
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper

import javax.inject.Inject

/**
 * All eleven collaborators arrive through the javax.inject constructor, and the class keeps no
 * other state, so one instance can serve any number of conversions. Some children are reused for
 * several fields. brandViewMapper handles carrier, transfer and usBroker. The damageable-item and
 * light mappers handle most of the per-side checklist entries, so a change to one of those
 * children alters many fields at once. The Mapper interface fixes the view type first and the
 * domain type second, which is why mapToView takes a TrailerInspection.
 */
class TrailerInspectionViewMapper @Inject constructor(
    private val brandViewMapper: BrandViewMapper,
    private val overviewItemInspectionMapper: OverviewItemInspectionMapper,
    private val damageableItemInspectionEntityMapper: DamageableItemInspectionViewMapper,
    private val lightInspectionViewMapper: LightInspectionViewMapper,
    private val sealInspectionViewMapper: SealInspectionViewMapper,
    private val tcuInspectionViewMapper: TcuInspectionViewMapper,
    private val tireTypeViewMapper: TireTypeViewMapper,
    private val tireInspectionViewMapper: TireInspectionViewMapper,
    private val trailerDirectionViewMapper: TrailerDirectionViewMapper,
    private val trailerViewMapper: TrailerViewMapper,
    private val signaturesViewMapper: SignaturesViewMapper
) : Mapper<TrailerInspectionView, TrailerInspection> {

    /**
     * Builds the presentation model from a domain inspection in a single constructor call, with no
     * branching other than the null checks and list mappings. A failure thrown by any child mapper
     * escapes this method, and no partial view is returned. Calling mapFromView on the result
     * gives back an equal domain object only if every child mapper round-trips its own type as
     * well.
     */
    override fun mapToView(type: TrailerInspection): TrailerInspectionView {
        // Named arguments tie each value to its parameter no matter where it appears, and Kotlin
        // still evaluates them top to bottom. Nullable references (carrier, transfer, usBroker,
        // tcuInfo, leftAeroSkirt) go through ?.let, so a child mapper is only called on a present
        // value and a null stays null. For example, a domain object with carrier = null and
        // carrierOther set yields a view with carrier = null and the same carrierOther text. The
        // lists differ. tires is mapped with map, so four domain tires become four tire views in
        // the same order, and an empty list stays empty. seals uses ?.map, so a null seal list
        // stays null rather than turning into an empty list. If a new parameter on
        // TrailerInspectionView has a default value and is not listed here, it silently takes that
        // default.
        return TrailerInspectionView(
            inspectionId = type.inspectionId,
            inspectionStartDate = type.inspectionStartDate,
            inspectionCompletionDate = type.inspectionCompletionDate,

            trailer = trailerViewMapper.mapToView(type.trailer),
            carrier = type.carrier?.let { brandViewMapper.mapToView(it) },
            carrierOther = type.carrierOther,
            transfer = type.transfer?.let { brandViewMapper.mapToView(it) },
            transferOther = type.transferOther,
            usBroker = type.usBroker?.let { brandViewMapper.mapToView(it) },
            usBrokerOther = type.usBrokerOther,

            truckNumber = type.truckNumber,
            tripNumber = type.tripNumber,
            isLoaded = type.isLoaded,
            tireType = tireTypeViewMapper.mapToView(type.tireType),
            direction = trailerDirectionViewMapper.mapToView(type.direction),
            tcuInfo = type.tcuInfo?.let { tcuInspectionViewMapper.mapToView(it) },
            leftInspectionOverview = overviewItemInspectionMapper.mapToView(type.leftInspectionOverview),
            psiLight = damageableItemInspectionEntityMapper.mapToView(type.psiLight),

            dotInspectionDate = type.dotInspectionDate,
            leftDollyHandle = damageableItemInspectionEntityMapper.mapToView(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionEntityMapper.mapToView(type.leftPlacardHolder),
            leftAeroSkirt = type.leftAeroSkirt?.let {
                // Of all the damageable items in this call, leftAeroSkirt is the only one guarded
                // by ?.let, so the child mapper never sees a null here. rightAeroSkirt is passed
                // straight to the same mapper. Any change to the nullability of either field must
                // be made in both this method and mapFromView.
                damageableItemInspectionEntityMapper.mapToView(it)
            },
            leftSliderHoseSpring = damageableItemInspectionEntityMapper.mapToView(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionViewMapper.mapToView(type.leftYellowMarkerLights),
            leftRedMarkerLights = lightInspectionViewMapper.mapToView(type.leftRedMarkerLights),
            leftABSLights = lightInspectionViewMapper.mapToView(type.leftABSLights),
            leftBellyLight = lightInspectionViewMapper.mapToView(type.leftBellyLight),
            psiValveWasClosed = type.psiValveWasClosed,
            psiValveOpen = type.psiValveOpen,
            leftOther = damageableItemInspectionEntityMapper.mapToView(type.leftOther),

            rearInspectionOverview = overviewItemInspectionMapper.mapToView(type.rearInspectionOverview),
            rearPlacardHolder = damageableItemInspectionEntityMapper.mapToView(type.rearPlacardHolder),
            rearLicensePlate = damageableItemInspectionEntityMapper.mapToView(type.rearLicensePlate),
            rearLicensePlateLight = damageableItemInspectionEntityMapper.mapToView(type.rearLicensePlateLight),
            rearDoors = damageableItemInspectionEntityMapper.mapToView(type.rearDoors),
            rearHinges = damageableItemInspectionEntityMapper.mapToView(type.rearHinges),
            rearRods = damageableItemInspectionEntityMapper.mapToView(type.rearRods),
            rearLatches = damageableItemInspectionEntityMapper.mapToView(type.rearLatches),
            rearRedMarkerLights = lightInspectionViewMapper.mapToView(type.rearRedMarkerLights),
            tailLights = lightInspectionViewMapper.mapToView(type.tailLights),
            rearMudFlaps = damageableItemInspectionEntityMapper.mapToView(type.rearMudFlaps),
            rearOther = damageableItemInspectionEntityMapper.mapToView(type.rearOther),

            insideFloor = damageableItemInspectionEntityMapper.mapToView(type.insideFloor),
            insideWalls = damageableItemInspectionEntityMapper.mapToView(type.insideWalls),
            insideRoof = damageableItemInspectionEntityMapper.mapToView(type.insideRoof),
            gpsCargoSensor = damageableItemInspectionEntityMapper.mapToView(type.gpsCargoSensor),

            rightInspectionOverview = overviewItemInspectionMapper.mapToView(type.rightInspectionOverview),
            rightPlacardHolder = damageableItemInspectionEntityMapper.mapToView(type.rightPlacardHolder),
            rightArrowTurningLights = damageableItemInspectionEntityMapper.mapToView(type.rightArrowTurningLights),
            rightAeroSkirt = damageableItemInspectionEntityMapper.mapToView(type.rightAeroSkirt),
            rightYellowMarkerLights = lightInspectionViewMapper.mapToView(type.rightYellowMarkerLights),
            rightRedMarkerLights = lightInspectionViewMapper.mapToView(type.rightRedMarkerLights),
            rightBellyLight = lightInspectionViewMapper.mapToView(type.rightBellyLight),
            rightOther = damageableItemInspectionEntityMapper.mapToView(type.rightOther),

            frontInspectionOverview = overviewItemInspectionMapper.mapToView(type.frontInspectionOverview),
            gpsTrailer = damageableItemInspectionEntityMapper.mapToView(type.gpsTrailer),
            frontPlacardHolder = damageableItemInspectionEntityMapper.mapToView(type.frontPlacardHolder),
            frontVinPlate = damageableItemInspectionEntityMapper.mapToView(type.frontVinPlate),
            frontGladHands = damageableItemInspectionEntityMapper.mapToView(type.frontGladHands),
            frontBillBox = damageableItemInspectionEntityMapper.mapToView(type.frontBillBox),
            frontPermitBox = damageableItemInspectionEntityMapper.mapToView(type.frontPermitBox),
            front7wayPlug = damageableItemInspectionEntityMapper.mapToView(type.front7wayPlug),
            frontOther = damageableItemInspectionEntityMapper.mapToView(type.frontOther),
            frontClearanceLights = lightInspectionViewMapper.mapToView(type.frontClearanceLights),
            tires = type.tires.map { tireInspectionViewMapper.mapToView(it) },
            seals = type.seals?.map { sealInspectionViewMapper.mapToView(it) },
            signatures = signaturesViewMapper.mapToView(type.signatures),
            roof = damageableItemInspectionEntityMapper.mapToView(type.roof),
            generalComments = type.generalComments,
        )
    }

    /**
     * Rebuilds the domain inspection from the presentation model. It uses the same field list and
     * the same child mappers as mapToView, calling each child's mapFromView instead. A domain
     * object produced here depends on every child mapper accepting the view values it is given,
     * and an exception from any of them ends the conversion with no result.
     */
    override fun mapFromView(type: TrailerInspectionView): TrailerInspection {
        // Each argument is the reverse of the matching line in mapToView, so the two calls should
        // be kept in the same order to make a field-by-field comparison easy. Optional brands,
        // tcuInfo and leftAeroSkirt are converted only when present, and a null view value becomes
        // a null domain value. The companion free-text fields such as carrierOther, transferOther
        // and usBrokerOther are copied unchanged whether or not the brand is set. tires is always
        // rebuilt as a list of the same length and order. seals keeps the difference between null
        // and empty: a null view list gives a null domain list, and an empty one gives an empty
        // one.
        return TrailerInspection(
            inspectionId = type.inspectionId,
            inspectionStartDate = type.inspectionStartDate,
            inspectionCompletionDate = type.inspectionCompletionDate,

            trailer = trailerViewMapper.mapFromView(type.trailer),
            carrier = type.carrier?.let { brandViewMapper.mapFromView(it) },
            carrierOther = type.carrierOther,
            transfer = type.transfer?.let { brandViewMapper.mapFromView(it) },
            transferOther = type.transferOther,
            usBroker = type.usBroker?.let { brandViewMapper.mapFromView(it) },
            usBrokerOther = type.usBrokerOther,

            truckNumber = type.truckNumber,
            tripNumber = type.tripNumber,
            isLoaded = type.isLoaded,
            tireType = tireTypeViewMapper.mapFromView(type.tireType),
            direction = trailerDirectionViewMapper.mapFromView(type.direction),
            tcuInfo = type.tcuInfo?.let { tcuInspectionViewMapper.mapFromView(it) },
            leftInspectionOverview = overviewItemInspectionMapper.mapFromView(type.leftInspectionOverview),
            psiLight = damageableItemInspectionEntityMapper.mapFromView(type.psiLight),

            dotInspectionDate = type.dotInspectionDate,
            leftDollyHandle = damageableItemInspectionEntityMapper.mapFromView(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionEntityMapper.mapFromView(type.leftPlacardHolder),
            leftAeroSkirt = type.leftAeroSkirt?.let {
                // This mirrors the guarded call in mapToView: the damageable-item mapper is only
                // called when the view holds a leftAeroSkirt, and otherwise the domain field is
                // set to null. The unguarded rightAeroSkirt line below relies on the view field
                // being non-null when it reaches the mapper.
                damageableItemInspectionEntityMapper.mapFromView(it)
            },
            leftSliderHoseSpring = damageableItemInspectionEntityMapper.mapFromView(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionViewMapper.mapFromView(type.leftYellowMarkerLights),
            leftRedMarkerLights = lightInspectionViewMapper.mapFromView(type.leftRedMarkerLights),
            leftABSLights = lightInspectionViewMapper.mapFromView(type.leftABSLights),
            leftBellyLight = lightInspectionViewMapper.mapFromView(type.leftBellyLight),
            psiValveWasClosed = type.psiValveWasClosed,
            psiValveOpen = type.psiValveOpen,
            leftOther = damageableItemInspectionEntityMapper.mapFromView(type.leftOther),

            rearInspectionOverview = overviewItemInspectionMapper.mapFromView(type.rearInspectionOverview),
            rearPlacardHolder = damageableItemInspectionEntityMapper.mapFromView(type.rearPlacardHolder),
            rearLicensePlate = damageableItemInspectionEntityMapper.mapFromView(type.rearLicensePlate),
            rearLicensePlateLight = damageableItemInspectionEntityMapper.mapFromView(type.rearLicensePlateLight),
            rearDoors = damageableItemInspectionEntityMapper.mapFromView(type.rearDoors),
            rearHinges = damageableItemInspectionEntityMapper.mapFromView(type.rearHinges),
            rearRods = damageableItemInspectionEntityMapper.mapFromView(type.rearRods),
            rearLatches = damageableItemInspectionEntityMapper.mapFromView(type.rearLatches),
            rearRedMarkerLights = lightInspectionViewMapper.mapFromView(type.rearRedMarkerLights),
            tailLights = lightInspectionViewMapper.mapFromView(type.tailLights),
            rearMudFlaps = damageableItemInspectionEntityMapper.mapFromView(type.rearMudFlaps),
            rearOther = damageableItemInspectionEntityMapper.mapFromView(type.rearOther),

            insideFloor = damageableItemInspectionEntityMapper.mapFromView(type.insideFloor),
            insideWalls = damageableItemInspectionEntityMapper.mapFromView(type.insideWalls),
            insideRoof = damageableItemInspectionEntityMapper.mapFromView(type.insideRoof),
            gpsCargoSensor = damageableItemInspectionEntityMapper.mapFromView(type.gpsCargoSensor),

            rightInspectionOverview = overviewItemInspectionMapper.mapFromView(type.rightInspectionOverview),
            rightPlacardHolder = damageableItemInspectionEntityMapper.mapFromView(type.rightPlacardHolder),
            rightArrowTurningLights = damageableItemInspectionEntityMapper.mapFromView(type.rightArrowTurningLights),
            rightAeroSkirt = damageableItemInspectionEntityMapper.mapFromView(type.rightAeroSkirt),
            rightYellowMarkerLights = lightInspectionViewMapper.mapFromView(type.rightYellowMarkerLights),
            rightRedMarkerLights = lightInspectionViewMapper.mapFromView(type.rightRedMarkerLights),
            rightBellyLight = lightInspectionViewMapper.mapFromView(type.rightBellyLight),
            rightOther = damageableItemInspectionEntityMapper.mapFromView(type.rightOther),

            frontInspectionOverview = overviewItemInspectionMapper.mapFromView(type.frontInspectionOverview),
            gpsTrailer = damageableItemInspectionEntityMapper.mapFromView(type.gpsTrailer),
            frontPlacardHolder = damageableItemInspectionEntityMapper.mapFromView(type.frontPlacardHolder),
            frontVinPlate = damageableItemInspectionEntityMapper.mapFromView(type.frontVinPlate),
            frontGladHands = damageableItemInspectionEntityMapper.mapFromView(type.frontGladHands),
            frontBillBox = damageableItemInspectionEntityMapper.mapFromView(type.frontBillBox),
            frontPermitBox = damageableItemInspectionEntityMapper.mapFromView(type.frontPermitBox),
            front7wayPlug = damageableItemInspectionEntityMapper.mapFromView(type.front7wayPlug),
            frontOther = damageableItemInspectionEntityMapper.mapFromView(type.frontOther),
            frontClearanceLights = lightInspectionViewMapper.mapFromView(type.frontClearanceLights),
            tires = type.tires.map { tireInspectionViewMapper.mapFromView(it) },
            seals = type.seals?.map { sealInspectionViewMapper.mapFromView(it) },
            signatures = signaturesViewMapper.mapFromView(type.signatures),
            roof = damageableItemInspectionEntityMapper.mapFromView(type.roof),
            generalComments = type.generalComments,
        )
    }

}
