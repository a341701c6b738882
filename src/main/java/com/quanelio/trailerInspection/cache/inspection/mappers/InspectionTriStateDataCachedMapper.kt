/*
 * Converts the tri-state inspection result between the cached and entity enums by matching
 * constant names. valueOf throws IllegalArgumentException when a name exists in only one enum, so
 * both enums must keep the same constants.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.InspectionTriStateDataCached
import com.quanelio.trailerInspection.data.inspection.models.InspectionTriStateDataEntity

import javax.inject.Inject

open class InspectionTriStateDataCachedMapper @Inject constructor() :
    Mapper<InspectionTriStateDataCached, InspectionTriStateDataEntity> {

    override fun mapFromCached(type: InspectionTriStateDataCached):
            InspectionTriStateDataEntity = InspectionTriStateDataEntity.valueOf(type.name)

    override fun mapToCached(type: InspectionTriStateDataEntity) =
        InspectionTriStateDataCached.valueOf(type.name)
}
