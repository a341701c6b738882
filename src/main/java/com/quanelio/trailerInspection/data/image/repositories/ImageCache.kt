/*
 * Declares the cache-side storage for each inspection's images: saving an image or bitmap,
 * deleting one image or a whole inspection folder, and reading an image back as a String. Writes
 * and deletes return a Completable, so callers learn only success or error.
 */
package com.quanelio.trailerInspection.data.image.repositories

import com.quanelio.trailerInspection.data.image.models.InspectionBitmapEntity
import com.quanelio.trailerInspection.data.image.models.InspectionImageEntity

import io.reactivex.Completable
import io.reactivex.Single

interface ImageCache {

    fun saveImageToInspectionFolder(inspectionImageEntity: InspectionImageEntity) : Completable

    fun deleteImageFromInspectionFolder(inspectionImageEntity: InspectionImageEntity) : Completable

    fun deleteInspectionImageFolder(inspectionId: String) : Completable

    fun saveBitmapToInspectionFolder(inspectionBitmapEntity: InspectionBitmapEntity) : Completable

    fun getImageFromInspectionFolder(inspectionImageEntity: InspectionImageEntity) : Single<String>
}
