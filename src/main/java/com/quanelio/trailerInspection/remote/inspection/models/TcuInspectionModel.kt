/*
 * Holds one TCU inspection record: nullable Fahrenheit readings, fuel figures, oil and antifreeze
 * flags, a run type, and nine component checks that share one damageable-item type keyed by
 * DamageTypeModel.
 */
package com.quanelio.trailerInspection.remote.inspection.models

/**
 * Only the two temperatures are nullable, so either reading may be absent while every other field
 * must be supplied.
 */
data class TcuInspectionModel(
    val currentTemperatureFahrenheit: Int?,
    val setTemperatureFahrenheit: Int?,
    val statusLight: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val fuelLevel: Float,
    val fuelTankSize: Int,
    val upperDoors: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val lowerDoors: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val grill: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val belts: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val hoses: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val airChute: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val bulkHeads: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val eTrack: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val isAntiFreezeLow: Boolean,
    val isOilLow: Boolean,
    val runType: RunTypeModel
)
