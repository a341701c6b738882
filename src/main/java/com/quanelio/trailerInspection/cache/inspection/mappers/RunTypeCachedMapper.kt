/*
 * Converts run types between the cached and entity enums by constant name; valueOf throws
 * IllegalArgumentException if a name exists in only one enum.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.RunTypeCached
import com.quanelio.trailerInspection.data.inspection.models.RunTypeEntity

import javax.inject.Inject

open class RunTypeCachedMapper @Inject constructor() :
    Mapper<RunTypeCached, RunTypeEntity> {

    override fun mapFromCached(type: RunTypeCached):
            RunTypeEntity = RunTypeEntity.valueOf(type.name)

    override fun mapToCached(type: RunTypeEntity) =
        RunTypeCached.valueOf(type.name)
}
