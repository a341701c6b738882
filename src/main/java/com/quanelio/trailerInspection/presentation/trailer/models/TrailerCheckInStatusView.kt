/*
 * Holds the details entered when a trailer is checked in. inspectionId, broker and transfer stay
 * mutable so they can be assigned later.
 */
package com.quanelio.trailerInspection.presentation.trailer.models

class TrailerCheckInStatusView(
    val trailerNumber : String,
    val isLoaded: Boolean,
    val tireType: String,
    val direction: String,
    val carrier: String,
    val truckNumber: String,
    val tripNumber: String,
    var inspectionId: Long
) {
    /**
     * These are not constructor parameters. They start empty and must be set on the instance after
     * it is built.
     */
    var broker = ""
    var transfer = ""
}
