/*
 * Holds the two search inputs, trailerNumber and lastSixVin, as non-null strings.
 */
package com.quanelio.trailerInspection.presentation.trailer.models

class TrailerSearchView(
    val trailerNumber : String,
    val lastSixVin: String
)
