/*
 * Holds one inspected item's state, damages, images and notes; out T allows covariant use.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

data class BaseDamageableInspectionView<out T : DamageView>(
    var state: InspectionTriStateDataView,
    val damages: List<T>?,
    val images: List<String>?,
    var otherDamages: String?
)
