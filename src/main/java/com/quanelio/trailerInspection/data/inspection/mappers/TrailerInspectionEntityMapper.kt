/*
 * Converts a whole trailer inspection between its stored form, TrailerInspectionEntity, and its
 * domain form, TrailerInspection, in both directions through the shared Mapper contract. The class
 * copies plain values such as ids, dates, trip and truck numbers, flags and comment text
 * unchanged. It hands every nested part to an injected mapper dedicated to that part's type. Both
 * methods mirror each other field for field, so a property added to both models must be wired into
 * both methods. A round trip reproduces the input only if each nested mapper does so for its own
 * part.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.TrailerInspectionEntity
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerEntityMapper
import com.quanelio.trailerInspection.domain.inspection.models.TrailerInspection
import javax.inject.Inject

/**
 * The eleven collaborators arrive through javax.inject constructor injection, so this class never
 * builds them itself. One instance each is shared across many fields.
 * damageableItemInspectionEntityMapper serves every door, plate, handle, holder, interior and
 * "other" slot. lightInspectionEntityMapper serves every marker, belly, ABS, tail and clearance
 * light group. inspectionOverviewEntityMapper serves all four sides. brandEntityMapper serves
 * carrier, transfer and usBroker. Changing how one of these shared mappers behaves therefore
 * changes every field routed through it at once, in both directions.
 */
