/*
 * Holds nine parts that can each be checked for damage, each a BaseDamageableItem typed with
 * DamageTypeModel, and any of them may be null.
 */
package com.quanelio.trailerInspection.remote.trailer.models

import com.quanelio.trailerInspection.remote.inspection.models.DamageTypeModel

/**
 * As a data class, its equality, hashCode and copy cover all nine fields.
 */
data class TCUInfo(
    val airChute: BaseDamageableItem<DamageTypeModel>?,
    val belts: BaseDamageableItem<DamageTypeModel>?,
    val bulkHeads: BaseDamageableItem<DamageTypeModel>?,
    val eTrack: BaseDamageableItem<DamageTypeModel>?,
    val grill: BaseDamageableItem<DamageTypeModel>?,
    val hoses: BaseDamageableItem<DamageTypeModel>?,
    val lowerDoors: BaseDamageableItem<DamageTypeModel>?,
    val upperDoors: BaseDamageableItem<DamageTypeModel>?,
    val statusLight: BaseDamageableItem<DamageTypeModel>?
)
