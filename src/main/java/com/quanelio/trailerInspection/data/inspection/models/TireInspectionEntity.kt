/*
 * Holds one tire's inspection: brand (or free text), tread depth, optional pressure and recap
 * flag, plus separate damage records for the tire and four mounting parts.
 */
package com.quanelio.trailerInspection.data.inspection.models

data class TireInspectionEntity(
    val brand: BrandEntity?,
    val otherBrand: String?,
    val depth: Int,
    val psiValue: Int?,
    val isRecap: Boolean = false,
    val tire: BaseDamageableItemInspectionEntity<TireDamageTypeEntity>,
    val wheel: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val psiHose: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val hub: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val lugNuts: BaseDamageableItemInspectionEntity<DamageTypeEntity>
)
