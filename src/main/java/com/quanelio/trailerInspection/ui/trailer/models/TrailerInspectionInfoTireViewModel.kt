/*
 * Immutable record of one tire position's inspection: brand, tread depth and a nullable damage
 * record for each part.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel

/**
 * Every field is nullable, so missing data stays distinct from zero; only tire uses the
 * tire-specific damage type.
 */
data class TrailerInspectionInfoTireViewModel(
    val brand: String?,
    val treadDepth: Int?,
    val hub: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>?,
    val lugNuts: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>?,
    val psiHose: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>?,
    val tire: TrailerInspectionInfoBaseDamageViewModel<TireDamageTypeViewModel>?,
    val wheel: TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>?
)
