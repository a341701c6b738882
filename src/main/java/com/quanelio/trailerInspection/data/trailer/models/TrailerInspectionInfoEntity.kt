/*
 * Holds the results of one trailer inspection as a single data class, with one nullable slot per
 * checked part. Tire slots are read-only, so replacing a tire result means building a new instance
 * with copy. Every other part is a mutable slot holding a TLEBaseDamage parameterized with
 * DamageTypeEntity, where TLEBaseDamage is an import alias for
 * TrailerInspectionInfoBaseDamageEntity. Those slots can be filled in place after construction.
 * Every property defaults to null, so an instance can start empty and be filled one part at a time
 * using named arguments.
 */
package com.quanelio.trailerInspection.data.trailer.models

import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoBaseDamageEntity as TLEBaseDamage

/**
 * Because this is a data class, equals, hashCode, toString and copy cover all sixty-plus
 * constructor properties, and two inspections are equal only when every slot matches. The part
 * slots are var, so assigning one after the instance is stored in a hash-based set or map changes
 * its hash code, and the entry may no longer be found. The copy function is shallow: a copied
 * instance shares the same tire and damage objects with the original. A null slot only means
 * nothing was assigned to that part, since null is the default for every property.
 */
data class TrailerInspectionInfoEntity(
    val tire1 : TrailerInspectionInfoTireEntity? = null,
    val tire2 : TrailerInspectionInfoTireEntity? = null,
    val tire3 : TrailerInspectionInfoTireEntity? = null,
    val tire4 : TrailerInspectionInfoTireEntity? = null,
    val tire5 : TrailerInspectionInfoTireEntity? = null,
    val tire6 : TrailerInspectionInfoTireEntity? = null,
    val tire7 : TrailerInspectionInfoTireEntity? = null,
    val tire8 : TrailerInspectionInfoTireEntity? = null,

    var gpsTrailer : TLEBaseDamage<DamageTypeEntity>? = null,
    var front7wayPlug : TLEBaseDamage<DamageTypeEntity>? = null,
    var frontBillBox : TLEBaseDamage<DamageTypeEntity>? = null,
    var frontClearanceLights : TLEBaseDamage<DamageTypeEntity>? = null,
    var frontGladHands : TLEBaseDamage<DamageTypeEntity>? = null,
    var frontOther : TLEBaseDamage<DamageTypeEntity>? = null,
    var frontPermitBox : TLEBaseDamage<DamageTypeEntity>? = null,
    var frontPlacardHolder : TLEBaseDamage<DamageTypeEntity>? = null,
    var frontVinPlate : TLEBaseDamage<DamageTypeEntity>? = null,
    var gpsCargoSensor : TLEBaseDamage<DamageTypeEntity>? = null,
    var insideFloor : TLEBaseDamage<DamageTypeEntity>? = null,
    var insideRoof : TLEBaseDamage<DamageTypeEntity>? = null,
    var insideWalls : TLEBaseDamage<DamageTypeEntity>? = null,
    var leftABSLights : TLEBaseDamage<DamageTypeEntity>? = null,
    var leftAeroSkirt : TLEBaseDamage<DamageTypeEntity>? = null,
    var leftBellyLight : TLEBaseDamage<DamageTypeEntity>? = null,
    var leftDollyHandle : TLEBaseDamage<DamageTypeEntity>? = null,
    var leftOther : TLEBaseDamage<DamageTypeEntity>? = null,
    var leftPlacardHolder : TLEBaseDamage<DamageTypeEntity>? = null,
    var leftRedMarkerLights : TLEBaseDamage<DamageTypeEntity>? = null,
    var leftSliderHoseSpring : TLEBaseDamage<DamageTypeEntity>? = null,
    var leftYellowMarkerLights : TLEBaseDamage<DamageTypeEntity>? = null,
    var psiLight : TLEBaseDamage<DamageTypeEntity>? = null,
    var rearDoors : TLEBaseDamage<DamageTypeEntity>? = null,
    var rearHinges : TLEBaseDamage<DamageTypeEntity>? = null,
    var rearLatches : TLEBaseDamage<DamageTypeEntity>? = null,
    var rearLicensePlate : TLEBaseDamage<DamageTypeEntity>? = null,
    var rearLicensePlateLight : TLEBaseDamage<DamageTypeEntity>? = null,
    var rearMudFlaps : TLEBaseDamage<DamageTypeEntity>? = null,
    var rearOther : TLEBaseDamage<DamageTypeEntity>? = null,
    var rearPlacardHolder : TLEBaseDamage<DamageTypeEntity>? = null,
    var rearRedMarkerLights : TLEBaseDamage<DamageTypeEntity>? = null,
    var rearRods : TLEBaseDamage<DamageTypeEntity>? = null,
    var rightAeroSkirt : TLEBaseDamage<DamageTypeEntity>? = null,
    var rightArrowTurningLights : TLEBaseDamage<DamageTypeEntity>? = null,
    var rightBellyLight : TLEBaseDamage<DamageTypeEntity>? = null,
    var rightOther : TLEBaseDamage<DamageTypeEntity>? = null,
    var rightPlacardHolder : TLEBaseDamage<DamageTypeEntity>? = null,
    var rightRedMarkerLights : TLEBaseDamage<DamageTypeEntity>? = null,
    var rightYellowMarkerLights : TLEBaseDamage<DamageTypeEntity>? = null,
    var roof : TLEBaseDamage<DamageTypeEntity>? = null,
    var tailLights : TLEBaseDamage<DamageTypeEntity>? = null,
    var airChute : TLEBaseDamage<DamageTypeEntity>? = null,
    var belts : TLEBaseDamage<DamageTypeEntity>? = null,
    var bulkHeads : TLEBaseDamage<DamageTypeEntity>? = null,
    var eTrack : TLEBaseDamage<DamageTypeEntity>? = null,
    var grill : TLEBaseDamage<DamageTypeEntity>? = null,
    var hoses : TLEBaseDamage<DamageTypeEntity>? = null,
    var lowerDoors : TLEBaseDamage<DamageTypeEntity>? = null,
    var upperDoors : TLEBaseDamage<DamageTypeEntity>? = null,
    var statusLight : TLEBaseDamage<DamageTypeEntity>? = null
)
