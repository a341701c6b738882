/*
 * Room entity for a damageable item result: a tri-state outcome plus optional damage, image and
 * other-damage text.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Entity

@Entity(tableName = "damageable_item")
data class DamageableItemInspectionCached(

    val state: InspectionTriStateDataCached,
    val damages: String?,
    val images: String?,
    val otherDamages: String?

)
