/*
 * Adapts the injected InspectionRemote to the InspectionDataStore contract and mirrors the cache
 * store, so the factory can hand out either one. Every operation except reading the offline queue
 * goes straight to the remote, and its reactive type is returned unchanged. The count, delete,
 * next, save and image-folder calls are forwarded here too, so what they do depends entirely on
 * the InspectionRemote implementation.
 */
package com.quanelio.trailerInspection.data.inspection.sources

import com.quanelio.trailerInspection.data.inspection.models.GenericResponseObjectEntity
import com.quanelio.trailerInspection.data.inspection.models.TrailerInspectionEntity
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionDataStore
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionRemote
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

open class InspectionRemoteDataStore @Inject constructor(private val inspectionRemote: InspectionRemote) :
    InspectionDataStore {
    override fun postTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<GenericResponseObjectEntity> {
        return inspectionRemote.postTrailerInspection(trailerInspection)
    }

    /**
     * Throws as soon as it is called rather than returning a failed Single, so the offline queue
     * list has to be read from the cache store.
     */
    override fun getOfflineQueueTrailerInspections(): Single<List<TrailerInspectionEntity>> {
        //No offline queue in remote repository
        throw UnsupportedOperationException()
    }

    override fun getOfflineQueueCount(): Single<Int> {
        return inspectionRemote.getOfflineQueueCount()
    }

    override fun deleteTrailerInspection(inspectionId: String): Single<String> {
        return inspectionRemote.deleteTrailerInspection(inspectionId)
    }

    override fun getNextTrailerInspection(): Single<TrailerInspectionEntity> {
        return inspectionRemote.getNextTrailerInspection()
    }

    override fun saveTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<String> {
        return inspectionRemote.saveTrailerInspection(trailerInspection)
    }

    override fun deleteImageFolder(inspectionId: String): Completable {
        return inspectionRemote.deleteImageFolder(inspectionId)
    }
}
