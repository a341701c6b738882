/*
 * Adapts an injected ImageCache to the ImageDataStore contract by forwarding each call unchanged,
 * with no mapping, threading or error handling of its own. The Completable or Single returned is
 * the cache's own, so when it runs and how it fails are decided entirely by the ImageCache
 * implementation.
 */
package com.quanelio.trailerInspection.data.image.sources

import com.quanelio.trailerInspection.data.image.models.InspectionBitmapEntity
import com.quanelio.trailerInspection.data.image.models.InspectionImageEntity
import com.quanelio.trailerInspection.data.image.repositories.ImageCache
import com.quanelio.trailerInspection.data.image.repositories.ImageDataStore

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * The only state is the injected ImageCache reference, so the dependency graph decides which cache
 * implementation every call reaches.
 */
class ImageCacheDataStore @Inject constructor(
    private val imageCache: ImageCache
) : ImageDataStore {

    override fun saveImageToInspectionFolder(inspectionImageEntity: InspectionImageEntity): Completable =
        imageCache.saveImageToInspectionFolder(inspectionImageEntity)

    override fun deleteImageFromInspectionFolder(inspectionImageEntity: InspectionImageEntity): Completable =
        imageCache.deleteImageFromInspectionFolder(inspectionImageEntity)

    override fun deleteInspectionImageFolder(inspectionId: String): Completable =
        imageCache.deleteInspectionImageFolder(inspectionId)

    override fun saveBitmapToInspectionFolder(inspectionBitmapEntity: InspectionBitmapEntity): Completable =
        imageCache.saveBitmapToInspectionFolder(inspectionBitmapEntity)

    override fun getImageFromInspectionFolder(inspectionImageEntity: InspectionImageEntity): Single<String> =
        imageCache.getImageFromInspectionFolder(inspectionImageEntity)
}
