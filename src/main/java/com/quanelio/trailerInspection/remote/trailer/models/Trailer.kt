/*
 * Immutable record of one trailer's size in whole feet, equipment and load flags, licence and
 * ownership, and identifiers; as a data class it compares field by field.
 */
package com.quanelio.trailerInspection.remote.trailer.models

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
    val modelYear: String,
    val numberOfAxles: Int,
    val owner: String,
    val trailerNumber: String,
    val trailerType: String,
    val vin: String,
)
