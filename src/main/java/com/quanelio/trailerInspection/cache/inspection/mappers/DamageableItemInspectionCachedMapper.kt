/*
 * Maps one damageable item's inspection between the entity and its cached row form, and hands the
 * state to InspectionTriStateDataCachedMapper. The damage names and the image entries are kept in
 * the cached model as JSON array strings through the MapperExtension helpers.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.DamageTypeCached
import com.quanelio.trailerInspection.cache.inspection.models.DamageableItemInspectionCached
import com.quanelio.trailerInspection.data.inspection.models.BaseDamageableItemInspectionEntity
import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity

import javax.inject.Inject

open class DamageableItemInspectionCachedMapper @Inject constructor(
    private val damageTypeCachedMapper: DamageTypeCachedMapper,
    private val inspectionTriStateDataCachedMapper: InspectionTriStateDataCachedMapper
) :
    Mapper<DamageableItemInspectionCached, BaseDamageableItemInspectionEntity<DamageTypeEntity>> {

    /**
     * Damages are read back as JSON names, and each name goes through the cached enum to the
     * entity enum. A null column stays null instead of becoming an empty list.
     */
    override fun mapFromCached(type: DamageableItemInspectionCached):
            BaseDamageableItemInspectionEntity<DamageTypeEntity> =
        BaseDamageableItemInspectionEntity(
            inspectionTriStateDataCachedMapper.mapFromCached(type.state),
            type.damages?.toList()?.map { DamageTypeCached.valueOf(it) }
                ?.map { damageTypeCachedMapper.mapFromCached(it) },
            type.images?.toList(),
            type.otherDamages
        )

    /**
     * Damage enums are reduced to their names before serializing, so two damages become a JSON
     * array of two name strings.
     */
    override fun mapToCached(type: BaseDamageableItemInspectionEntity<DamageTypeEntity>) =
        DamageableItemInspectionCached(
            inspectionTriStateDataCachedMapper.mapToCached(type.state),
            type.damages?.map { it.name }?.fromListToString(),
            type.images?.fromListToString(),
            type.otherDamages
        )
}
