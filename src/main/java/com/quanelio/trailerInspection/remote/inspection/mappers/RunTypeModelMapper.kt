/*
 * Converts run types between the remote enum and the entity enum by constant name. Both enums must
 * share the same names, because an unmatched name makes valueOf throw IllegalArgumentException.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.RunTypeEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.RunTypeModel

import javax.inject.Inject

class RunTypeModelMapper @Inject constructor() : Mapper<RunTypeModel, RunTypeEntity> {
    override fun mapFromRemote(type: RunTypeModel): RunTypeEntity =
        RunTypeEntity.valueOf(type.name)

    override fun mapToRemote(type: RunTypeEntity): RunTypeModel =
        RunTypeModel.valueOf(type.name)
}
