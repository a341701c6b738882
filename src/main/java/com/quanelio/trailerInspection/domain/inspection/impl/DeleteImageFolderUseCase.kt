/*
 * Use case that removes an inspection's image folder by forwarding its String parameter to the
 * inspection repository. It adds no logic of its own and passes both executors unchanged to its
 * Completable base class.
 */
package com.quanelio.trailerInspection.domain.inspection.impl

import com.quanelio.trailerInspection.domain.base.CompletableUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository

import io.reactivex.Completable

import javax.inject.Inject

class DeleteImageFolderUseCase @Inject constructor(
        private val inspectionRepository: InspectionRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {
    /**
     * The parameter is passed on as given, with no check for an empty string, so any validation
     * rests with the repository.
     */
    override fun buildUseCaseObservable(params: String): Completable = inspectionRepository.deleteImageFolder(params)
}
