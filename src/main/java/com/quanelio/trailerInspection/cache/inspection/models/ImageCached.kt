package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, inserting an id of 0 lets Room assign the next id.
 */
@Entity(tableName = "image")
data class ImageCached(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val name: String
)
