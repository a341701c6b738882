/*
 * Signature record; every field, including the date, is a required plain String.
 */
package com.quanelio.trailerInspection.remote.trailer.models

data class Signature(
    val image: String,
    val printedName: String,
    val signatureDate: String,
    val type: String
)
