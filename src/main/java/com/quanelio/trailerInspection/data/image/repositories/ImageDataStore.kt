/*
 * Declares the same five image operations as ImageCache, at the data-store level.
 * ImageCacheDataStore fulfils them by forwarding to ImageCache, and ImageDataStoreFactory hands
 * that out as its cache store.
 */
package com.quanelio.trailerInspection.data.image.repositories

import com.quanelio.trailerInspection.data.image.models.InspectionBitmapEntity
import com.quanelio.trailerInspection.data.image.models.InspectionImageEntity

import io.reactivex.Completable
import io.reactivex.Single

interface ImageDataStore {

    fun saveImageToInspectionFolder(inspectionImageEntity: InspectionImageEntity) : Completable

    fun deleteImageFromInspectionFolder(inspectionImageEntity: InspectionImageEntity) : Completable

    fun deleteInspectionImageFolder(inspectionId: String) : Completable

    fun saveBitmapToInspectionFolder(inspectionBitmapEntity: InspectionBitmapEntity) : Completable

    fun getImageFromInspectionFolder(inspectionImageEntity: InspectionImageEntity) : Single<String>
}
