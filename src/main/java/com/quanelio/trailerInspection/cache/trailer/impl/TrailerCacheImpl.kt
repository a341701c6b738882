/*
 * Reads and writes trailers and inspection rows in the Room database, and tracks freshness with a
 * timestamp kept in preferences. Each database call is wrapped in a deferred Rx source, so the DAO
 * runs only when subscribed, and TrailerCachedMapper converts rows to and from TrailerEntity.
 * isExpired only works if callers store a time through setLastCacheTime after saving.
 */
package com.quanelio.trailerInspection.cache.trailer.impl

import android.content.Context

import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.cache.base.TrailerInspectionDatabase
import com.quanelio.trailerInspection.cache.trailer.mappers.TrailerCachedMapper
import com.quanelio.trailerInspection.cache.trailer.models.InspectionCached
import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerSearchEntity
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerCache

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

class TrailerCacheImpl @Inject constructor(
    context: Context,
    private val trailerCachedMapper: TrailerCachedMapper,
    private val preferencesHelper: PreferencesHelper
): TrailerCache {
    /**
     * Ten minutes in milliseconds: 60 * 10 * 1000 = 600,000.
     */
    private val expirationTime = (60 * 10 * 1000).toLong()
    /**
     * The database comes from TrailerInspectionDatabase.getInstance using the injected Context
     * when this cache is built.
     */
    private val database = TrailerInspectionDatabase.getInstance(context)

    override fun getTrailer(trailerSearchEntity: TrailerSearchEntity): Single<TrailerEntity> {
        // Deferred so the DAO runs when the Single is subscribed to, on whatever scheduler the
        // caller picks, not when this method is called. A trailer not stored ends it with an error.
        return Single.defer {
            Single.just(trailerCachedMapper.mapFromCached(database.trailerDao()
                .get(trailerSearchEntity.trailerNumber)
                ?: throw NoSuchElementException("Trailer ${trailerSearchEntity.trailerNumber} is not cached"))
            ) }
    }

    /**
     * Same lookup as the search-entity overload, keyed directly by the number; a missing row ends
     * the Single with NoSuchElementException.
     */
    override fun getTrailer(trailerNumber: String): Single<TrailerEntity> {
        return Single.defer {
            Single.just(trailerCachedMapper.mapFromCached(database.trailerDao().get(trailerNumber)
                ?: throw NoSuchElementException("Trailer $trailerNumber is not cached"))
            )
        }
    }

    override fun saveTrailer(trailerEntity: TrailerEntity): Completable {
        // Mapping and the REPLACE insert both happen at subscription, so nothing is written unless
        // the Completable is subscribed.
        return Completable.defer {
            database.trailerDao().save(trailerCachedMapper.mapToCached(trailerEntity))
            Completable.complete()
        }
    }

    override fun saveInspection(startDate: Date): Single<Long> {
        return Single.defer {
            // An inspectionId of 0 lets Room assign the key, and the Single emits the row ID that
            // the insert returns.
            val inspectionCached = InspectionCached(inspectionId = 0L, startDate = startDate)
            Single.just(database.trailerDao().saveInspection(inspectionCached))
        }
    }

    /**
     * Blocks the calling thread until the count query, moved to the io scheduler, finishes.
     */
    override fun isCached(): Boolean {
        return Single.defer {
            Single.just(database.trailerDao().getCount() > 0)
        }.subscribeOn(Schedulers.io()).blockingGet()
    }

    /**
     * Only the preferences timestamp changes; no rows are touched.
     */
    override fun setLastCacheTime(lastCache: Long) {
        preferencesHelper.trailerLastCacheTime = lastCache
    }

    override fun isExpired(): Boolean {
        val currentTime = System.currentTimeMillis()
        val lastUpdateTime = this.getLastCacheUpdateTimeMillis()

        // Strictly greater: with a last cache time of 1,000,000 and a current time of 1,600,000,
        // the difference of 600,000 is not expired, but 1,600,001 is.
        return currentTime - lastUpdateTime > expirationTime
    }

    private fun getLastCacheUpdateTimeMillis(): Long {
        return preferencesHelper.trailerLastCacheTime
    }
}
