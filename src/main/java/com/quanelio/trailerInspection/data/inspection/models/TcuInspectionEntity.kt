/*
 * Holds one unit inspection as plain immutable data: two temperature readings that may be null,
 * fuel level and tank size, low-fluid flags, a run type, and nine damageable parts that share the
 * generic damage-record type with DamageTypeEntity.
 */
package com.quanelio.trailerInspection.data.inspection.models

/**
 * As a data class, equals, hashCode and copy compare or copy all sixteen constructor properties.
 */
data class TcuInspectionEntity(

    val currentTemperatureFahrenheit: Int?,
    val setTemperatureFahrenheit: Int?,
    val statusLight: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val fuelLevel: Float,
    val fuelTankSize: Int,
    val upperDoors: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val lowerDoors: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val grill: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val belts: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val hoses: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val airChute: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val bulkHeads: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val eTrack: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val isAntiFreezeLow: Boolean,
    val isOilLow: Boolean,
    val runType: RunTypeEntity,
)
