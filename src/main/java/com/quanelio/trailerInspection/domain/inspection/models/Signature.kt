/*
 * Records one signature: its role, image string, printed name and Long date.
 */
package com.quanelio.trailerInspection.domain.inspection.models

data class Signature(
    val type: SignatureType,
    val image: String,
    val printedName: String,
    val signatureDate: Long,
)
