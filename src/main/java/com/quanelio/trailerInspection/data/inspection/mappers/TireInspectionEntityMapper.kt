/*
 * Converts a tire inspection between its entity and domain forms in both directions. Depth,
 * pressure, the recap flag and the free-text otherBrand copy across directly. The brand goes
 * through BrandEntityMapper and the tire itself through DamageableTireInspectionEntityMapper.
 * Wheel, pressure hose, hub and lug nuts go through DamageableItemInspectionEntityMapper.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.TireInspectionEntity
import com.quanelio.trailerInspection.domain.inspection.models.TireInspection

import javax.inject.Inject

class TireInspectionEntityMapper @Inject constructor(
    private val brandEntityMapper: BrandEntityMapper,
    private val damageableItemInspectionEntityMapper: DamageableItemInspectionEntityMapper,
    private val damageableTireInspectionEntityMapper: DamageableTireInspectionEntityMapper
) : Mapper<TireInspectionEntity, TireInspection> {
    /**
     * A null brand stays null through ?.let, and BrandEntityMapper is called only for a present
     * brand. Every other nested part is mapped unconditionally.
     */
    override fun mapFromEntity(type: TireInspectionEntity): TireInspection =
        TireInspection(
            type.brand?.let(brandEntityMapper::mapFromEntity), type.otherBrand,
            type.depth, type.psiValue, type.isRecap,
            damageableTireInspectionEntityMapper.mapFromEntity(type.tire),
            damageableItemInspectionEntityMapper.mapFromEntity(type.wheel),
            damageableItemInspectionEntityMapper.mapFromEntity(type.psiHose),
            damageableItemInspectionEntityMapper.mapFromEntity(type.hub),
            damageableItemInspectionEntityMapper.mapFromEntity(type.lugNuts)
        )

    /**
     * Mirrors mapFromEntity in argument order, including the null-preserving brand step, so the
     * two methods must change together.
     */
    override fun mapToEntity(type: TireInspection): TireInspectionEntity =
        TireInspectionEntity(
            type.brand?.let(brandEntityMapper::mapToEntity), type.otherBrand,
            type.depth, type.psiValue, type.isRecap,
            damageableTireInspectionEntityMapper.mapToEntity(type.tire),
            damageableItemInspectionEntityMapper.mapToEntity(type.wheel),
            damageableItemInspectionEntityMapper.mapToEntity(type.psiHose),
            damageableItemInspectionEntityMapper.mapToEntity(type.hub),
            damageableItemInspectionEntityMapper.mapToEntity(type.lugNuts)
        )
}
