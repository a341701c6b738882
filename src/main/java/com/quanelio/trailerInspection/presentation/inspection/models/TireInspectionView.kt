/*
 * Carries one tire's inspection data to the UI: brand details, depth, optional PSI and recap flag,
 * plus separate damage records for the tire, wheel, PSI hose, hub and lug nuts.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

data class TireInspectionView (
    val brand: BrandView?,
    val otherBrand: String?,
    val depth: Int,
    val psiValue: Int?,
    val isRecap: Boolean = false,
    val tire: BaseDamageableInspectionView<TireDamageTypeView>,
    val wheel: BaseDamageableInspectionView<DamageTypeView>,
    val psiHose: BaseDamageableInspectionView<DamageTypeView>,
    val hub: BaseDamageableInspectionView<DamageTypeView>,
    val lugNuts: BaseDamageableInspectionView<DamageTypeView>)
