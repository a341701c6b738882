/*
 * Converts light types between the remote enum and the entity enum by constant name in both
 * directions. If a name has no counterpart in the other enum, valueOf throws
 * IllegalArgumentException.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.LightTypeEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.LightTypeModel

import javax.inject.Inject

class LightTypeModelMapper @Inject constructor() : Mapper<LightTypeModel, LightTypeEntity> {
    override fun mapFromRemote(type: LightTypeModel): LightTypeEntity =
        LightTypeEntity.valueOf(type.name)

    override fun mapToRemote(type: LightTypeEntity): LightTypeModel =
        LightTypeModel.valueOf(type.name)
}
