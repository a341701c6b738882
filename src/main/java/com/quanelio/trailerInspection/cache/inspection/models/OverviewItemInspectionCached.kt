/*
 * Room entity holding an optional overview image text and comments as columns.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Entity

@Entity(tableName = "inspection_overview_item")
data class OverviewItemInspectionCached(

    val images: String?,
    val comments: String?


)
