/*
 * Holds one trailer inspection as a flat, immutable record. It carries identifying data such as
 * carrier, trailer, truck number and inspection id, timing strings, and one property per inspected
 * trailer part, grouped by area: front, left, right, rear, inside and roof. Parts that report
 * damage use BaseDamageableItem parameterized by DamageTypeModel, lights use OkNALights or
 * DamageableLights, and tires come as a list. No logic lives here; the class only carries values
 * between other code.
 */
package com.quanelio.trailerInspection.remote.trailer.models

import com.quanelio.trailerInspection.remote.inspection.models.DamageTypeModel

/**
 * Every property is nullable and has no default value, so each constructor call must pass every
 * argument, though null is accepted for any of them. Readers must handle null on each field, and a
 * null tires list is distinct from an empty one. The dates and the time zone stay raw strings and
 * are not parsed here. As a data class, its equality, hashCode and copy use all of its properties.
 */
data class TrailerInspectionInfoModel(
    val _links: Links?,
    val carrier: Carrier?,
    val tcuInfo: TCUInfo?,
    val direction: String?,
    val dotInspectionDate: String?,
    val dotInspectionExpiration: String?,
    val gpsTrailer: BaseDamageableItem<DamageTypeModel>?,
    val front7wayPlug: BaseDamageableItem<DamageTypeModel>?,
    val frontBillBox: BaseDamageableItem<DamageTypeModel>?,
    val frontClearanceLights: OkNALights?,
    val frontGladHands: BaseDamageableItem<DamageTypeModel>?,
    val frontOther: BaseDamageableItem<DamageTypeModel>?,
    val frontPermitBox: BaseDamageableItem<DamageTypeModel>?,
    val frontPlacardHolder: BaseDamageableItem<DamageTypeModel>?,
    val frontVinPlate: BaseDamageableItem<DamageTypeModel>?,
    val generalComments: String?,
    val gpsCargoSensor: BaseDamageableItem<DamageTypeModel>?,
    val insideFloor: BaseDamageableItem<DamageTypeModel>?,
    val insideRoof: BaseDamageableItem<DamageTypeModel>?,
    val insideWalls: BaseDamageableItem<DamageTypeModel>?,
    val inspectionCompletionDate: String?,
    val inspectionId: String?,
    val inspectionLocalTimeZone: String?,
    val inspectionStartDate: String?,
    val isLoaded: Boolean?,
    val leftABSLights: OkNALights?,
    val leftAeroSkirt: BaseDamageableItem<DamageTypeModel>?,
    val leftBellyLight: OkNALights?,
    val leftDollyHandle: BaseDamageableItem<DamageTypeModel>?,
    val leftOther: BaseDamageableItem<DamageTypeModel>?,
    val leftPlacardHolder: BaseDamageableItem<DamageTypeModel>?,
    val leftRedMarkerLights: OkNALights?,
    val leftSliderHoseSpring: BaseDamageableItem<DamageTypeModel>?,
    val leftYellowMarkerLights: OkNALights?,
    val psiLight: BaseDamageableItem<DamageTypeModel>?,
    val psiValveWasClosed: Boolean?,
    val rearDoors: BaseDamageableItem<DamageTypeModel>?,
    val rearHinges: BaseDamageableItem<DamageTypeModel>?,
    val rearLatches: BaseDamageableItem<DamageTypeModel>?,
    val rearLicensePlate: BaseDamageableItem<DamageTypeModel>?,
    val rearLicensePlateLight: BaseDamageableItem<DamageTypeModel>?,
    val rearMudFlaps: BaseDamageableItem<DamageTypeModel>?,
    val rearOther: BaseDamageableItem<DamageTypeModel>?,
    val rearPlacardHolder: BaseDamageableItem<DamageTypeModel>?,
    val rearRedMarkerLights: DamageableLights?,
    val rearRods: BaseDamageableItem<DamageTypeModel>?,
    val rightAeroSkirt: BaseDamageableItem<DamageTypeModel>?,
    val rightArrowTurningLights: BaseDamageableItem<DamageTypeModel>?,
    val rightBellyLight: OkNALights?,
    val rightOther: BaseDamageableItem<DamageTypeModel>?,
    val rightPlacardHolder: BaseDamageableItem<DamageTypeModel>?,
    val rightRedMarkerLights: OkNALights?,
    val rightYellowMarkerLights: OkNALights?,
    val roof: BaseDamageableItem<DamageTypeModel>?,
    val signatures: Signatures?,
    val tailLights: DamageableLights?,
    val tireType: String?,
    val tires: List<Tire>?,
    val trailer: Trailer?,
    val truckNumber: String?
)
