/*
 * Describes one tire with brand fields, integer depth and psiValue, an isRecap flag and five parts
 * that can be checked for damage, and every field may be null.
 */
package com.quanelio.trailerInspection.remote.trailer.models

import com.quanelio.trailerInspection.remote.inspection.models.DamageTypeModel
import com.quanelio.trailerInspection.remote.inspection.models.TireDamageTypeModel

/**
 * Only the tire field uses TireDamageTypeModel, while hub, lugNuts, psiHose and wheel use
 * DamageTypeModel.
 */
data class Tire(
    val brand: Brand?,
    val depth: Int?,
    val hub: BaseDamageableItem<DamageTypeModel>?,
    val isRecap: Boolean?,
    val lugNuts: BaseDamageableItem<DamageTypeModel>?,
    val otherBrand: String?,
    val psiHose: BaseDamageableItem<DamageTypeModel>?,
    val psiValue: Int?,
    val tire: BaseDamageableItem<TireDamageTypeModel>?,
    val wheel: BaseDamageableItem<DamageTypeModel>?,
)
