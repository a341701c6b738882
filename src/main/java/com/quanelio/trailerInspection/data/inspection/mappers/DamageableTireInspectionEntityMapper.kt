/*
 * Does the same conversion as DamageableItemInspectionEntityMapper, but for tires. Damages are
 * typed as TireDamageType and converted by TireDamageTypeEntityMapper. The shared
 * InspectionTriStateDataEntityMapper handles the state, while images and otherDamages pass through
 * unchanged.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.BaseDamageableItemInspectionEntity
import com.quanelio.trailerInspection.data.inspection.models.TireDamageTypeEntity
import com.quanelio.trailerInspection.domain.inspection.models.BaseDamageableItemInspection
import com.quanelio.trailerInspection.domain.inspection.models.TireDamageType

import javax.inject.Inject

open class DamageableTireInspectionEntityMapper @Inject constructor(
    private val tireDamageTypeEntityMapper: TireDamageTypeEntityMapper,
    private val inspectionTriStateDataEntityMapper: InspectionTriStateDataEntityMapper
) : Mapper<BaseDamageableItemInspectionEntity<TireDamageTypeEntity>, BaseDamageableItemInspection<TireDamageType>> {

    override fun mapFromEntity(type: BaseDamageableItemInspectionEntity<TireDamageTypeEntity>): BaseDamageableItemInspection<TireDamageType> =
        BaseDamageableItemInspection(inspectionTriStateDataEntityMapper.mapFromEntity(type.state), type.damages?.map {
            tireDamageTypeEntityMapper.mapFromEntity(it)
        }, type.images, type.otherDamages)

    /**
     * When writing back to an entity, a null damages list stays null rather than becoming empty,
     * so null and empty lists stay distinct in the entity.
     */
    override fun mapToEntity(type: BaseDamageableItemInspection<TireDamageType>): BaseDamageableItemInspectionEntity<TireDamageTypeEntity> =
        BaseDamageableItemInspectionEntity(inspectionTriStateDataEntityMapper.mapToEntity(type.state), type.damages?.map {
            tireDamageTypeEntityMapper.mapToEntity(it)
        }, type.images, type.otherDamages)
}
