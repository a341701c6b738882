/*
 * Room entity for a seal inspection, embedding the seal type's columns alongside the seal number
 * and image list.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Embedded
import androidx.room.Entity

@Entity(tableName = "seal_inspection")
data class SealInspectionCached(

    val sealNumber: String?,
    @Embedded
    val sealType: SealTypeCached,
    val images: List<String>?


)
