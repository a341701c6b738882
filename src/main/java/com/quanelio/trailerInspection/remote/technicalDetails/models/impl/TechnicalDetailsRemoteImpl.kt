/*
 * Fetches the API health status remotely and turns the service response into the data layer's
 * ApiHealthEntity through the injected mapper.
 */
package com.quanelio.trailerInspection.remote.technicalDetails.models.impl

import com.quanelio.trailerInspection.data.technicalDetails.models.ApiHealthEntity
import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsRemote
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.technicalDetails.mappers.ApiHealthModelMapper
import io.reactivex.Single
import javax.inject.Inject

class TechnicalDetailsRemoteImpl @Inject constructor(
        private val trailerInspectionService: TrailerInspectionService,
        private val apiHealthModelMapper: ApiHealthModelMapper
) : TechnicalDetailsRemote {

    override fun getApiHealth(): Single<ApiHealthEntity> {
        return trailerInspectionService.getApiHealth()
                .map {
                    // This runs only on a success value, so a service error skips the mapper, and
                    // an exception thrown here ends the Single with an error.
                    apiHealthModelMapper.mapFromRemote(it)
                }
    }
}
