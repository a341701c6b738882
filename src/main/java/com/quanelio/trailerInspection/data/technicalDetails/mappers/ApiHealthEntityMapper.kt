package com.quanelio.trailerInspection.data.technicalDetails.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.technicalDetails.models.ApiHealthEntity
import com.quanelio.trailerInspection.domain.technicalDetails.models.ApiHealth

import javax.inject.Inject

/**
 * Converts API health data from the data layer into the domain model; only the entity-to-domain
 * direction is supported.
 */
open class ApiHealthEntityMapper @Inject constructor() : Mapper<ApiHealthEntity, ApiHealth> {

    /**
     * Map an instance of a [ApiHealthEntity] to a [ApiHealth] model
     */
    override fun mapFromEntity(type: ApiHealthEntity): ApiHealth {
        // The status string is copied through unchanged, with no validation here.
        return ApiHealth(status = type.status)
    }

    /**
     * Mapping a [ApiHealth] back to a [ApiHealthEntity] is not supported
     */
    override fun mapToEntity(type: ApiHealth): ApiHealthEntity {
        throw UnsupportedOperationException()
    }
}
