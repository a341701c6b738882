/*
 * Room row for the inspection table; an inspectionId of 0 lets Room generate the key.
 */
package com.quanelio.trailerInspection.cache.trailer.models

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.util.Date

@Entity(tableName = "inspection")
class InspectionCached(
    @PrimaryKey(autoGenerate = true) val inspectionId: Long,
    val startDate: Date = Date(),
    var completionDate: Date = Date(),
    var publishAttempts: Int = 0
)
