/*
 * Reads trailers and saves inspections through stores from TrailerDataStoreFactory, mapping
 * between domain and entity models. saveInspection always writes to the cache store. getTrailer
 * turns the search into an entity and queries whichever store the factory returns. When that store
 * is the remote one, it first saves the trailer to the cache and then reads it back by trailer
 * number, so the caller gets the cached copy. Otherwise the fetched entity is used as it is.
 */
package com.quanelio.trailerInspection.data.trailer

import com.quanelio.trailerInspection.data.trailer.mapper.TrailerCheckInStatusEntityMapper
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerEntityMapper
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerSearchEntityMapper
import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.data.trailer.sources.TrailerDataStoreFactory
import com.quanelio.trailerInspection.data.trailer.sources.TrailerRemoteDataStore
import com.quanelio.trailerInspection.domain.trailer.models.Trailer
import com.quanelio.trailerInspection.domain.trailer.models.TrailerSearch
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Date

import javax.inject.Inject

class TrailerDataRepository @Inject constructor(
        private val factory: TrailerDataStoreFactory,
        internal val trailerEntityMapper: TrailerEntityMapper,
        private val trailerSearchEntityMapper: TrailerSearchEntityMapper,
        private val trailerCheckInStatusEntityMapper: TrailerCheckInStatusEntityMapper
) : TrailerRepository {

    override fun saveInspection(startDate: Date): Single<Long> {
        return factory.retrieveCacheDataStore()
                .saveInspection(startDate)
    }

    override fun getTrailer(trailerSearch: TrailerSearch): Single<Trailer> {
        val store = factory.retrieveDataStore()
        val entity = trailerSearchEntityMapper.mapToEntity(trailerSearch)

        val single = store.getTrailer(entity)
                .flatMap { trailerEntity ->

                    val result: Single<TrailerEntity>

                    // The branch depends on the runtime type of the store, so a store that is not
                    // a TrailerRemoteDataStore skips both the cache write and the read-back.
                    if (store is TrailerRemoteDataStore) {
                        // Store the trailer in the cache when it came from the remote data source
                        saveTrailerInformation(trailerEntity).blockingAwait()

                        // Read the stored trailer back from the cache
                        result = getTrailerInformation(entity.trailerNumber)

                    } else {
                        result = Single.just(trailerEntity)
                    }

                    // Both branches meet here, so the domain mapping runs once on whichever entity
                    // was picked.
                    result.map { it ->
                        trailerEntityMapper.mapFromEntity(it)
                    }
                }

        return single
    }

    internal fun saveTrailerInformation(trailer: TrailerEntity): Completable {
        return factory.retrieveCacheDataStore()
                .saveTrailer(trailer)
    }

    internal fun getTrailerInformation(trailerNumber: String): Single<TrailerEntity> {
        return factory.retrieveCacheDataStore()
                .getTrailer(trailerNumber)
    }
}
