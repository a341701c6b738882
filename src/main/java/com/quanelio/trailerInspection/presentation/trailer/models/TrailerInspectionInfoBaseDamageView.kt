/*
 * Pairs a list of damages of one DamageView subtype with an optional otherDamage string.
 */
package com.quanelio.trailerInspection.presentation.trailer.models

import com.quanelio.trailerInspection.presentation.inspection.models.DamageView

data class TrailerInspectionInfoBaseDamageView<T : DamageView>(
    val damages: List<T>,
    val otherDamage: String?
)
