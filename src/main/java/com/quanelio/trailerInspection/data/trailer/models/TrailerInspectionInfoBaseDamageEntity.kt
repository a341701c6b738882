/*
 * Pairs a list of damages of one DamageEntity subtype with a nullable otherDamage string.
 */
package com.quanelio.trailerInspection.data.trailer.models

import com.quanelio.trailerInspection.data.inspection.models.DamageEntity

data class TrailerInspectionInfoBaseDamageEntity<T : DamageEntity>(
    val damages: List<T>,
    val otherDamage: String?,
)
