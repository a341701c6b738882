/*
 * Combines a light's type and count with its damage record.
 */
package com.quanelio.trailerInspection.domain.inspection.models

data class LightInspection(
    val lightType: LightType,
    val numberLights: Int,
    val damageData: BaseDamageableItemInspection<DamageType>
)
