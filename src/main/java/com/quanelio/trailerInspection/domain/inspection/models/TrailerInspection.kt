package com.quanelio.trailerInspection.domain.inspection.models

import com.quanelio.trailerInspection.domain.trailer.models.Trailer

/**
 * Immutable record of one trailer inspection; because it is a data class, equality and hashCode
 * cover every property, including the tires list, seals list and signatures map, and copy() shares
 * those collections rather than cloning them. Each of carrier, transfer and usBroker is paired
 * with a nullable *Other string, and the class allows both, either or neither to be set.
 * leftAeroSkirt, tcuInfo, seals and generalComments may be null, while rightAeroSkirt and tires
 * may not. psiValveWasClosed and psiValveOpen
 * are the only properties with defaults, both false.
 */
data class TrailerInspection(
    val inspectionId : String,
    val inspectionStartDate: Long,
    val inspectionCompletionDate: Long,
    val trailer : Trailer,
    val carrier: Brand?,
    val carrierOther: String?,
    val transfer: Brand?,
    val transferOther: String?,
    val usBroker: Brand?,
    val usBrokerOther: String?,
    val truckNumber : String,
    val tripNumber : String,
    val isLoaded: Boolean,
    val tireType : TireType,
    val direction : TrailerDirection,
    val tcuInfo : TcuInspection?,
    val leftInspectionOverview : InspectionOverviewItem,
    val psiLight : BaseDamageableItemInspection<DamageType>,
    val dotInspectionDate : Long,
    val leftDollyHandle : BaseDamageableItemInspection<DamageType>,
    val leftPlacardHolder : BaseDamageableItemInspection<DamageType>,
    val leftAeroSkirt : BaseDamageableItemInspection<DamageType>?,
    val leftSliderHoseSpring : BaseDamageableItemInspection<DamageType>,
    val leftYellowMarkerLights : LightInspection,
    val leftRedMarkerLights : LightInspection,
    val leftABSLights : LightInspection,
    val leftBellyLight : LightInspection,
    val psiValveWasClosed : Boolean = false,
    val psiValveOpen : Boolean = false,
    val leftOther : BaseDamageableItemInspection<DamageType>,
    val rearInspectionOverview : InspectionOverviewItem,
    val rearPlacardHolder : BaseDamageableItemInspection<DamageType>,
    val rearLicensePlate : BaseDamageableItemInspection<DamageType>,
    val rearLicensePlateLight : BaseDamageableItemInspection<DamageType>,
    val rearDoors : BaseDamageableItemInspection<DamageType>,
    val rearHinges : BaseDamageableItemInspection<DamageType>,
    val rearRods : BaseDamageableItemInspection<DamageType>,
    val rearLatches : BaseDamageableItemInspection<DamageType>,
    val rearRedMarkerLights : LightInspection,
    val tailLights : LightInspection,
    val rearMudFlaps : BaseDamageableItemInspection<DamageType>,
    val rearOther : BaseDamageableItemInspection<DamageType>,
    val insideFloor : BaseDamageableItemInspection<DamageType>,
    val insideWalls : BaseDamageableItemInspection<DamageType>,
    val insideRoof : BaseDamageableItemInspection<DamageType>,
    val gpsCargoSensor : BaseDamageableItemInspection<DamageType>,
    val rightInspectionOverview: InspectionOverviewItem,
    val rightPlacardHolder: BaseDamageableItemInspection<DamageType>,
    val rightArrowTurningLights: BaseDamageableItemInspection<DamageType>,
    val rightAeroSkirt: BaseDamageableItemInspection<DamageType>,
    val rightYellowMarkerLights: LightInspection,
    val rightRedMarkerLights: LightInspection,
    val rightBellyLight: LightInspection,
    val rightOther: BaseDamageableItemInspection<DamageType>,
    val frontInspectionOverview: InspectionOverviewItem,
    val gpsTrailer: BaseDamageableItemInspection<DamageType>,
    val frontPlacardHolder: BaseDamageableItemInspection<DamageType>,
    val frontVinPlate: BaseDamageableItemInspection<DamageType>,
    val frontGladHands: BaseDamageableItemInspection<DamageType>,
    val frontBillBox: BaseDamageableItemInspection<DamageType>,
    val frontPermitBox: BaseDamageableItemInspection<DamageType>,
    val front7wayPlug: BaseDamageableItemInspection<DamageType>,
    val frontOther: BaseDamageableItemInspection<DamageType>,
    val frontClearanceLights : LightInspection,
    val tires : List<TireInspection>,
    val seals : List<SealInspection>?,
    val signatures : Map<String, Signature>,
    val roof : BaseDamageableItemInspection<DamageType>,
    val generalComments : String?
)
