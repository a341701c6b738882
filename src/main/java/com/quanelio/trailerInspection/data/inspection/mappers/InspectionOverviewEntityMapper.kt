/*
 * Converts the inspection overview between its entity and domain forms by copying images and
 * comments with no conversion in either direction.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.InspectionOverviewEntity
import com.quanelio.trailerInspection.domain.inspection.models.InspectionOverviewItem

import javax.inject.Inject

class InspectionOverviewEntityMapper @Inject constructor() :
    Mapper<InspectionOverviewEntity, InspectionOverviewItem> {
    override fun mapFromEntity(type: InspectionOverviewEntity): InspectionOverviewItem {
        // Any field later added to either class must be added here and in mapToEntity, or it will
        // be lost on a round trip.
        return InspectionOverviewItem(
            images = type.images,
            comments = type.comments
        )
    }

    override fun mapToEntity(type: InspectionOverviewItem): InspectionOverviewEntity {
        return InspectionOverviewEntity(
            images = type.images,
            comments = type.comments
        )
    }
}
