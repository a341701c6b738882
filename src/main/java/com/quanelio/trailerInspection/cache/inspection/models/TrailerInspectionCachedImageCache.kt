/*
 * Room link table that pairs a trailer inspection with a stored image and keeps the image's name
 * beside the pair.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * A row whose inspectionId or imageId has no matching parent row fails the foreign key constraint
 * on insert.
 */
@Entity(
    tableName = "trailer_inspection_image",
    foreignKeys = [
        ForeignKey(
            entity = TrailerInspectionCached::class,
            parentColumns = ["inspectionId"],
            childColumns = ["inspectionId"]
        ),
        ForeignKey(
            entity = ImageCached::class,
            parentColumns = ["id"],
            childColumns = ["imageId"]
        )
    ]
)
/**
 * Inserting with id 0 lets SQLite assign the next id.
 */
data class TrailerInspectionCachedImageCache(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val inspectionId: Long,
    val imageId: Long,
    val imageName: String
)
