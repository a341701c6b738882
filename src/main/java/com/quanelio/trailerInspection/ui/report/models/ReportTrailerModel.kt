/*
 * Holds a trailer's number, license number and state, VIN and make.
 */
package com.quanelio.trailerInspection.ui.report.models

data class ReportTrailerModel(
    val trailerNumber: String,
    val licenseNumber: String,
    val licenseState: String,
    val vin: String,
    val make: String
)
