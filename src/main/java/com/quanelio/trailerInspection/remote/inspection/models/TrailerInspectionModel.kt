/*
 * Holds one trailer inspection as an immutable record, with no logic of its own. It pairs a
 * trailer with trip and party details, then groups checklist results by area (left side, rear,
 * inside, right side, front), followed by tires, seals, signatures and free-text comments. Most
 * checklist entries share one generic damageable-item model typed by damage type, while lights use
 * their own model. Dates are kept as plain strings, so no parsing or ordering check happens here.
 */
package com.quanelio.trailerInspection.remote.inspection.models

import com.quanelio.trailerInspection.remote.trailer.models.TrailerModel

/**
 * As a data class, equality, hashCode, copy and toString cover every constructor parameter, so
 * copy can replace one checklist entry and keep the rest. Only psiValveWasClosed and psiValveOpen
 * have defaults (false), so they are the only arguments a caller can omit; nullable ones still
 * need an explicit null. Each party comes as a nullable brand plus a nullable free-text field, and
 * nothing here enforces which one is set. leftAeroSkirt is nullable but rightAeroSkirt is not, and
 * seals may be null while tires is always a list.
 */
data class TrailerInspectionModel(
    val inspectionId: String,
    val inspectionStartDate: String,
    val inspectionCompletionDate: String,
    val trailer: TrailerModel,
    val carrier: BrandModel?,
    val carrierOther: String?,
    val transfer: BrandModel?,
    val transferOther: String?,
    val usBroker: BrandModel?,
    val usBrokerOther: String?,
    val truckNumber: String,
    val tripNumber: String,
    val isLoaded: Boolean,
    val tireType: TireTypeModel,
    val direction: TrailerDirectionModel,
    val tcuInfo: TcuInspectionModel?,
    val leftInspectionOverview: OverviewItemInspectionModel,
    val psiLight: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val dotInspectionDate: String,
    val leftDollyHandle: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val leftPlacardHolder: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val leftAeroSkirt: BaseDamageableItemInspectionModel<DamageTypeModel>?,
    val leftSliderHoseSpring: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val leftYellowMarkerLights: LightInspectionModel,
    val leftRedMarkerLights: LightInspectionModel,
    val leftABSLights: LightInspectionModel,
    val leftBellyLight: LightInspectionModel,
    val psiValveWasClosed: Boolean = false,
    val psiValveOpen: Boolean = false,
    val leftOther: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rearInspectionOverview: OverviewItemInspectionModel,
    val rearPlacardHolder: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rearLicensePlate: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rearLicensePlateLight: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rearDoors: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rearHinges: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rearRods: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rearLatches: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rearRedMarkerLights: LightInspectionModel,
    val tailLights: LightInspectionModel,
    val rearMudFlaps: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rearOther: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val insideFloor: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val insideWalls: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val insideRoof: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val gpsCargoSensor: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rightInspectionOverview: OverviewItemInspectionModel,
    val rightPlacardHolder: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rightArrowTurningLights: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rightAeroSkirt: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val rightYellowMarkerLights: LightInspectionModel,
    val rightRedMarkerLights: LightInspectionModel,
    val rightBellyLight: LightInspectionModel,
    val rightOther: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val frontInspectionOverview: OverviewItemInspectionModel,
    val gpsTrailer: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val frontPlacardHolder: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val frontVinPlate: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val frontGladHands: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val frontBillBox: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val frontPermitBox: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val front7wayPlug: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val frontOther: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val frontClearanceLights: LightInspectionModel,
    val tires: List<TireInspectionModel>,
    val seals: List<SealInspectionModel>?,
    val signatures: Map<String, SignatureModel>,
    val roof: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val generalComments: String?
)
