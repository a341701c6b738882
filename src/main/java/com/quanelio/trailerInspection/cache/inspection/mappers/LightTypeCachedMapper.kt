/*
 * Converts light types between the cached and entity enums by constant name; valueOf throws
 * IllegalArgumentException for a name present in only one of the two enums.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.LightTypeCached
import com.quanelio.trailerInspection.data.inspection.models.LightTypeEntity

import javax.inject.Inject

open class LightTypeCachedMapper @Inject constructor() :
    Mapper<LightTypeCached, LightTypeEntity> {

    override fun mapFromCached(type: LightTypeCached):
            LightTypeEntity = LightTypeEntity.valueOf(type.name)

    override fun mapToCached(type: LightTypeEntity) =
        LightTypeCached.valueOf(type.name)
}
