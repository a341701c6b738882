/*
 * Pairs a light count and optional type with one damage entry.
 */
package com.quanelio.trailerInspection.remote.inspection.models

data class LightInspectionModel(
    val lightType: LightTypeModel?,
    val numLights: Int,
    val damageData: BaseDamageableItemInspectionModel<DamageTypeModel>
)
