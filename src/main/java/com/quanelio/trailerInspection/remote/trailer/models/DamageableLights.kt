/*
 * A light group's required type and count, plus damage data typed by DamageTypeModel.
 */
package com.quanelio.trailerInspection.remote.trailer.models

import com.quanelio.trailerInspection.remote.inspection.models.DamageTypeModel

data class DamageableLights(
    val damageData: BaseDamageableItem<DamageTypeModel>,
    val lightType: String,
    val numLights: Int
)
