/*
 * Converts a damageable-item inspection between entity and domain form, with damages typed to the
 * general damage enums. The state goes through InspectionTriStateDataEntityMapper and each damage
 * through DamageTypeEntityMapper. The images and otherDamages references are handed to the new
 * object as they are.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.BaseDamageableItemInspectionEntity
import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity
import com.quanelio.trailerInspection.domain.inspection.models.BaseDamageableItemInspection
import com.quanelio.trailerInspection.domain.inspection.models.DamageType

import javax.inject.Inject

open class DamageableItemInspectionEntityMapper @Inject constructor(
    private val damageTypeEntityMapper: DamageTypeEntityMapper,
    private val inspectionTriStateDataEntityMapper: InspectionTriStateDataEntityMapper
) : Mapper<BaseDamageableItemInspectionEntity<DamageTypeEntity>, BaseDamageableItemInspection<DamageType>> {

    /**
     * damages is nullable: a null list stays null through ?.map, and otherwise each entry is
     * converted in order, so a list of two damages yields two mapped damages.
     */
    override fun mapFromEntity(type: BaseDamageableItemInspectionEntity<DamageTypeEntity>): BaseDamageableItemInspection<DamageType> =
         BaseDamageableItemInspection(inspectionTriStateDataEntityMapper.mapFromEntity(type.state), type.damages?.map {
            damageTypeEntityMapper.mapFromEntity(it)
        }, type.images, type.otherDamages)

    /**
     * The reverse direction uses the same shape, so a round trip keeps null damages as null and
     * keeps list order.
     */
    override fun mapToEntity(type: BaseDamageableItemInspection<DamageType>): BaseDamageableItemInspectionEntity<DamageTypeEntity> =
        BaseDamageableItemInspectionEntity(inspectionTriStateDataEntityMapper.mapToEntity(type.state), type.damages?.map {
            damageTypeEntityMapper.mapToEntity(it)
        }, type.images, type.otherDamages)


}
