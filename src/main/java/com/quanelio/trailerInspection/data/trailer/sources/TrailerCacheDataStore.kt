/*
 * Serves trailer lookups and saves by passing every call straight to the injected TrailerCache, so
 * the cache's Single and Completable results reach callers unchanged. It is one of the two
 * TrailerDataStore implementations that TrailerDataStoreFactory chooses between, and unlike the
 * remote store it handles all four operations.
 */
package com.quanelio.trailerInspection.data.trailer.sources

import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerSearchEntity
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerCache
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerDataStore

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Date

import javax.inject.Inject

open class TrailerCacheDataStore @Inject constructor(private val trailerCache: TrailerCache) : TrailerDataStore {

    override fun getTrailer(trailerNumber: String): Single<TrailerEntity> {
        return trailerCache.getTrailer(trailerNumber)
    }

    override fun saveInspection(startDate: Date): Single<Long> {
        return trailerCache.saveInspection(startDate)
    }

    override fun saveTrailer(trailerEntity: TrailerEntity): Completable {
        return trailerCache.saveTrailer(trailerEntity)
    }

    /**
     * Overload of the number-based lookup; which one runs is decided at compile time by the
     * argument's type.
     */
    override fun getTrailer(trailerSearchEntity: TrailerSearchEntity): Single<TrailerEntity> {
        return trailerCache.getTrailer(trailerSearchEntity)
    }

}
