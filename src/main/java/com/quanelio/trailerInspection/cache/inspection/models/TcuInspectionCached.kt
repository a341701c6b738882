/*
 * Room entity holding one TCU inspection: Fahrenheit temperatures, fuel level and tank size, low
 * antifreeze and oil flags, a run type, and nine checked parts. Each part is a
 * DamageableItemInspectionCached embedded into this same table, so its fields become columns of
 * this row. Only the two temperature readings may be null.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Embedded
import androidx.room.Entity

@Entity(tableName = "tcu_inspection")
data class TcuInspectionCached(
    val currentTemperatureFahrenheit: Int?,
    val setTemperatureFahrenheit: Int?,
    val fuelLevel: Float,
    val fuelTankSize: Int,
    @Embedded(prefix = "status_light_") val statusLight: DamageableItemInspectionCached,
    @Embedded(prefix = "upper_doors_") val upperDoors: DamageableItemInspectionCached,
    @Embedded(prefix = "lower_doors_") val lowerDoors: DamageableItemInspectionCached,
    @Embedded(prefix = "grill_") val grill: DamageableItemInspectionCached,
    @Embedded(prefix = "belts_") val belts: DamageableItemInspectionCached,
    @Embedded(prefix = "hoses_") val hoses: DamageableItemInspectionCached,
    @Embedded(prefix = "air_chute_") val airChute: DamageableItemInspectionCached,
    @Embedded(prefix = "bulk_heads_") val bulkHeads: DamageableItemInspectionCached,
    @Embedded(prefix = "etrack_") val eTrack: DamageableItemInspectionCached,
    val isAntiFreezeLow: Boolean,
    val isOiLow: Boolean,
    val runType: RunTypeCached,
)
