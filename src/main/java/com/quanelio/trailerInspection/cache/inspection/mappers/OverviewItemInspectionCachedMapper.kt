/*
 * Maps the inspection overview between entity and cached forms. Comments are copied as they are,
 * while the image list is stored as a JSON array string and parsed back, with null staying null
 * both ways.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.OverviewItemInspectionCached
import com.quanelio.trailerInspection.data.inspection.models.InspectionOverviewEntity

import javax.inject.Inject

class OverviewItemInspectionCachedMapper @Inject constructor() :
    Mapper<OverviewItemInspectionCached, InspectionOverviewEntity> {

    override fun mapFromCached(type: OverviewItemInspectionCached): InspectionOverviewEntity =
        InspectionOverviewEntity(
            type.images?.toList(), type.comments
        )

    override fun mapToCached(type: InspectionOverviewEntity) =
        OverviewItemInspectionCached(
            type.images?.fromListToString(), type.comments
        )
}
