/*
 * Writes an image held as encoded bytes into an inspection folder as a background Completable use
 * case; success or failure reaches the observer on the post-execution thread.
 */
package com.quanelio.trailerInspection.domain.image.impl

import com.quanelio.trailerInspection.domain.base.CompletableUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.image.models.InspectionBitmap
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Takes the concrete JobExecutor, so each instance owns its own thread pool.
 */
class SaveBitmapToInspectionFolderUseCase @Inject constructor(
        private val imageRepository: ImageRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : CompletableUseCase<InspectionBitmap>(threadExecutor, postExecutionThread) {
    /**
     * The InspectionBitmap, bytes included, goes to the repository unchanged; execute adds the
     * threading and subscribes.
     */
    override fun buildUseCaseObservable(params: InspectionBitmap): Completable = imageRepository.saveBitmapToInspectionFolder(params)
}
