/*
 * Deletes a whole inspection image folder in the background. The String given to execute is passed
 * unchanged to the repository, and the caller hears only completion or an error, on the
 * post-execution thread.
 */
package com.quanelio.trailerInspection.domain.image.impl

import com.quanelio.trailerInspection.domain.base.CompletableUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository

import io.reactivex.Completable

import javax.inject.Inject

class DeleteInspectionImageFolderUseCase @Inject constructor(
        private val imageRepository: ImageRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {
    /**
     * No checks on the String happen here; an empty or unknown value goes to the repository as it
     * is.
     */
    override fun buildUseCaseObservable(params: String): Completable = imageRepository.deleteInspectionImageFolder(params)
}
