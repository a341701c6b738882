/*
 * Room entity for the brand table, keyed by a nullable company id.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "brand")
data class BrandCached(
    @PrimaryKey val companyId: Int?,
    val code: String?,
    val name: String
)
