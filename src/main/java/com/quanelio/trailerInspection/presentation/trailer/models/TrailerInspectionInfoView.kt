/*
 * Collects a whole trailer inspection as one object, with a slot for each inspected component.
 * Each slot is either null or a TrailerInspectionInfoBaseDamageView that holds that component's
 * damage list and otherDamage value. The slots tire1 through tire8 instead hold a
 * TrailerInspectionInfoTireView, which nests a further damage group for each wheel part. Every
 * property defaults to null, so callers can build an instance with named arguments for only the
 * components they have and leave the rest absent. Code that reads an instance must therefore
 * handle null for any slot.
 */
package com.quanelio.trailerInspection.presentation.trailer.models

import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView

/**
 * Because this is a data class, equals, hashCode, toString and copy cover all of these constructor
 * properties, so two instances are equal only when every slot matches. The properties from tire1
 * through tailLights are val and fixed once the object is built. The block from airChute to
 * statusLight is var and can be reassigned later. Reassigning one of those changes the hashCode,
 * so an instance should not be changed while it is a key in a hash-based collection. To change a
 * val slot, use copy, for example info.copy(roof = newRoof), which keeps every other slot as it
 * was.
 */
data class TrailerInspectionInfoView(

    val tire1: TrailerInspectionInfoTireView? = null,
    val tire2: TrailerInspectionInfoTireView? = null,
    val tire3: TrailerInspectionInfoTireView? = null,
    val tire4: TrailerInspectionInfoTireView? = null,
    val tire5: TrailerInspectionInfoTireView? = null,
    val tire6: TrailerInspectionInfoTireView? = null,
    val tire7: TrailerInspectionInfoTireView? = null,
    val tire8: TrailerInspectionInfoTireView? = null,
    val gpsTrailer: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val front7wayPlug: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val frontBillBox: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val frontClearanceLights: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val frontGladHands: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val frontOther: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val frontPermitBox: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val frontPlacardHolder: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val frontVinPlate: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val gpsCargoSensor: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val insideFloor: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val insideRoof: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val insideWalls: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val leftABSLights: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val leftAeroSkirt: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val leftBellyLight: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val leftDollyHandle: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val leftOther: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val leftPlacardHolder: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val leftRedMarkerLights: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val leftSliderHoseSpring: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val leftYellowMarkerLights: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val psiLight: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rearDoors: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rearHinges: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rearLatches: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rearLicensePlate: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rearLicensePlateLight: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rearMudFlaps: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rearOther: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rearPlacardHolder: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rearRedMarkerLights: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rearRods: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rightAeroSkirt: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rightArrowTurningLights: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rightBellyLight: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rightOther: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rightPlacardHolder: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rightRedMarkerLights: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val rightYellowMarkerLights: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val roof: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    val tailLights: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,

    var airChute: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    var belts: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    var bulkHeads: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    var eTrack: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    var grill: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    var hoses: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    var lowerDoors: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    var upperDoors: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null,
    var statusLight: TrailerInspectionInfoBaseDamageView<DamageTypeView>? = null


    )
