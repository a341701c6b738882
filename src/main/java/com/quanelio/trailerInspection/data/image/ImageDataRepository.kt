/*
 * Implements the domain image repository by sending every operation to the data store returned by
 * the factory's cache accessor. Before each call, domain image or bitmap models are converted to
 * data-layer entities through the matching mapper. The store's Completable or Single is returned
 * as is. The factory lookup, the mapping and the store method call all happen when the repository
 * method is invoked, not on subscription.
 */
package com.quanelio.trailerInspection.data.image

import com.quanelio.trailerInspection.data.image.mappers.InspectionBitmapEntityMapper
import com.quanelio.trailerInspection.data.image.mappers.InspectionImageEntityMapper
import com.quanelio.trailerInspection.data.image.sources.ImageDataStoreFactory
import com.quanelio.trailerInspection.domain.image.models.InspectionBitmap
import com.quanelio.trailerInspection.domain.image.models.InspectionImage
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * The implementation of the image repository, that
 * retrieves data from the given data source
 */
class ImageDataRepository @Inject constructor(private val factory: ImageDataStoreFactory,
                                              private val inspectionImageEntityMapper: InspectionImageEntityMapper,
                                              private val inspectionBitmapEntityMapper: InspectionBitmapEntityMapper)
    : ImageRepository {


    override fun saveImageToInspectionFolder(inspectionImage: InspectionImage): Completable {
        // The store is fetched from the factory on every call instead of being kept in a field, so
        // whatever the factory returns at that moment is used.
        return factory.retrieveCacheDataStore()
                .saveImageToInspectionFolder(inspectionImageEntityMapper.mapToEntity(inspectionImage))
    }

    override fun deleteImageFromInspectionFolder(inspectionImage: InspectionImage): Completable {
        return factory.retrieveCacheDataStore()
                .deleteImageFromInspectionFolder(inspectionImageEntityMapper.mapToEntity(inspectionImage))
    }

    override fun deleteInspectionImageFolder(inspectionId: String): Completable {
        // Only the inspection id is passed and no mapper is involved, so folder removal is keyed
        // by that id alone.
        return factory.retrieveCacheDataStore()
                .deleteInspectionImageFolder(inspectionId)
    }

    override fun saveBitmapToInspectionFolder(inspectionBitmap: InspectionBitmap): Completable {
        // The bitmap mapper is used here, so the entity carries the raw byte array rather than a
        // file location.
        return factory.retrieveCacheDataStore()
                .saveBitmapToInspectionFolder(
                        inspectionBitmapEntityMapper.mapToEntity(inspectionBitmap)
                )
    }

    override fun getImageFromInspectionFolder(inspectionImage: InspectionImage): Single<String> {
        // The String emitted comes straight from the store; the entity passed in holds the image
        // UUID, inspection id and file location copied from the domain model.
        return factory.retrieveCacheDataStore()
                .getImageFromInspectionFolder(inspectionImageEntityMapper.mapToEntity(inspectionImage))
    }
}
