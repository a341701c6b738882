/*
 * Declares the image storage operations the domain relies on, all as RxJava types: writes and
 * deletions report only completion or error through Completable, while reading an image back
 * yields one String through Single.
 */
package com.quanelio.trailerInspection.domain.image.repositories

import com.quanelio.trailerInspection.domain.image.models.InspectionBitmap
import com.quanelio.trailerInspection.domain.image.models.InspectionImage

import io.reactivex.Completable
import io.reactivex.Single

interface ImageRepository {

    fun saveBitmapToInspectionFolder(inspectionBitmap: InspectionBitmap): Completable

    fun saveImageToInspectionFolder(inspectionImage: InspectionImage): Completable

    fun getImageFromInspectionFolder(inspectionImage: InspectionImage): Single<String>

    fun deleteImageFromInspectionFolder(inspectionImage: InspectionImage): Completable

    /**
     * Takes a bare inspection id rather than an InspectionImage, so it works on a whole folder
     * rather than on one image.
     */
    fun deleteInspectionImageFolder(inspectionId: String): Completable
}
