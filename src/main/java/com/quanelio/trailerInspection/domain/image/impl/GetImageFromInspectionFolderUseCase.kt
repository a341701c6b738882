/*
 * Looks up an image's file path in its inspection folder as a one-value background use case. It
 * extends SingleUseCaseNonNull, so execute always needs an InspectionImage; the result String or
 * an error arrives on the post-execution thread.
 */
package com.quanelio.trailerInspection.domain.image.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.image.models.InspectionImage
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Gives the path of the image's file in its inspection folder.
 */
class GetImageFromInspectionFolderUseCase @Inject constructor(
        private val imageRepository: ImageRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : SingleUseCaseNonNull<String, InspectionImage>(threadExecutor, postExecutionThread) {
    /**
     * The repository's Single decides the path and any failure; this class adds only threading and
     * disposal, through execute.
     */
    override fun buildUseCaseObservable(params: InspectionImage): Single<String> = imageRepository.getImageFromInspectionFolder(params)
}
