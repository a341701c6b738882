/*
 * Groups damages of one Damage subtype with an optional free-text note for other damage.
 */
package com.quanelio.trailerInspection.domain.trailer.models

import com.quanelio.trailerInspection.domain.inspection.models.Damage

data class TrailerInspectionInfoBaseDamage<T: Damage>(
    val damages: List<T>,
    val otherDamage: String?,
)
