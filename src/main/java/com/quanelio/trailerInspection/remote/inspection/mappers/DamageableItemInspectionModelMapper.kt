/*
 * Turns a data-layer damageable-item inspection into the remote model used when posting. Each
 * damage type is mapped through DamageTypeModelMapper, while images and otherDamages are passed
 * through unchanged.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.BaseDamageableItemInspectionEntity
import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity
import com.quanelio.trailerInspection.data.inspection.models.InspectionTriStateDataEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.BaseDamageableItemInspectionModel
import com.quanelio.trailerInspection.remote.inspection.models.DamageTypeModel
import javax.inject.Inject

open class DamageableItemInspectionModelMapper @Inject constructor(
        private val damageTypeModelMapper: DamageTypeModelMapper)
    : Mapper<BaseDamageableItemInspectionModel<DamageTypeModel>, BaseDamageableItemInspectionEntity<DamageTypeEntity>> {

    override fun mapFromRemote(type: BaseDamageableItemInspectionModel<DamageTypeModel>): BaseDamageableItemInspectionEntity<DamageTypeEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The tri-state is reduced to a single boolean that is true only for NA, so both other states
     * give false. A null damages list stays null rather than becoming empty, while an empty list
     * stays empty. For example, damages of two types yield a two-element list of the same names.
     */
    override fun mapToRemote(type: BaseDamageableItemInspectionEntity<DamageTypeEntity>): BaseDamageableItemInspectionModel<DamageTypeModel> {
        return BaseDamageableItemInspectionModel(
                type.state == InspectionTriStateDataEntity.NA,
                type.damages?.map { damageTypeModelMapper.mapToRemote(it) },
                type.images,
                type.otherDamages
        )
    }

}
