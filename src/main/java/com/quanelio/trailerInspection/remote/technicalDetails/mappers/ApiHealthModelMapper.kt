/*
 * Turns a remote ApiHealthModel into an ApiHealthEntity by copying its status; converting in the
 * other direction is not supported.
 */
package com.quanelio.trailerInspection.remote.technicalDetails.mappers

import com.quanelio.trailerInspection.data.technicalDetails.models.ApiHealthEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.technicalDetails.models.ApiHealthModel
import javax.inject.Inject

open class ApiHealthModelMapper
@Inject constructor() : Mapper<ApiHealthModel, ApiHealthEntity> {

    override fun mapFromRemote(type: ApiHealthModel): ApiHealthEntity {
        return ApiHealthEntity(status = type.status)
    }

    // Throws UnsupportedOperationException on every call, so health results can only be mapped
    // from remote.
    override fun mapToRemote(type: ApiHealthEntity): ApiHealthModel {
        throw UnsupportedOperationException()
    }
}
