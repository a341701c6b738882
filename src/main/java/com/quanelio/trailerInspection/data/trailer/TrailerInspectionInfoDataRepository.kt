/*
 * Fetches the previous inspection for a trailer number from the store chosen by
 * TrailerInspectionInfoDataStoreFactory and maps the entity to the domain model.
 */
package com.quanelio.trailerInspection.data.trailer

import com.quanelio.trailerInspection.data.trailer.mapper.TrailerInspectionInfoEntityMapper
import com.quanelio.trailerInspection.data.trailer.sources.TrailerInspectionInfoDataStoreFactory
import com.quanelio.trailerInspection.domain.trailer.models.TrailerInspectionInfo
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerInspectionInfoRepository

import io.reactivex.Single

import javax.inject.Inject

class TrailerInspectionInfoDataRepository @Inject constructor(
        private val factory: TrailerInspectionInfoDataStoreFactory,
        private val trailerInspectionInfoEntityMapper: TrailerInspectionInfoEntityMapper
) : TrailerInspectionInfoRepository {

    override fun getPreviousInspection(trailerNumber: String): Single<TrailerInspectionInfo> {

        val single = factory.retrieveDataStore()
                .getPreviousTrailerInspection(trailerNumber)
                .flatMap {
                    // Wrapping the mapped value in Single.just gives the same one-to-one result as
                    // map. An exception thrown by the mapper here errors the returned Single.
                    Single.just(trailerInspectionInfoEntityMapper.mapFromEntity(it))
                }

        return single
    }
}
