/*
 * Maps trailer directions between entity and domain enums by constant name, with no state and no
 * other dependencies.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.TrailerDirectionEntity
import com.quanelio.trailerInspection.domain.inspection.models.TrailerDirection

import javax.inject.Inject

class TrailerDirectionEntityMapper @Inject constructor() : Mapper<TrailerDirectionEntity, TrailerDirection> {
    /**
     * Any constant added to one enum needs a same-named twin in the other, or valueOf throws
     * IllegalArgumentException.
     */
    override fun mapFromEntity(type: TrailerDirectionEntity): TrailerDirection =
        TrailerDirection.valueOf(type.name)

    override fun mapToEntity(type: TrailerDirection): TrailerDirectionEntity =
        TrailerDirectionEntity.valueOf(type.name)
}
