/*
 * Holds an item's tri-state inspection result with optional typed damages, image strings and
 * free-text other damages, the only mutable field.
 */
package com.quanelio.trailerInspection.domain.inspection.models

data class BaseDamageableItemInspection<T : Damage>(
    val state: InspectionTriStateData,
    val damages: List<T>?,
    val images: List<String>?,
    var otherDamages: String?)
