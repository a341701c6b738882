/*
 * Implements the domain TechnicalDetailsRepository by fetching API health from the remote data
 * store and mapping the data-layer entity to the domain ApiHealth model.
 */
package com.quanelio.trailerInspection.data.technicalDetails

import com.quanelio.trailerInspection.data.technicalDetails.mappers.ApiHealthEntityMapper
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsDataStoreFactory
import com.quanelio.trailerInspection.domain.technicalDetails.models.ApiHealth
import com.quanelio.trailerInspection.domain.technicalDetails.repositories.TechnicalDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class TechnicalDetailsDataRepository @Inject constructor(
    private val factory: TechnicalDetailsDataStoreFactory,
    private val apiHealthEntityMapper: ApiHealthEntityMapper): TechnicalDetailsRepository{

    override fun getApiHealth(): Single<ApiHealth> {
        // Always asks the factory for the remote store, with no cache check, and the mapper runs
        // on each emitted entity.
        return factory.retrieveRemoteDataStore()
            .getApiHealth()
            .map {apiHealthEntityMapper.mapFromEntity(it)}
    }

}
