/*
 * Converts a tire inspection between its remote model and its data entity, in both directions.
 * Scalar readings such as depth, pressure and recap flag are copied as they are. Each nested part
 * goes to an injected mapper: the brand to the brand mapper, the tire to the damageable-tire
 * mapper, and the wheel, hose, hub and lug nuts to one shared damageable-item mapper.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.TireInspectionEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.TireInspectionModel

import javax.inject.Inject

class TireInspectionModelMapper @Inject constructor(
    private val brandModelMapper: BrandModelMapper,
    private val damageableItemInspectionModelMapper: DamageableItemInspectionModelMapper,
    private val damageableTireInspectionModelMapper: DamageableTireInspectionModelMapper
) :
    Mapper<TireInspectionModel, TireInspectionEntity> {
    /**
     * Brand is optional, so it is mapped only when present and otherwise stays null. The five
     * nested parts are passed on without a null check.
     */
    override fun mapFromRemote(type: TireInspectionModel) = TireInspectionEntity(
        brand = type.brand?.let { brandModelMapper.mapFromRemote(it) },
        otherBrand = type.otherBrand,
        depth = type.depth,
        psiValue = type.psiValue,
        isRecap = type.isRecap,
        tire = damageableTireInspectionModelMapper.mapFromRemote(type.tire),
        wheel = damageableItemInspectionModelMapper.mapFromRemote(type.wheel),
        psiHose = damageableItemInspectionModelMapper.mapFromRemote(type.psiHose),
        hub = damageableItemInspectionModelMapper.mapFromRemote(type.hub),
        lugNuts = damageableItemInspectionModelMapper.mapFromRemote(type.lugNuts)
    )

    /**
     * Mirrors mapFromRemote field for field, so a field added in one direction must also be added
     * in the other.
     */
    override fun mapToRemote(type: TireInspectionEntity) = TireInspectionModel(
        brand = type.brand?.let { brandModelMapper.mapToRemote(it) },
        otherBrand = type.otherBrand,
        depth = type.depth,
        psiValue = type.psiValue,
        isRecap = type.isRecap,
        tire = damageableTireInspectionModelMapper.mapToRemote(type.tire),
        wheel = damageableItemInspectionModelMapper.mapToRemote(type.wheel),
        psiHose = damageableItemInspectionModelMapper.mapToRemote(type.psiHose),
        hub = damageableItemInspectionModelMapper.mapToRemote(type.hub),
        lugNuts = damageableItemInspectionModelMapper.mapToRemote(type.lugNuts)
    )
}
