/*
 * Translates trailer directions between the cached and entity enums by matching constant names; a
 * direction present in one enum but not the other makes valueOf throw IllegalArgumentException
 * when it is converted.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.TrailerDirectionCached
import com.quanelio.trailerInspection.data.inspection.models.TrailerDirectionEntity

import javax.inject.Inject

class TrailerDirectionCachedMapper @Inject constructor() : Mapper<TrailerDirectionCached, TrailerDirectionEntity> {
    override fun mapFromCached(type: TrailerDirectionCached) = TrailerDirectionEntity.valueOf(type.name)

    override fun mapToCached(type: TrailerDirectionEntity) = TrailerDirectionCached.valueOf(type.name)
}
