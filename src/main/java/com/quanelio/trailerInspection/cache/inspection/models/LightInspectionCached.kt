/*
 * Room entity for a light inspection: light type and count, with the damage fields embedded as
 * columns of the same row.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Embedded
import androidx.room.Entity

@Entity(tableName = "light_inspection")
data class LightInspectionCached(

    val lightType: String,
    val numberLights: Int,


    @Embedded
    val damageData: DamageableItemInspectionCached

)
