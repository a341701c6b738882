/*
 * Converts run types between their entity and domain enums by constant name. Both enums must list
 * the same names, or valueOf throws IllegalArgumentException.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.RunTypeEntity
import com.quanelio.trailerInspection.domain.inspection.models.RunType

import javax.inject.Inject

class RunTypeEntityMapper @Inject constructor(): Mapper<RunTypeEntity, RunType> {
    override fun mapFromEntity(type: RunTypeEntity): RunType {
        return RunType.valueOf(type.name)
    }

    override fun mapToEntity(type: RunType): RunTypeEntity {
        return RunTypeEntity.valueOf(type.name)
    }
}
