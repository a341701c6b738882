/*
 * Converts one trailer inspection between its remote model and its data-layer entity, in both
 * directions. Scalar fields are copied unchanged. The three date fields go through extension
 * helpers from the remote base package, and each nested part is handed to an injected mapper of
 * its own. The class holds only those injected mapper references and no mutable state, so the two
 * methods can be called in any order and as often as needed. A field added to either model has to
 * be added to both methods, using the matching helper or mapper call in each.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.TrailerInspectionEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.base.fromDotDate
import com.quanelio.trailerInspection.remote.base.toDotDate
import com.quanelio.trailerInspection.remote.base.toInspectionDate
import com.quanelio.trailerInspection.remote.base.toUTCMillis
import com.quanelio.trailerInspection.remote.inspection.models.TrailerInspectionModel
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerModelMapper

import javax.inject.Inject

/**
 * Built through the javax.inject constructor, which receives eleven part mappers, one of them
 * (TrailerModelMapper) from the trailer package. Each mapper is reused wherever the same kind of
 * part appears. The brand mapper serves carrier, transfer and usBroker. The damageable-item mapper
 * covers most per-side items plus the inside, GPS and roof fields. The light mapper covers the
 * marker, ABS, belly, tail and clearance lights. A change to one of these mappers therefore
 * affects every field that goes through it, in both directions.
 */
