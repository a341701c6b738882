/*
 * Converts a tire inspection between its domain model and its view model, in both directions.
 * Plain values such as depth, pressure and the recap flag are copied. The tire goes through
 * DamageableTireInspectionViewMapper; the wheel, hose, hub and lug nuts go through
 * DamageableItemInspectionViewMapper; and the brand goes through BrandViewMapper.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.TireInspection
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.TireInspectionView
import javax.inject.Inject

class TireInspectionViewMapper @Inject constructor(
    private val brandViewMapper: BrandViewMapper,
    private val damageableItemInspectionViewMapper: DamageableItemInspectionViewMapper,
    private val damageableTireInspectionViewMapper: DamageableTireInspectionViewMapper
) : Mapper<TireInspectionView, TireInspection> {

    override fun mapToView(type: TireInspection): TireInspectionView =
        TireInspectionView(
            brand = type.brand?.let { brandViewMapper.mapToView(it) },
            otherBrand = type.otherBrand,
            depth = type.depth,
            psiValue = type.psiValue,
            isRecap = type.isRecap,
            tire = damageableTireInspectionViewMapper.mapToView(type.tire),
            wheel = damageableItemInspectionViewMapper.mapToView(type.wheel),
            psiHose = damageableItemInspectionViewMapper.mapToView(type.psiHose),
            hub = damageableItemInspectionViewMapper.mapToView(type.hub),
            lugNuts = damageableItemInspectionViewMapper.mapToView(type.lugNuts),
        )

    /**
     * This mirrors mapToView with named arguments, so their order does not matter. Every field
     * added to either model still needs a line here.
     */
    override fun mapFromView(type: TireInspectionView): TireInspection =
        TireInspection(
            brand = type.brand?.let { brandViewMapper.mapFromView(it) },
            otherBrand = type.otherBrand,
            depth = type.depth,
            psiValue = type.psiValue,
            isRecap = type.isRecap,
            tire = damageableTireInspectionViewMapper.mapFromView(type.tire),
            wheel = damageableItemInspectionViewMapper.mapFromView(type.wheel),
            psiHose = damageableItemInspectionViewMapper.mapFromView(type.psiHose),
            hub = damageableItemInspectionViewMapper.mapFromView(type.hub),
            lugNuts = damageableItemInspectionViewMapper.mapFromView(type.lugNuts),
        )
}
