/*
 * Declares the persistence and upload contract for trailer inspections, with every result wrapped
 * in an RxJava Single or Completable. It covers saving, fetching the next inspection, posting one,
 * and listing or counting the offline queue. It also deletes an inspection or its image folder by
 * inspection id.
 */
package com.quanelio.trailerInspection.domain.inspection.repositories

import com.quanelio.trailerInspection.domain.inspection.models.GenericResponseObject
import com.quanelio.trailerInspection.domain.inspection.models.TrailerInspection

import io.reactivex.Completable
import io.reactivex.Single

interface InspectionRepository {

    fun saveTrailerInspection(trailerInspection: TrailerInspection): Single<String>
    fun getNextTrailerInspection(): Single<TrailerInspection>
    fun postTrailerInspection(trailerInspection: TrailerInspection): Single<GenericResponseObject>
    fun getOfflineQueueTrailerInspections(): Single<List<TrailerInspection>>
    fun deleteTrailerInspection(inspectionId: String): Single<String>
    fun deleteImageFolder(inspectionId: String): Completable
    fun getOfflineQueueCount(): Single<Int>

}
