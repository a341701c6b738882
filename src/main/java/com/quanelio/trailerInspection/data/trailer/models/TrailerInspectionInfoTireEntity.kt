/*
 * Holds one wheel position's inspection data: a brand, an integer tread depth and five damage
 * records, all nullable, so any part may be absent.
 */
package com.quanelio.trailerInspection.data.trailer.models

import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity
import com.quanelio.trailerInspection.data.inspection.models.TireDamageTypeEntity

data class TrailerInspectionInfoTireEntity(
    val brand: String?,
    val treadDepth: Int?,
    val hub: TrailerInspectionInfoBaseDamageEntity<DamageTypeEntity>?,
    val lugNuts: TrailerInspectionInfoBaseDamageEntity<DamageTypeEntity>?,
    val psiHose: TrailerInspectionInfoBaseDamageEntity<DamageTypeEntity>?,
    val tire: TrailerInspectionInfoBaseDamageEntity<TireDamageTypeEntity>?,
    val wheel: TrailerInspectionInfoBaseDamageEntity<DamageTypeEntity>?
)
