/*
 * Holds one item's inspection result, optional typed damages, images, and mutable free-text
 * damages.
 */
package com.quanelio.trailerInspection.data.inspection.models

data class BaseDamageableItemInspectionEntity<T : DamageEntity>(
    val state: InspectionTriStateDataEntity,
    val damages: List<T>?,
    val images: List<String>?,
    var otherDamages: String?,
)
