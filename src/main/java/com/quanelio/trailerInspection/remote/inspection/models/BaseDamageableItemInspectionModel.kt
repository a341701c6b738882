/*
 * Holds one inspected item's damages, images, free-text other damage and a not-applicable flag.
 */
package com.quanelio.trailerInspection.remote.inspection.models

data class BaseDamageableItemInspectionModel<T : DamageModel>(
    val isNotApplicable: Boolean,
    val damages: List<T>?,
    val images: List<String>?,
    var otherDamage: String?
)
