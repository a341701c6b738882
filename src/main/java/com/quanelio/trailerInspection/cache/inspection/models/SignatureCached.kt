/*
 * Room entity holding one captured signature: its kind, image string, printed name and date as a
 * Long.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Entity

@Entity(tableName = "signature")
data class SignatureCached(
    val type: SignatureTypeCached,
    val image: String,
    val printedName: String,
    val signatureDate: Long,
)
