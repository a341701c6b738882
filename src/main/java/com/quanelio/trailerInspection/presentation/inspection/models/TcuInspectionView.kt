/*
 * Holds one inspection's TCU readings as an immutable presentation value, pairing each inspected
 * part with the shared damageable wrapper typed by DamageTypeView.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

/**
 * Only the two Fahrenheit temperatures are nullable, so just those readings may be missing; fuel
 * level, tank size, both low flags and run type are always required, and data-class equality
 * compares every field.
 */
data class TcuInspectionView(val currentTemperatureFahrenheit: Int?,
                             val setTemperatureFahrenheit: Int?,
                             val statusLight: BaseDamageableInspectionView<DamageTypeView>,
                             val fuelLevel: Float,
                             val fuelTankSize: Int,
                             val upperDoors: BaseDamageableInspectionView<DamageTypeView>,
                             val lowerDoors: BaseDamageableInspectionView<DamageTypeView>,
                             val grill: BaseDamageableInspectionView<DamageTypeView>,
                             val belts: BaseDamageableInspectionView<DamageTypeView>,
                             val hoses: BaseDamageableInspectionView<DamageTypeView>,
                             val airChute: BaseDamageableInspectionView<DamageTypeView>,
                             val bulkHeads: BaseDamageableInspectionView<DamageTypeView>,
                             val eTrack: BaseDamageableInspectionView<DamageTypeView>,
                             val isAntiFreezeLow: Boolean,
                             val isOilLow: Boolean,
                             val runType: RunTypeView)
