/*
 * Signature record whose fields are all non-null, with the signature date held as a Long.
 */
package com.quanelio.trailerInspection.data.inspection.models

data class SignatureEntity(
    val type: SignatureTypeEntity,
    val image: String,
    val printedName: String,
    val signatureDate: Long,
)
