/*
 * Holds one signature: its kind, image string, printed name and a Long date, none nullable.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

data class SignatureView(
    val type: SignatureTypeView,
    val image: String,
    val printedName: String,
    val signatureDate: Long
)
