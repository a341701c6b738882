/*
 * Describes one light check: its type, how many lights, and damage data.
 */
package com.quanelio.trailerInspection.data.inspection.models

data class LightInspectionEntity(
    val lightType: LightTypeEntity,
    val numberLights: Int,
    val damageData: BaseDamageableItemInspectionEntity<DamageTypeEntity>
)
