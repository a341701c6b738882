/*
 * Declares the same operations as InspectionCache, name for name; only posting differs, returning
 * a GenericResponseObjectEntity instead of a String.
 */
package com.quanelio.trailerInspection.data.inspection.repositories

import com.quanelio.trailerInspection.data.inspection.models.GenericResponseObjectEntity
import com.quanelio.trailerInspection.data.inspection.models.TrailerInspectionEntity
import io.reactivex.Completable
import io.reactivex.Single

interface InspectionDataStore {
    fun saveTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<String>

    fun postTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<GenericResponseObjectEntity>

    fun deleteTrailerInspection(inspectionId: String): Single<String>

    fun deleteImageFolder(inspectionId: String): Completable

    fun getOfflineQueueTrailerInspections(): Single<List<TrailerInspectionEntity>>

    fun getOfflineQueueCount(): Single<Int>

    /**
     * As a Single, this must emit one inspection or fail; it cannot complete empty when there is
     * no next inspection.
     */
    fun getNextTrailerInspection(): Single<TrailerInspectionEntity>
}
