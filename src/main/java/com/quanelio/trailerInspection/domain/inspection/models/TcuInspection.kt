/*
 * Collects one TCU check: optional current and set temperatures in Fahrenheit, fuel level and tank
 * size, the isAntiFreezeLow and isOiLow flags, a run type, and nine parts, each checked for damage
 * through the same generic item inspection typed by DamageType.
 */
package com.quanelio.trailerInspection.domain.inspection.models

data class TcuInspection(
    val currentTemperatureFahrenheit: Int?,
    val setTemperatureFahrenheit: Int?,
    val statusLight: BaseDamageableItemInspection<DamageType>,
    val fuelLevel: Float,
    val fuelTankSize: Int,
    val upperDoors: BaseDamageableItemInspection<DamageType>,
    val lowerDoors: BaseDamageableItemInspection<DamageType>,
    val grill: BaseDamageableItemInspection<DamageType>,
    val belts: BaseDamageableItemInspection<DamageType>,
    val hoses: BaseDamageableItemInspection<DamageType>,
    val airChute: BaseDamageableItemInspection<DamageType>,
    val bulkHeads: BaseDamageableItemInspection<DamageType>,
    val eTrack: BaseDamageableItemInspection<DamageType>,
    val isAntiFreezeLow: Boolean,
    val isOiLow: Boolean,
    val runType: RunType
)
