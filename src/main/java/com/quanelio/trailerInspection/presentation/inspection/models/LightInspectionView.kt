/*
 * One light group: its type, the light count and its damage inspection.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

data class LightInspectionView (val lightType: LightTypeView, val numberLights: Int,
                                val damageData: BaseDamageableInspectionView<DamageTypeView>)
