/*
 * Snapshot of one trailer inspection, made of eight optional tire entries and one optional damage
 * entry per inspected part. The parts are named by position: front, left, right, rear, inside and
 * roof. Every entry defaults to null, so an entry not passed to the constructor stays null rather
 * than holding an empty object. As a data class, two snapshots are equal when each pair of entries
 * is equal by its own equals, and copy can replace single entries while sharing the rest.
 * previousInspectionTire gives access to the tire entries by number.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel

/**
 * The last nine entries, from airChute through statusLight, are var while the rest are val.
 * Reassigning one of them changes the generated hashCode, so a snapshot used as a hash key or set
 * member can no longer be found after that. copy duplicates only the references, so the entry
 * objects stay shared between copies.
 */
data class TrailerInspectionInfoViewModel(
    val tire1: TrailerInspectionInfoTireViewModel? = null,
    val tire2: TrailerInspectionInfoTireViewModel? = null,
    val tire3: TrailerInspectionInfoTireViewModel? = null,
    val tire4: TrailerInspectionInfoTireViewModel? = null,
    val tire5: TrailerInspectionInfoTireViewModel? = null,
    val tire6: TrailerInspectionInfoTireViewModel? = null,
    val tire7: TrailerInspectionInfoTireViewModel? = null,
    val tire8: TrailerInspectionInfoTireViewModel? = null,
    val gpsTrailer: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val front7wayPlug: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val frontBillBox: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val frontClearanceLights: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val frontGladHands: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val frontOther: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val frontPermitBox: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val frontPlacardHolder: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val frontVinPlate: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val gpsCargoSensor: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val insideFloor: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val insideRoof: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val insideWalls: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val leftABSLights: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val leftAeroSkirt: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val leftBellyLight: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val leftDollyHandle: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val leftOther: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val leftPlacardHolder: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val leftRedMarkerLights: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val leftSliderHoseSpring: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val leftYellowMarkerLights: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val psiLight: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rearDoors: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rearHinges: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rearLatches: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rearLicensePlate: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rearLicensePlateLight: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rearMudFlaps: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rearOther: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rearPlacardHolder: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rearRedMarkerLights: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rearRods: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rightAeroSkirt: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rightArrowTurningLights: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rightBellyLight: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rightOther: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rightPlacardHolder: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rightRedMarkerLights: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val rightYellowMarkerLights: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val roof: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    val tailLights: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    var airChute: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    var belts: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    var bulkHeads: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    var eTrack: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    var grill: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    var hoses: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    var lowerDoors: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    var upperDoors: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
    var statusLight: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? = null,
) {
    // Maps tire positions 1 to 8 onto tire1 through tire8; for example, 3 returns tire3. Any other
    // number, including 0 or a negative, returns null. That is the same result as a known position
    // whose entry is missing, so callers cannot tell the two cases apart.
    fun previousInspectionTire(tireNumber: Int) = when (tireNumber) {
        1 -> tire1
        2 -> tire2
        3 -> tire3
        4 -> tire4
        5 -> tire5
        6 -> tire6
        7 -> tire7
        8 -> tire8
        else -> null
    }
}
