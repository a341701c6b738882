/*
 * Describes the inspection of one tire position: an optional brand and tread depth, plus an
 * optional damage group for each wheel part. Only the tire group holds TireDamageTypeView entries;
 * the hub, lugNuts, psiHose and wheel groups hold DamageTypeView entries.
 */
package com.quanelio.trailerInspection.presentation.trailer.models

import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.TireDamageTypeView

data class TrailerInspectionInfoTireView(
    val brand: String?,
    val treadDepth: Int?,
    val hub: TrailerInspectionInfoBaseDamageView<DamageTypeView>?,
    val lugNuts: TrailerInspectionInfoBaseDamageView<DamageTypeView>?,
    val psiHose: TrailerInspectionInfoBaseDamageView<DamageTypeView>?,
    val tire: TrailerInspectionInfoBaseDamageView<TireDamageTypeView>?,
    val wheel: TrailerInspectionInfoBaseDamageView<DamageTypeView>?
)
