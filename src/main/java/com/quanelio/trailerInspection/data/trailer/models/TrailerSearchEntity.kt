/*
 * Pairs two non-null strings that together form a trailer search key.
 */
package com.quanelio.trailerInspection.data.trailer.models

data class TrailerSearchEntity(
    val trailerNumber: String,
    val lastSixVin: String
)
