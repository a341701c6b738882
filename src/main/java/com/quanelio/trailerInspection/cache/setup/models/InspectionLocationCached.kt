/*
 * Room table inspectionLocation, which holds one name for each unique code.
 */
package com.quanelio.trailerInspection.cache.setup.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "inspectionLocation")
data class InspectionLocationCached(
    @PrimaryKey
    val code: String,
    val name: String
)