class TrailerInspectionModelMapper @Inject constructor(
    private val brandModelMapper: BrandModelMapper,
    private val overviewItemInspectionModelMapper: OverviewItemInspectionModelMapper,
    private val damageableItemInspectionModelMapper: DamageableItemInspectionModelMapper,
    private val lightInspectionModelMapper: LightInspectionModelMapper,
    private val sealInspectionModelMapper: SealInspectionModelMapper,
    private val tcuInspectionModelMapper: TcuInspectionModelMapper,
    private val tireTypeModelMapper: TireTypeModelMapper,
    private val tireInspectionModelMapper: TireInspectionModelMapper,
    private val trailerDirectionModelMapper: TrailerDirectionModelMapper,
    private val trailerModelMapper: TrailerModelMapper,
    private val signaturesModelMapper: SignaturesModelMapper
) : Mapper<TrailerInspectionModel, TrailerInspectionEntity> {

    /**
     * Builds the entity one named argument at a time, so argument order does not matter. Start and
     * completion dates become UTC milliseconds through toUTCMillis, and the DOT inspection date is
     * converted with fromDotDate. Carrier, transfer, usBroker, tcuInfo and leftAeroSkirt are
     * wrapped in ?.let: a null source gives null, and the mapper is never called with it. Tires
     * are mapped one element at a time, keeping their order, and an empty list gives an empty
     * list. Seals may be null, and a null list stays null rather than turning into an empty one.
     * Every other nested part is mapped directly.
     */
    override fun mapFromRemote(type: TrailerInspectionModel): TrailerInspectionEntity =
        TrailerInspectionEntity(
            inspectionId = type.inspectionId,
            inspectionStartDate = type.inspectionStartDate.toUTCMillis(),
            inspectionCompletionDate = type.inspectionCompletionDate.toUTCMillis(),
            trailer = trailerModelMapper.mapFromRemote(type.trailer),
            carrier = type.carrier?.let(brandModelMapper::mapFromRemote),
            carrierOther = type.carrierOther,
            transfer = type.transfer?.let(brandModelMapper::mapFromRemote),
            transferOther = type.transferOther,
            usBroker = type.usBroker?.let(brandModelMapper::mapFromRemote),
            usBrokerOther = type.usBrokerOther,
            truckNumber = type.truckNumber,
            tripNumber = type.tripNumber,
            isLoaded = type.isLoaded,
            tireType = tireTypeModelMapper.mapFromRemote(type.tireType),
            direction = trailerDirectionModelMapper.mapFromRemote(type.direction),
            tcuInfo = type.tcuInfo?.let(tcuInspectionModelMapper::mapFromRemote),
            leftInspectionOverview = overviewItemInspectionModelMapper.mapFromRemote(type.leftInspectionOverview),
            psiLight = damageableItemInspectionModelMapper.mapFromRemote(type.psiLight),
            dotInspectionDate = type.dotInspectionDate.fromDotDate(),
            leftDollyHandle = damageableItemInspectionModelMapper.mapFromRemote(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionModelMapper.mapFromRemote(type.leftPlacardHolder),
            leftAeroSkirt = type.leftAeroSkirt?.let(damageableItemInspectionModelMapper::mapFromRemote),
            leftSliderHoseSpring = damageableItemInspectionModelMapper.mapFromRemote(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionModelMapper.mapFromRemote(type.leftYellowMarkerLights),
            leftRedMarkerLights = lightInspectionModelMapper.mapFromRemote(type.leftRedMarkerLights),
            leftABSLights = lightInspectionModelMapper.mapFromRemote(type.leftABSLights),
            leftBellyLight = lightInspectionModelMapper.mapFromRemote(type.leftBellyLight),
            psiValveWasClosed = type.psiValveWasClosed,
            psiValveOpen = type.psiValveOpen,
            leftOther = damageableItemInspectionModelMapper.mapFromRemote(type.leftOther),
            rearInspectionOverview = overviewItemInspectionModelMapper.mapFromRemote(type.rearInspectionOverview),
            rearPlacardHolder = damageableItemInspectionModelMapper.mapFromRemote(type.rearPlacardHolder),
            rearLicensePlate = damageableItemInspectionModelMapper.mapFromRemote(type.rearLicensePlate),
            rearLicensePlateLight = damageableItemInspectionModelMapper.mapFromRemote(type.rearLicensePlateLight),
            rearDoors = damageableItemInspectionModelMapper.mapFromRemote(type.rearDoors),
            rearHinges = damageableItemInspectionModelMapper.mapFromRemote(type.rearHinges),
            rearRods = damageableItemInspectionModelMapper.mapFromRemote(type.rearRods),
            rearLatches = damageableItemInspectionModelMapper.mapFromRemote(type.rearLatches),
            rearRedMarkerLights = lightInspectionModelMapper.mapFromRemote(type.rearRedMarkerLights),
            tailLights = lightInspectionModelMapper.mapFromRemote(type.tailLights),
            rearMudFlaps = damageableItemInspectionModelMapper.mapFromRemote(type.rearMudFlaps),
            rearOther = damageableItemInspectionModelMapper.mapFromRemote(type.rearOther),
            insideFloor = damageableItemInspectionModelMapper.mapFromRemote(type.insideFloor),
            insideWalls = damageableItemInspectionModelMapper.mapFromRemote(type.insideWalls),
            insideRoof = damageableItemInspectionModelMapper.mapFromRemote(type.insideRoof),
            gpsCargoSensor = damageableItemInspectionModelMapper.mapFromRemote(type.gpsCargoSensor),
            rightInspectionOverview = overviewItemInspectionModelMapper.mapFromRemote(type.rightInspectionOverview),
            rightPlacardHolder = damageableItemInspectionModelMapper.mapFromRemote(type.rightPlacardHolder),
            rightArrowTurningLights = damageableItemInspectionModelMapper.mapFromRemote(type.rightArrowTurningLights),
            rightAeroSkirt = damageableItemInspectionModelMapper.mapFromRemote(type.rightAeroSkirt),
            rightYellowMarkerLights = lightInspectionModelMapper.mapFromRemote(type.rightYellowMarkerLights),
            rightRedMarkerLights = lightInspectionModelMapper.mapFromRemote(type.rightRedMarkerLights),
            rightBellyLight = lightInspectionModelMapper.mapFromRemote(type.rightBellyLight),
            rightOther = damageableItemInspectionModelMapper.mapFromRemote(type.rightOther),
            frontInspectionOverview = overviewItemInspectionModelMapper.mapFromRemote(type.frontInspectionOverview),
            gpsTrailer = damageableItemInspectionModelMapper.mapFromRemote(type.gpsTrailer),
            frontPlacardHolder = damageableItemInspectionModelMapper.mapFromRemote(type.frontPlacardHolder),
            frontVinPlate = damageableItemInspectionModelMapper.mapFromRemote(type.frontVinPlate),
            frontGladHands = damageableItemInspectionModelMapper.mapFromRemote(type.frontGladHands),
            frontBillBox = damageableItemInspectionModelMapper.mapFromRemote(type.frontBillBox),
            frontPermitBox = damageableItemInspectionModelMapper.mapFromRemote(type.frontPermitBox),
            front7wayPlug = damageableItemInspectionModelMapper.mapFromRemote(type.front7wayPlug),
            frontOther = damageableItemInspectionModelMapper.mapFromRemote(type.frontOther),
            frontClearanceLights = lightInspectionModelMapper.mapFromRemote(type.frontClearanceLights),
            tires = type.tires.map(tireInspectionModelMapper::mapFromRemote),
            seals = type.seals?.map(sealInspectionModelMapper::mapFromRemote),
            signatures = signaturesModelMapper.mapFromRemote(type.signatures),
            roof = damageableItemInspectionModelMapper.mapFromRemote(type.roof),
            generalComments = type.generalComments
        )

    override fun mapToRemote(type: TrailerInspectionEntity): TrailerInspectionModel =
        TrailerInspectionModel(
            inspectionId = type.inspectionId,
            inspectionStartDate = type.inspectionStartDate.toInspectionDate(),
            inspectionCompletionDate = type.inspectionCompletionDate.toInspectionDate(),
            trailer = trailerModelMapper.mapToRemote(type.trailer),
            carrier = type.carrier?.let(brandModelMapper::mapToRemote),
            carrierOther = type.carrierOther,
            transfer = type.transfer?.let(brandModelMapper::mapToRemote),
            transferOther = type.transferOther,
            usBroker = type.usBroker?.let(brandModelMapper::mapToRemote),
            usBrokerOther = type.usBrokerOther,
            truckNumber = type.truckNumber,
            tripNumber = type.tripNumber,
            isLoaded = type.isLoaded,
            tireType = tireTypeModelMapper.mapToRemote(type.tireType),
            direction = trailerDirectionModelMapper.mapToRemote(type.direction),
            tcuInfo = type.tcuInfo?.let(tcuInspectionModelMapper::mapToRemote),
            leftInspectionOverview = overviewItemInspectionModelMapper.mapToRemote(type.leftInspectionOverview),
            psiLight = damageableItemInspectionModelMapper.mapToRemote(type.psiLight),
            dotInspectionDate = type.dotInspectionDate.toDotDate(),
            leftDollyHandle = damageableItemInspectionModelMapper.mapToRemote(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionModelMapper.mapToRemote(type.leftPlacardHolder),
            leftAeroSkirt = type.leftAeroSkirt?.let(damageableItemInspectionModelMapper::mapToRemote),
            leftSliderHoseSpring = damageableItemInspectionModelMapper.mapToRemote(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionModelMapper.mapToRemote(type.leftYellowMarkerLights),
            leftRedMarkerLights = lightInspectionModelMapper.mapToRemote(type.leftRedMarkerLights),
            leftABSLights = lightInspectionModelMapper.mapToRemote(type.leftABSLights),
            leftBellyLight = lightInspectionModelMapper.mapToRemote(type.leftBellyLight),
            psiValveWasClosed = type.psiValveWasClosed,
            psiValveOpen = type.psiValveOpen,
            leftOther = damageableItemInspectionModelMapper.mapToRemote(type.leftOther),
            rearInspectionOverview = overviewItemInspectionModelMapper.mapToRemote(type.rearInspectionOverview),
            rearPlacardHolder = damageableItemInspectionModelMapper.mapToRemote(type.rearPlacardHolder),
            rearLicensePlate = damageableItemInspectionModelMapper.mapToRemote(type.rearLicensePlate),
            rearLicensePlateLight = damageableItemInspectionModelMapper.mapToRemote(type.rearLicensePlateLight),
            rearDoors = damageableItemInspectionModelMapper.mapToRemote(type.rearDoors),
            rearHinges = damageableItemInspectionModelMapper.mapToRemote(type.rearHinges),
            rearRods = damageableItemInspectionModelMapper.mapToRemote(type.rearRods),
            rearLatches = damageableItemInspectionModelMapper.mapToRemote(type.rearLatches),
            rearRedMarkerLights = lightInspectionModelMapper.mapToRemote(type.rearRedMarkerLights),
            tailLights = lightInspectionModelMapper.mapToRemote(type.tailLights),
            rearMudFlaps = damageableItemInspectionModelMapper.mapToRemote(type.rearMudFlaps),
            rearOther = damageableItemInspectionModelMapper.mapToRemote(type.rearOther),
            insideFloor = damageableItemInspectionModelMapper.mapToRemote(type.insideFloor),
            insideWalls = damageableItemInspectionModelMapper.mapToRemote(type.insideWalls),
            insideRoof = damageableItemInspectionModelMapper.mapToRemote(type.insideRoof),
            gpsCargoSensor = damageableItemInspectionModelMapper.mapToRemote(type.gpsCargoSensor),
            rightInspectionOverview = overviewItemInspectionModelMapper.mapToRemote(type.rightInspectionOverview),
            rightPlacardHolder = damageableItemInspectionModelMapper.mapToRemote(type.rightPlacardHolder),
            rightArrowTurningLights = damageableItemInspectionModelMapper.mapToRemote(type.rightArrowTurningLights),
            rightAeroSkirt = damageableItemInspectionModelMapper.mapToRemote(type.rightAeroSkirt),
            rightYellowMarkerLights = lightInspectionModelMapper.mapToRemote(type.rightYellowMarkerLights),
            rightRedMarkerLights = lightInspectionModelMapper.mapToRemote(type.rightRedMarkerLights),
            rightBellyLight = lightInspectionModelMapper.mapToRemote(type.rightBellyLight),
            rightOther = damageableItemInspectionModelMapper.mapToRemote(type.rightOther),
            frontInspectionOverview = overviewItemInspectionModelMapper.mapToRemote(type.frontInspectionOverview),
            gpsTrailer = damageableItemInspectionModelMapper.mapToRemote(type.gpsTrailer),
            frontPlacardHolder = damageableItemInspectionModelMapper.mapToRemote(type.frontPlacardHolder),
            frontVinPlate = damageableItemInspectionModelMapper.mapToRemote(type.frontVinPlate),
            frontGladHands = damageableItemInspectionModelMapper.mapToRemote(type.frontGladHands),
            frontBillBox = damageableItemInspectionModelMapper.mapToRemote(type.frontBillBox),
            frontPermitBox = damageableItemInspectionModelMapper.mapToRemote(type.frontPermitBox),
            front7wayPlug = damageableItemInspectionModelMapper.mapToRemote(type.front7wayPlug),
            frontOther = damageableItemInspectionModelMapper.mapToRemote(type.frontOther),
            frontClearanceLights = lightInspectionModelMapper.mapToRemote(type.frontClearanceLights),
            tires = type.tires.map(tireInspectionModelMapper::mapToRemote),
            seals = type.seals?.map(sealInspectionModelMapper::mapToRemote),
            signatures = signaturesModelMapper.mapToRemote(type.signatures),
            roof = damageableItemInspectionModelMapper.mapToRemote(type.roof),
            generalComments = type.generalComments
        )
}
