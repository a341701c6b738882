/*
 * Immutable data record describing one trailer: its identity, registration, size and equipment
 * flags.
 */
package com.quanelio.trailerInspection.domain.trailer.models

/**
 * Every property is val, so changing a field such as isLoaded means making a new instance with
 * copy.
 */
data class Trailer(
    val heightInFeet: Int,
    val isAeroSkirtEquipped: Boolean,
    val isGpsEquipped: Boolean,
    val isLoaded: Boolean,
    val isPsiEquipped: Boolean,
    val lengthInFeet: Int,
    val licenseNumber: String,
    val licenseState: String,
    val make: String,
    val model: String,
    val modelYear: Int,
    val numberOfAxles: Int,
    val owner: String,
    val trailerNumber: String,
    val trailerType: String,
    val vin: String,
)
