/*
 * Converts tire types between the remote enum and the data enum by matching constant names.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.TireTypeEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.TireTypeModel

import javax.inject.Inject

class TireTypeModelMapper @Inject constructor() :
    Mapper<TireTypeModel, TireTypeEntity> {
    override fun mapFromRemote(type: TireTypeModel): TireTypeEntity {
        // valueOf throws IllegalArgumentException when the other enum has no constant with this
        // name, so both enums must keep identical names.
        return TireTypeEntity.valueOf(type.name)
    }

    override fun mapToRemote(type: TireTypeEntity): TireTypeModel {
        return TireTypeModel.valueOf(type.name)
    }
}
