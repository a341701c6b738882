/*
 * Offline queue of trailer inspections kept in the Room database and exposed to the data layer as
 * RxJava streams. Each method runs its DAO call inside Single.defer, so nothing touches the
 * database until subscription, and the subscriber's scheduler decides which thread runs the query.
 * Entities pass through TrailerInspectionCachedMapper in both directions.
 */
package com.quanelio.trailerInspection.cache.inspection.impl

import android.content.Context

import com.quanelio.trailerInspection.cache.base.TrailerInspectionDatabase
import com.quanelio.trailerInspection.cache.inspection.mappers.TrailerInspectionCachedMapper
import com.quanelio.trailerInspection.data.inspection.models.TrailerInspectionEntity
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionCache

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class InspectionCachedImpl @Inject constructor(
    context: Context,
    private val trailerInspectionCachedMapper: TrailerInspectionCachedMapper
) : InspectionCache {

    /**
     * Shared database from the getInstance accessor; the injected context is used only here.
     */
    private val database = TrailerInspectionDatabase.getInstance(context)

    override fun getOfflineQueueTrailerInspections(): Single<List<TrailerInspectionEntity>> = Single.defer {
        Single.just(database.inspectionDao().getOfflineQueueTrailerInspections().map {
            trailerInspectionCachedMapper.mapFromCached(it)
        })
    }

    override fun getOfflineQueueCount(): Single<Int> = Single.defer {
        Single.just(database.inspectionDao().getOfflineCount())
    }

    override fun deleteImageFolder(inspectionId: String): Completable= Completable.complete()

    override fun deleteTrailerInspection(inspectionId: String): Single<String> = Single.defer {
        database.inspectionDao().delete(inspectionId)
        Completable.complete()

        Single.just(inspectionId)
    }

    /**
     * Takes the oldest queued inspection. On an empty queue the NoSuchElementException is thrown
     * inside defer, so it reaches subscribers as onError instead of escaping the call.
     */
    override fun getNextTrailerInspection(): Single<TrailerInspectionEntity> = Single.defer {
        Single.just(trailerInspectionCachedMapper.mapFromCached(database.inspectionDao().get()
            ?: throw NoSuchElementException("No inspection is queued")))
    }

    /**
     * Emits the entity's own inspectionId, not the row id that the DAO insert returns.
     */
    override fun saveTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<String> = Single.defer {
        database.inspectionDao().insert(trailerInspectionCachedMapper.mapToCached(trailerInspection))
        Single.just(trailerInspection.inspectionId)
    }

    override fun postTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<String> {
        throw UnsupportedOperationException()
    }

}
