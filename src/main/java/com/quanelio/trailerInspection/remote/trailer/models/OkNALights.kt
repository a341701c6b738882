/*
 * Same shape as DamageableLights, except the light type and count may be null.
 */
package com.quanelio.trailerInspection.remote.trailer.models

import com.quanelio.trailerInspection.remote.inspection.models.DamageTypeModel

data class OkNALights(
    val damageData: BaseDamageableItem<DamageTypeModel>,
    val lightType: String?,
    val numLights: Int?
)
