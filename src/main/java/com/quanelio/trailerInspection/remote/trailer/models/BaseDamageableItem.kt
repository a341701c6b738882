/*
 * Damage record for one inspected item, generic over the DamageModel subtype held in its damages
 * list.
 */
package com.quanelio.trailerInspection.remote.trailer.models

import com.quanelio.trailerInspection.remote.inspection.models.DamageModel

data class BaseDamageableItem<T: DamageModel>(
    val damages: List<T>,
    val images: List<Any>,
    val isNotApplicable: Boolean,
    val otherDamage: String?
)
