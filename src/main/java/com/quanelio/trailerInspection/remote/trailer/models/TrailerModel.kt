/*
 * Immutable description of one trailer: dimensions in feet, equipment flags, load state,
 * licensing, make, model, owner and identifiers. Only trailerType and vin may be null.
 */
package com.quanelio.trailerInspection.remote.trailer.models

data class TrailerModel (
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
    val trailerType: String?,
    val vin: String?
)
