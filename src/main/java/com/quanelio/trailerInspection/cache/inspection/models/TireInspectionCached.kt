/*
 * Room entity holding one tire inspection as a single tire_inspection row: it stores the tire's
 * measured values and flattens an optional brand and five damageable-item inspections into
 * prefixed columns.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Embedded
import androidx.room.Entity

/**
 * Distinct prefixes keep the five DamageableItemInspectionCached embeddings from clashing on
 * identical column names. A null brand stores null in every tire_brand_ column.
 */
@Entity(tableName = "tire_inspection")
data class TireInspectionCached(
    @Embedded(prefix = "tire_brand_") val brand: BrandCached?,
    val otherBrand: String?,
    val depth: Int,
    val psiValue: Int,
    val isRecap: Boolean,
    @Embedded(prefix = "tire_tire_") val tire: DamageableItemInspectionCached,
    @Embedded(prefix = "tire_wheel_") val wheel: DamageableItemInspectionCached,
    @Embedded(prefix = "tire_psi_hose_") val psiHose: DamageableItemInspectionCached,
    @Embedded(prefix = "tire_hub_") val hub: DamageableItemInspectionCached,
    @Embedded(prefix = "tire_lug_nuts_") val lugNuts: DamageableItemInspectionCached
)
