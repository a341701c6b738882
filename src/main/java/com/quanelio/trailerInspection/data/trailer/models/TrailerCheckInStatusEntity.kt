/*
 * Carries a trailer's check-in details and an inspection id.
 */
package com.quanelio.trailerInspection.data.trailer.models

data class TrailerCheckInStatusEntity(
    val trailerNumber: String,
    val isLoaded: Boolean,
    val tireType: String,
    val direction: String,
    val carrier: String,
    val truckNumber: String,
    val tripNumber: String,
    val inspectionId: Long
) {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode, copy and toString
     * ignore broker and transfer.
     */
    var broker: String = ""
    var transfer: String = ""
}
