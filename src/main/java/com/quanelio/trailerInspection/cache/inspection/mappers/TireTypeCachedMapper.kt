/*
 * Translates tire types between the cached and entity enums by constant name, so both enums need
 * identical names; valueOf throws IllegalArgumentException when the target lacks one.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.TireTypeCached
import com.quanelio.trailerInspection.data.inspection.models.TireTypeEntity

import javax.inject.Inject

class TireTypeCachedMapper @Inject constructor() : Mapper<TireTypeCached, TireTypeEntity> {
    override fun mapFromCached(type: TireTypeCached) = TireTypeEntity.valueOf(type.name)

    override fun mapToCached(type: TireTypeEntity) = TireTypeCached.valueOf(type.name)
}
