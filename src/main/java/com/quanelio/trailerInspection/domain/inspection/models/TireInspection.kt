/*
 * Holds one tire position's inspection: brand or free-text otherBrand, tread depth, optional
 * psiValue and a recap flag. There are five damage records; the tire's uses TireDamageType and the
 * other four use DamageType.
 */
package com.quanelio.trailerInspection.domain.inspection.models

data class TireInspection(
        val brand: Brand?,
        val otherBrand: String?,
        val depth: Int,
        val psiValue: Int?,
        val isRecap: Boolean = false,
        val tire: BaseDamageableItemInspection<TireDamageType>,
        val wheel: BaseDamageableItemInspection<DamageType>,
        val psiHose: BaseDamageableItemInspection<DamageType>,
        val hub: BaseDamageableItemInspection<DamageType>,
        val lugNuts: BaseDamageableItemInspection<DamageType>
)
