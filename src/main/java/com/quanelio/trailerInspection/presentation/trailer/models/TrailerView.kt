/*
 * Holds one trailer's details as immutable values for the presentation layer. Being a data class,
 * it gets equality, copy and toString from all sixteen constructor properties.
 */
package com.quanelio.trailerInspection.presentation.trailer.models

data class TrailerView(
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
    val vin: String
)
