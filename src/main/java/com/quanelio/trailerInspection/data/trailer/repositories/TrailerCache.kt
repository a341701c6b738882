/*
 * Declares local trailer storage with the same lookups and saves as the data store, plus three
 * cache methods for checking whether anything is stored and expired, and for recording a time.
 */
package com.quanelio.trailerInspection.data.trailer.repositories

import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerSearchEntity

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Date

interface TrailerCache {
    fun getTrailer(trailerSearchEntity: TrailerSearchEntity): Single<TrailerEntity>
    fun getTrailer(trailerNumber: String): Single<TrailerEntity>
    fun saveInspection(startDate: Date): Single<Long>
    fun saveTrailer(trailerEntity: TrailerEntity): Completable
    fun isCached(): Boolean
    fun isExpired(): Boolean
    /**
     * Takes a Long, and its unit is left to the implementation.
     */
    fun setLastCacheTime(lastCache: Long)
}
