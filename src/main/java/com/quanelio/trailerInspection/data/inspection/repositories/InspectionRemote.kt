/*
 * Declares the same seven operations as InspectionDataStore with identical signatures, including a
 * post that returns a GenericResponseObjectEntity rather than the cache's String.
 */
package com.quanelio.trailerInspection.data.inspection.repositories

import com.quanelio.trailerInspection.data.inspection.models.GenericResponseObjectEntity
import com.quanelio.trailerInspection.data.inspection.models.TrailerInspectionEntity
import io.reactivex.Completable
import io.reactivex.Single

interface InspectionRemote {
    fun saveTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<String>

    fun postTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<GenericResponseObjectEntity>

    fun deleteTrailerInspection(inspectionId: String): Single<String>

    fun deleteImageFolder(inspectionId: String): Completable

    fun getOfflineQueueTrailerInspections(): Single<List<TrailerInspectionEntity>>

    /**
     * The count arrives as a Single, so callers get one value or an error rather than a plain Int.
     */
    fun getOfflineQueueCount(): Single<Int>

    fun getNextTrailerInspection(): Single<TrailerInspectionEntity>
}