class TrailerInspectionEntityMapper @Inject constructor(
    private val brandEntityMapper: BrandEntityMapper,
    private val inspectionOverviewEntityMapper: InspectionOverviewEntityMapper,
    private val damageableItemInspectionEntityMapper: DamageableItemInspectionEntityMapper,
    private val lightInspectionEntityMapper: LightInspectionEntityMapper,
    private val sealInspectionEntityMapper: SealInspectionEntityMapper,
    private val tcuInspectionEntityMapper: TcuInspectionEntityMapper,
    private val tireTypeEntityMapper: TireTypeEntityMapper,
    private val tireInspectionEntityMapper: TireInspectionEntityMapper,
    private val trailerDirectionEntityMapper: TrailerDirectionEntityMapper,
    private val trailerEntityMapper: TrailerEntityMapper,
    private val signaturesEntityMapper: SignaturesEntityMapper
) : Mapper<TrailerInspectionEntity, TrailerInspection> {
    /**
     * Builds the domain object from a stored entity in a single constructor call, with no
     * validation or defaulting of its own. Each argument is evaluated before the object exists. If
     * a nested mapper throws, the exception propagates and no partially filled TrailerInspection
     * is returned.
     */
    override fun mapFromEntity(type: TrailerInspectionEntity): TrailerInspection {
        // Named arguments make the argument order irrelevant to the constructor. However, a
        // constructor property with a default value that is left out here would silently take that
        // default instead of the stored value. Nulls are kept only through the ?.let and ?.map
        // forms, used for carrier, transfer, usBroker, tcuInfo, leftAeroSkirt and seals. For
        // example, a null carrier yields a null carrier without calling brandEntityMapper, while
        // carrierOther is copied as is beside it. tires is mapped element by element in list
        // order, so four stored tires become four domain tires in the same positions, and an empty
        // list stays empty. seals behaves the same way, except that null stays null.
        return TrailerInspection(
            inspectionId = type.inspectionId,
            inspectionStartDate = type.inspectionStartDate,
            inspectionCompletionDate = type.inspectionCompletionDate,
            trailer = trailerEntityMapper.mapFromEntity(type.trailer),
            carrier = type.carrier?.let { brandEntityMapper.mapFromEntity(it) },
            carrierOther = type.carrierOther,
            transfer = type.transfer?.let { brandEntityMapper.mapFromEntity(it) },
            transferOther = type.transferOther,
            usBroker = type.usBroker?.let { brandEntityMapper.mapFromEntity(it) },
            usBrokerOther = type.usBrokerOther,
            truckNumber = type.truckNumber,
            tripNumber = type.tripNumber,
            isLoaded = type.isLoaded,
            tireType = tireTypeEntityMapper.mapFromEntity(type.tireType),
            direction = trailerDirectionEntityMapper.mapFromEntity(type.direction),
            tcuInfo = type.tcuInfo?.let { tcuInspectionEntityMapper.mapFromEntity(it) },
            leftInspectionOverview = inspectionOverviewEntityMapper.mapFromEntity(type.leftInspectionOverview),
            psiLight = damageableItemInspectionEntityMapper.mapFromEntity(type.psiLight),
            dotInspectionDate = type.dotInspectionDate,
            leftDollyHandle = damageableItemInspectionEntityMapper.mapFromEntity(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionEntityMapper.mapFromEntity(type.leftPlacardHolder),
            leftAeroSkirt = type.leftAeroSkirt?.let { damageableItemInspectionEntityMapper.mapFromEntity(it) },
            leftSliderHoseSpring = damageableItemInspectionEntityMapper.mapFromEntity(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionEntityMapper.mapFromEntity(type.leftYellowMarkerLights),
            leftRedMarkerLights = lightInspectionEntityMapper.mapFromEntity(type.leftRedMarkerLights),
            leftABSLights = lightInspectionEntityMapper.mapFromEntity(type.leftABSLights),
            leftBellyLight = lightInspectionEntityMapper.mapFromEntity(type.leftBellyLight),
            psiValveWasClosed = type.psiValveWasClosed,
            psiValveOpen = type.psiValveOpen,
            leftOther = damageableItemInspectionEntityMapper.mapFromEntity(type.leftOther),
            rearInspectionOverview = inspectionOverviewEntityMapper.mapFromEntity(type.rearInspectionOverview),
            rearPlacardHolder = damageableItemInspectionEntityMapper.mapFromEntity(type.rearPlacardHolder),
            rearLicensePlate = damageableItemInspectionEntityMapper.mapFromEntity(type.rearLicensePlate),
            rearLicensePlateLight = damageableItemInspectionEntityMapper.mapFromEntity(type.rearLicensePlateLight),
            rearDoors = damageableItemInspectionEntityMapper.mapFromEntity(type.rearDoors),
            rearHinges = damageableItemInspectionEntityMapper.mapFromEntity(type.rearHinges),
            rearRods = damageableItemInspectionEntityMapper.mapFromEntity(type.rearRods),
            rearLatches = damageableItemInspectionEntityMapper.mapFromEntity(type.rearLatches),
            rearRedMarkerLights = lightInspectionEntityMapper.mapFromEntity(type.rearRedMarkerLights),
            tailLights = lightInspectionEntityMapper.mapFromEntity(type.tailLights),
            rearMudFlaps = damageableItemInspectionEntityMapper.mapFromEntity(type.rearMudFlaps),
            rearOther = damageableItemInspectionEntityMapper.mapFromEntity(type.rearOther),
            insideFloor = damageableItemInspectionEntityMapper.mapFromEntity(type.insideFloor),
            insideWalls = damageableItemInspectionEntityMapper.mapFromEntity(type.insideWalls),
            insideRoof = damageableItemInspectionEntityMapper.mapFromEntity(type.insideRoof),
            gpsCargoSensor = damageableItemInspectionEntityMapper.mapFromEntity(type.gpsCargoSensor),
            rightInspectionOverview = inspectionOverviewEntityMapper.mapFromEntity(type.rightInspectionOverview),
            rightPlacardHolder = damageableItemInspectionEntityMapper.mapFromEntity(type.rightPlacardHolder),
            rightArrowTurningLights = damageableItemInspectionEntityMapper.mapFromEntity(type.rightArrowTurningLights),
            rightAeroSkirt = damageableItemInspectionEntityMapper.mapFromEntity(type.rightAeroSkirt),
            rightYellowMarkerLights = lightInspectionEntityMapper.mapFromEntity(type.rightYellowMarkerLights),
            rightRedMarkerLights = lightInspectionEntityMapper.mapFromEntity(type.rightRedMarkerLights),
            rightBellyLight = lightInspectionEntityMapper.mapFromEntity(type.rightBellyLight),
            rightOther = damageableItemInspectionEntityMapper.mapFromEntity(type.rightOther),
            frontInspectionOverview = inspectionOverviewEntityMapper.mapFromEntity(type.frontInspectionOverview),
            gpsTrailer = damageableItemInspectionEntityMapper.mapFromEntity(type.gpsTrailer),
            frontPlacardHolder = damageableItemInspectionEntityMapper.mapFromEntity(type.frontPlacardHolder),
            frontVinPlate = damageableItemInspectionEntityMapper.mapFromEntity(type.frontVinPlate),
            frontGladHands = damageableItemInspectionEntityMapper.mapFromEntity(type.frontGladHands),
            frontBillBox = damageableItemInspectionEntityMapper.mapFromEntity(type.frontBillBox),
            frontPermitBox = damageableItemInspectionEntityMapper.mapFromEntity(type.frontPermitBox),
            front7wayPlug = damageableItemInspectionEntityMapper.mapFromEntity(type.front7wayPlug),
            frontOther = damageableItemInspectionEntityMapper.mapFromEntity(type.frontOther),
            frontClearanceLights = lightInspectionEntityMapper.mapFromEntity(type.frontClearanceLights),
            tires = type.tires.map { tireInspectionEntityMapper.mapFromEntity(it) },
            seals = type.seals?.map { sealInspectionEntityMapper.mapFromEntity(it) },
            signatures = signaturesEntityMapper.mapFromEntity(type.signatures),
            roof = damageableItemInspectionEntityMapper.mapFromEntity(type.roof),
            generalComments = type.generalComments
        )
    }

    /**
     * The exact mirror of mapFromEntity, producing the entity to store from a domain inspection.
     * Each nested part is passed to the same collaborator's mapToEntity. Plain fields are assigned
     * directly. As with the reverse direction, a failure in any nested mapper aborts the whole
     * conversion, because the entity is only constructed after every argument has been computed.
     */
    override fun mapToEntity(type: TrailerInspection): TrailerInspectionEntity {
        // The field list and the choice of nested mapper must stay in step with mapFromEntity. For
        // instance, psiLight goes through damageableItemInspectionEntityMapper in both methods,
        // and tailLights goes through lightInspectionEntityMapper in both. Routing a field through
        // a different mapper on one side would break round trips. The nullable handling matches
        // the reverse direction: carrier, transfer, usBroker, tcuInfo, leftAeroSkirt and seals
        // pass null straight through. A domain seals value of null is stored as null, while an
        // empty seals list is stored as an empty list, so the two cases stay distinguishable. The
        // list of tires keeps its order and length, so a tire at index 2 stays at index 2.
        return TrailerInspectionEntity(
            inspectionId = type.inspectionId,
            inspectionStartDate = type.inspectionStartDate,
            inspectionCompletionDate = type.inspectionCompletionDate,
            trailer = trailerEntityMapper.mapToEntity(type.trailer),
            carrier = type.carrier?.let { brandEntityMapper.mapToEntity(it) },
            carrierOther = type.carrierOther,
            transfer = type.transfer?.let { brandEntityMapper.mapToEntity(it) },
            transferOther = type.transferOther,
            usBroker = type.usBroker?.let { brandEntityMapper.mapToEntity(it) },
            usBrokerOther = type.usBrokerOther,
            truckNumber = type.truckNumber,
            tripNumber = type.tripNumber,
            isLoaded = type.isLoaded,
            tireType = tireTypeEntityMapper.mapToEntity(type.tireType),
            direction = trailerDirectionEntityMapper.mapToEntity(type.direction),
            tcuInfo = type.tcuInfo?.let { tcuInspectionEntityMapper.mapToEntity(it) },
            leftInspectionOverview = inspectionOverviewEntityMapper.mapToEntity(type.leftInspectionOverview),
            psiLight = damageableItemInspectionEntityMapper.mapToEntity(type.psiLight),
            dotInspectionDate = type.dotInspectionDate,
            leftDollyHandle = damageableItemInspectionEntityMapper.mapToEntity(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionEntityMapper.mapToEntity(type.leftPlacardHolder),
            leftAeroSkirt = type.leftAeroSkirt?.let { damageableItemInspectionEntityMapper.mapToEntity(it) },
            leftSliderHoseSpring = damageableItemInspectionEntityMapper.mapToEntity(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionEntityMapper.mapToEntity(type.leftYellowMarkerLights),
            leftRedMarkerLights = lightInspectionEntityMapper.mapToEntity(type.leftRedMarkerLights),
            leftABSLights = lightInspectionEntityMapper.mapToEntity(type.leftABSLights),
            leftBellyLight = lightInspectionEntityMapper.mapToEntity(type.leftBellyLight),
            psiValveWasClosed = type.psiValveWasClosed,
            psiValveOpen = type.psiValveOpen,
            leftOther = damageableItemInspectionEntityMapper.mapToEntity(type.leftOther),
            rearInspectionOverview = inspectionOverviewEntityMapper.mapToEntity(type.rearInspectionOverview),
            rearPlacardHolder = damageableItemInspectionEntityMapper.mapToEntity(type.rearPlacardHolder),
            rearLicensePlate = damageableItemInspectionEntityMapper.mapToEntity(type.rearLicensePlate),
            rearLicensePlateLight = damageableItemInspectionEntityMapper.mapToEntity(type.rearLicensePlateLight),
            rearDoors = damageableItemInspectionEntityMapper.mapToEntity(type.rearDoors),
            rearHinges = damageableItemInspectionEntityMapper.mapToEntity(type.rearHinges),
            rearRods = damageableItemInspectionEntityMapper.mapToEntity(type.rearRods),
            rearLatches = damageableItemInspectionEntityMapper.mapToEntity(type.rearLatches),
            rearRedMarkerLights = lightInspectionEntityMapper.mapToEntity(type.rearRedMarkerLights),
            tailLights = lightInspectionEntityMapper.mapToEntity(type.tailLights),
            rearMudFlaps = damageableItemInspectionEntityMapper.mapToEntity(type.rearMudFlaps),
            rearOther = damageableItemInspectionEntityMapper.mapToEntity(type.rearOther),
            insideFloor = damageableItemInspectionEntityMapper.mapToEntity(type.insideFloor),
            insideWalls = damageableItemInspectionEntityMapper.mapToEntity(type.insideWalls),
            insideRoof = damageableItemInspectionEntityMapper.mapToEntity(type.insideRoof),
            gpsCargoSensor = damageableItemInspectionEntityMapper.mapToEntity(type.gpsCargoSensor),
            rightInspectionOverview = inspectionOverviewEntityMapper.mapToEntity(type.rightInspectionOverview),
            rightPlacardHolder = damageableItemInspectionEntityMapper.mapToEntity(type.rightPlacardHolder),
            rightArrowTurningLights = damageableItemInspectionEntityMapper.mapToEntity(type.rightArrowTurningLights),
            rightAeroSkirt = damageableItemInspectionEntityMapper.mapToEntity(type.rightAeroSkirt),
            rightYellowMarkerLights = lightInspectionEntityMapper.mapToEntity(type.rightYellowMarkerLights),
            rightRedMarkerLights = lightInspectionEntityMapper.mapToEntity(type.rightRedMarkerLights),
            rightBellyLight = lightInspectionEntityMapper.mapToEntity(type.rightBellyLight),
            rightOther = damageableItemInspectionEntityMapper.mapToEntity(type.rightOther),
            frontInspectionOverview = inspectionOverviewEntityMapper.mapToEntity(type.frontInspectionOverview),
            gpsTrailer = damageableItemInspectionEntityMapper.mapToEntity(type.gpsTrailer),
            frontPlacardHolder = damageableItemInspectionEntityMapper.mapToEntity(type.frontPlacardHolder),
            frontVinPlate = damageableItemInspectionEntityMapper.mapToEntity(type.frontVinPlate),
            frontGladHands = damageableItemInspectionEntityMapper.mapToEntity(type.frontGladHands),
            frontBillBox = damageableItemInspectionEntityMapper.mapToEntity(type.frontBillBox),
            frontPermitBox = damageableItemInspectionEntityMapper.mapToEntity(type.frontPermitBox),
            front7wayPlug = damageableItemInspectionEntityMapper.mapToEntity(type.front7wayPlug),
            frontOther = damageableItemInspectionEntityMapper.mapToEntity(type.frontOther),
            frontClearanceLights = lightInspectionEntityMapper.mapToEntity(type.frontClearanceLights),
            tires = type.tires.map { tireInspectionEntityMapper.mapToEntity(it) },
            seals = type.seals?.map { sealInspectionEntityMapper.mapToEntity(it) },
            signatures = signaturesEntityMapper.mapToEntity(type.signatures),
            roof = damageableItemInspectionEntityMapper.mapToEntity(type.roof),
            generalComments = type.generalComments
        )
    }
}
