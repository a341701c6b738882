/*
 * Implements the domain InspectionRepository over data stores taken from
 * InspectionDataStoreFactory, using the injected mappers to convert between domain models and
 * entities. Offline-queue reads, image-folder deletion, deletion and saving all go to the cache
 * store. Only postTrailerInspection goes to the remote store, and its response entity is mapped to
 * a GenericResponseObject. The factory is asked for a store inside each method, so the store is
 * chosen on every call rather than held in a field.
 */
package com.quanelio.trailerInspection.data.inspection

import com.quanelio.trailerInspection.data.inspection.mappers.GenericResponseObjectEntityMapper
import com.quanelio.trailerInspection.data.inspection.mappers.TrailerInspectionEntityMapper
import com.quanelio.trailerInspection.data.inspection.sources.InspectionDataStoreFactory
import com.quanelio.trailerInspection.domain.inspection.models.GenericResponseObject
import com.quanelio.trailerInspection.domain.inspection.models.TrailerInspection
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class InspectionDataRepository @Inject constructor(
    private val factory: InspectionDataStoreFactory,
    private val trailerInspectionEntityMapper: TrailerInspectionEntityMapper,
    private val genericResponseObjectEntityMapper: GenericResponseObjectEntityMapper
) : InspectionRepository {


    override fun getOfflineQueueTrailerInspections(): Single<List<TrailerInspection>> {
       // The outer map works on the list the Single emits and the inner map converts each entity,
       // so an empty queue gives an empty list and three queued entities give three
       // TrailerInspection objects.
       return factory.retrieveCacheDataStore().getOfflineQueueTrailerInspections()
           .map { it.map { trailerInspectionEntityMapper.mapFromEntity(it) } }
    }

    override fun getOfflineQueueCount(): Single<Int> {
        return factory.retrieveCacheDataStore().getOfflineQueueCount()
    }

    override fun deleteImageFolder(inspectionId: String): Completable {
        return factory.retrieveCacheDataStore().deleteImageFolder(inspectionId)
    }

    override fun deleteTrailerInspection(inspectionId: String): Single<String> {
        return factory.retrieveCacheDataStore().deleteTrailerInspection(inspectionId)
    }

    override fun getNextTrailerInspection(): Single<TrailerInspection> {
        return factory.retrieveCacheDataStore().getNextTrailerInspection().map {
            trailerInspectionEntityMapper.mapFromEntity(it)
        }
    }

    override fun saveTrailerInspection(trailerInspection: TrailerInspection): Single<String> {
        // The domain model is mapped to an entity before the store call, and the store's
        // Single<String> is returned without mapping.
        return factory.retrieveCacheDataStore().saveTrailerInspection(trailerInspectionEntityMapper.mapToEntity(trailerInspection))
    }

    override fun postTrailerInspection(trailerInspection: TrailerInspection): Single<GenericResponseObject> {
        // Converts the domain model to an entity before the call, then maps the response entity
        // back to the domain type.
        return factory.retrieveRemoteDataStore().postTrailerInspection(trailerInspectionEntityMapper.mapToEntity(trailerInspection)).map {
            genericResponseObjectEntityMapper.mapFromEntity(it)
        }
    }
}
