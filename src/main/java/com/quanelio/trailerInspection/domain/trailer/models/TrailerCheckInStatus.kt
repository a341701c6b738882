package com.quanelio.trailerInspection.domain.trailer.models

data class TrailerCheckInStatus(
    val trailerNumber: String,
    val isLoaded: Boolean,
    val tireType: String, //Could be an enum
    val direction: String,  //Could be an enum
    val carrier: String,
    val truckNumber: String,
    val tripNumber: String,
    var inspectionId: Long,
){
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore broker and
     * transfer.
     */
    var broker: String = ""
    var transfer: String = ""
}
