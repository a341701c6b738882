/*
 * Holds one completed trailer inspection as a single immutable record: who and what was inspected,
 * trip details, and a check result for each item on the left, rear, inside, right and front of the
 * trailer, plus tires, seals, signatures and free-text comments. Each of carrier, transfer and US
 * broker is stored twice, as an optional BrandEntity and an optional free-text string, and the
 * class itself enforces no rule between the pair. Items reuse a few shared shapes: overview
 * entities per side, damageable items typed by DamageTypeEntity, and light entries.
 */
package com.quanelio.trailerInspection.data.inspection.models

import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity

/**
 * As a data class, equality, hashCode and copy cover every constructor property, including the
 * tire and seal lists and the signature map, so changing one check means calling copy with the new
 * value. A null seals list is a different value from an empty one when compared. Only
 * psiValveWasClosed and psiValveOpen have defaults, and both are false; because they sit mid-list,
 * a caller that omits them must pass every later property by name. The nullable fields are
 * tcuInfo, leftAeroSkirt, seals, generalComments and the three brand pairs; every other item must
 * be supplied.
 */
data class TrailerInspectionEntity(
    val inspectionId: String,
    val inspectionStartDate: Long,
    val inspectionCompletionDate: Long,
    val trailer: TrailerEntity,
    val carrier: BrandEntity?,
    val carrierOther: String?,
    val transfer: BrandEntity?,
    val transferOther: String?,
    val usBroker: BrandEntity?,
    val usBrokerOther: String?,
    val truckNumber: String,
    val tripNumber: String,
    val isLoaded: Boolean,
    val tireType: TireTypeEntity,
    val direction: TrailerDirectionEntity,
    val tcuInfo: TcuInspectionEntity?,
    val leftInspectionOverview: InspectionOverviewEntity,
    val psiLight: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val dotInspectionDate: Long,
    val leftDollyHandle: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val leftPlacardHolder: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val leftAeroSkirt: BaseDamageableItemInspectionEntity<DamageTypeEntity>?,
    val leftSliderHoseSpring: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val leftYellowMarkerLights: LightInspectionEntity,
    val leftRedMarkerLights: LightInspectionEntity,
    val leftABSLights: LightInspectionEntity,
    val leftBellyLight: LightInspectionEntity,
    val psiValveWasClosed: Boolean = false,
    val psiValveOpen: Boolean = false,
    val leftOther: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rearInspectionOverview: InspectionOverviewEntity,
    val rearPlacardHolder: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rearLicensePlate: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rearLicensePlateLight: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rearDoors: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rearHinges: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rearRods: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rearLatches: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rearRedMarkerLights: LightInspectionEntity,
    val tailLights: LightInspectionEntity,
    val rearMudFlaps: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rearOther: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val insideFloor: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val insideWalls: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val insideRoof: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val gpsCargoSensor: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rightInspectionOverview: InspectionOverviewEntity,
    val rightPlacardHolder: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rightArrowTurningLights: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rightAeroSkirt: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val rightYellowMarkerLights: LightInspectionEntity,
    val rightRedMarkerLights: LightInspectionEntity,
    val rightBellyLight: LightInspectionEntity,
    val rightOther: BaseDamageableItemInspectionEntity<DamageTypeEntity>,

    val frontInspectionOverview: InspectionOverviewEntity,
    val gpsTrailer: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val frontPlacardHolder: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val frontVinPlate: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val frontGladHands: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val frontBillBox: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val frontPermitBox: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val front7wayPlug: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val frontOther: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val frontClearanceLights: LightInspectionEntity,

    val tires: List<TireInspectionEntity>,
    val seals: List<SealInspectionEntity>?,

    val signatures: Map<String, SignatureEntity>,
    val roof: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val generalComments: String?
)
