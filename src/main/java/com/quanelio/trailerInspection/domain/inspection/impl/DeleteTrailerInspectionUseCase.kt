/*
 * Use case that deletes a trailer inspection through the inspection repository, taking a String
 * parameter and emitting the String the repository's Single returns.
 */
package com.quanelio.trailerInspection.domain.inspection.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository

import io.reactivex.Single

import javax.inject.Inject

class DeleteTrailerInspectionUseCase @Inject constructor(
        private val inspectionRepository: InspectionRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : SingleUseCaseNonNull<String, String>(threadExecutor, postExecutionThread) {
    /**
     * The first type argument of the NonNull base is the result and the second is the parameter,
     * so params here is a non-null String, unlike the Void? parameters of the SingleUseCase
     * subclasses.
     */
    override fun buildUseCaseObservable(params: String): Single<String> = inspectionRepository.deleteTrailerInspection(params)
}
