/*
 * Maps a light inspection between its domain and view forms. The light type goes through the
 * light-type mapper, the damage data goes through the damageable-item mapper, and the light count
 * is copied unchanged.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.LightInspection
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.LightInspectionView
import javax.inject.Inject

class LightInspectionViewMapper
@Inject
constructor(
    private val lightTypeViewMapper: LightTypeViewMapper,
    private val damageableItemInspectionViewMapper: DamageableItemInspectionViewMapper
) : Mapper<LightInspectionView, LightInspection> {

    // The arguments are positional, so their order must match the constructor parameters of
    // LightInspectionView. mapFromView relies on the same order for LightInspection.
    override fun mapToView(type: LightInspection): LightInspectionView =
        LightInspectionView(
            lightTypeViewMapper.mapToView(type.lightType),
            type.numberLights,
            damageableItemInspectionViewMapper.mapToView(type.damageData)
        )

    override fun mapFromView(type: LightInspectionView): LightInspection =
        LightInspection(
            lightTypeViewMapper.mapFromView(type.lightType),
            type.numberLights,
            damageableItemInspectionViewMapper.mapFromView(type.damageData)
        )
}
