/*
 * Builds the remote overview item from an inspection overview entity by copying its images and
 * comments. The reverse direction throws UnsupportedOperationException, so this mapper can only be
 * used for outbound data.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.InspectionOverviewEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.OverviewItemInspectionModel

import javax.inject.Inject

class OverviewItemInspectionModelMapper @Inject constructor() : Mapper<OverviewItemInspectionModel, InspectionOverviewEntity> {
    override fun mapFromRemote(type: OverviewItemInspectionModel): InspectionOverviewEntity {
        throw UnsupportedOperationException()
    }

    override fun mapToRemote(type: InspectionOverviewEntity): OverviewItemInspectionModel =
        OverviewItemInspectionModel(
            type.images,
            type.comments
        )
}
