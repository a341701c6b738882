/*
 * Converts a domain ApiHealth into the presentation ApiHealthView by copying its status;
 * conversion in the other direction is not supported.
 */
package com.quanelio.trailerInspection.presentation.technicalDetails.mappers

import com.quanelio.trailerInspection.domain.technicalDetails.models.ApiHealth
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.technicalDetails.models.ApiHealthView

import javax.inject.Inject

open class ApiHealthViewMapper @Inject constructor() : Mapper<ApiHealthView, ApiHealth> {
    override fun mapToView(type: ApiHealth): ApiHealthView {
        return ApiHealthView(type.status)
    }

    /**
     * Always throws UnsupportedOperationException, so callers may only map toward the view.
     */
    override fun mapFromView(type: ApiHealthView): ApiHealth {
        // Not Implemented
        throw UnsupportedOperationException()
    }
}
