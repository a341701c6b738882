/*
 * Declares local storage for trailer inspections: save, post and delete records, remove image
 * folders, and read the offline queue as a list, a count or its next item.
 */
package com.quanelio.trailerInspection.data.inspection.repositories

import com.quanelio.trailerInspection.data.inspection.models.TrailerInspectionEntity
import io.reactivex.Completable
import io.reactivex.Single

interface InspectionCache {
    fun saveTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<String>

    /**
     * Posting here yields a String, unlike the data store and remote contracts.
     */
    fun postTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<String>

    fun deleteTrailerInspection(inspectionId: String): Single<String>

    fun deleteImageFolder(inspectionId: String): Completable

    fun getOfflineQueueTrailerInspections(): Single<List<TrailerInspectionEntity>>

    fun getOfflineQueueCount(): Single<Int>

    fun getNextTrailerInspection(): Single<TrailerInspectionEntity>
}
