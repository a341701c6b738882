package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 on insert lets Room assign one; the seal type is stored flat in three columns.
 */
@Entity(tableName = "seal")
data class SealCached(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val number: String,
    val typeId: Int?,
    val typeCode: String?,
    val typeName: String
)
