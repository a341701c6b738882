/*
 * Turns a data-layer tire inspection into the remote model used when posting. It has the same
 * shape as the item mapper, but damage types go through TireDamageTypeModelMapper, so each tire
 * damage name must also exist in the remote tire enum.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.BaseDamageableItemInspectionEntity
import com.quanelio.trailerInspection.data.inspection.models.InspectionTriStateDataEntity
import com.quanelio.trailerInspection.data.inspection.models.TireDamageTypeEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.BaseDamageableItemInspectionModel
import com.quanelio.trailerInspection.remote.inspection.models.TireDamageTypeModel
import javax.inject.Inject

open class DamageableTireInspectionModelMapper @Inject constructor(
        private val tireDamageTypeModelMapper: TireDamageTypeModelMapper)
    : Mapper<BaseDamageableItemInspectionModel<TireDamageTypeModel>, BaseDamageableItemInspectionEntity<TireDamageTypeEntity>> {

    override fun mapFromRemote(type: BaseDamageableItemInspectionModel<TireDamageTypeModel>): BaseDamageableItemInspectionEntity<TireDamageTypeEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The first argument is true only when the state is NA, and any other state gives false. Null
     * damages stay null. Images and otherDamages are passed by reference, so the model holds the
     * same collections as the entity.
     */
    override fun mapToRemote(type: BaseDamageableItemInspectionEntity<TireDamageTypeEntity>): BaseDamageableItemInspectionModel<TireDamageTypeModel> {
        return BaseDamageableItemInspectionModel(
                type.state == InspectionTriStateDataEntity.NA,
                type.damages?.map { tireDamageTypeModelMapper.mapToRemote(it) },
                type.images,
                type.otherDamages
        )
    }

}
