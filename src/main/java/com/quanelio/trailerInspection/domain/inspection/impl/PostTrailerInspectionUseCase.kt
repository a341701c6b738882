/*
 * Use case that sends a TrailerInspection through the inspection repository's post call and emits
 * the GenericResponseObject it returns. It is the only use case here whose result is that response
 * type.
 */
package com.quanelio.trailerInspection.domain.inspection.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.inspection.models.GenericResponseObject
import com.quanelio.trailerInspection.domain.inspection.models.TrailerInspection
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository

import io.reactivex.Single

import javax.inject.Inject

class PostTrailerInspectionUseCase @Inject constructor(
        private val inspectionRepository: InspectionRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread)
    : SingleUseCaseNonNull<GenericResponseObject, TrailerInspection>(threadExecutor, postExecutionThread) {

    /**
     * Marked public, so any caller can build the repository's Single directly rather than only
     * through the base class. The inspection is passed on without validation.
     */
    public override fun buildUseCaseObservable(params: TrailerInspection): Single<GenericResponseObject> = inspectionRepository.postTrailerInspection(params)
}
