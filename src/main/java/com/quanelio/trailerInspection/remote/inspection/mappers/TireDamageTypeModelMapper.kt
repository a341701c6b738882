/*
 * Converts tire damage types between the remote enum and the entity enum by matching constant
 * names. Each direction uses valueOf, which throws IllegalArgumentException if the other enum
 * lacks that name.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.TireDamageTypeEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.TireDamageTypeModel

import javax.inject.Inject

class TireDamageTypeModelMapper @Inject constructor() : Mapper<TireDamageTypeModel, TireDamageTypeEntity> {
    override fun mapFromRemote(type: TireDamageTypeModel): TireDamageTypeEntity =
        TireDamageTypeEntity.valueOf(type.name)

    override fun mapToRemote(type: TireDamageTypeEntity): TireDamageTypeModel =
        TireDamageTypeModel.valueOf(type.name)
}
