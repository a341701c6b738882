/*
 * Room entity describing a seal type by company id, code and name, all nullable.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Entity

@Entity(tableName = "seal_type")
data class SealTypeCached(
    val companyId: Int?,
    val code: String?,
    val name: String?
)
