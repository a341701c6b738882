/*
 * Carries one tire's inspection data for the remote layer, pairing measured values with separate
 * damage records for the tire and each mounted part.
 */
package com.quanelio.trailerInspection.remote.inspection.models

data class TireInspectionModel(
  val brand: BrandModel?,
  val otherBrand: String?,
  val depth: Int,
  val psiValue: Int?,
  val isRecap: Boolean = false,
  val tire: BaseDamageableItemInspectionModel<TireDamageTypeModel>,
  val wheel: BaseDamageableItemInspectionModel<DamageTypeModel>,
  val psiHose: BaseDamageableItemInspectionModel<DamageTypeModel>,
  val hub: BaseDamageableItemInspectionModel<DamageTypeModel>,
  val lugNuts: BaseDamageableItemInspectionModel<DamageTypeModel>
)
