/*
 * Adapts the local InspectionCache to the InspectionDataStore contract, so callers can reach cache
 * and remote storage through one type. Every operation except posting goes straight to the
 * injected cache, and the cache's Single or Completable is returned unchanged. Nothing is stored
 * or transformed here, so threading and error behaviour come from the cache.
 */
package com.quanelio.trailerInspection.data.inspection.sources

import com.quanelio.trailerInspection.data.inspection.models.GenericResponseObjectEntity
import com.quanelio.trailerInspection.data.inspection.models.TrailerInspectionEntity
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionCache
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionDataStore
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

open class InspectionCacheDataStore @Inject constructor(private val inspectionCache: InspectionCache) :
    InspectionDataStore {
    /**
     * Throws as soon as it is called, before any Single exists, so callers must send posting to
     * the remote store rather than wait for an onError signal.
     */
    override fun postTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<GenericResponseObjectEntity> {
        //No post in cache
        throw UnsupportedOperationException()
    }

    override fun getOfflineQueueTrailerInspections(): Single<List<TrailerInspectionEntity>> {
        return inspectionCache.getOfflineQueueTrailerInspections()
    }

    override fun getOfflineQueueCount(): Single<Int> {
        return inspectionCache.getOfflineQueueCount()
    }

    override fun deleteTrailerInspection(inspectionId: String): Single<String> {
        return inspectionCache.deleteTrailerInspection(inspectionId)
    }

    override fun getNextTrailerInspection(): Single<TrailerInspectionEntity> {
        return inspectionCache.getNextTrailerInspection()
    }

    override fun saveTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<String> {
        return inspectionCache.saveTrailerInspection(trailerInspection)
    }

    override fun deleteImageFolder(inspectionId: String): Completable {
        return inspectionCache.deleteImageFolder(inspectionId)
    }
}
