/*
 * Use case that stores a TrailerInspection through the inspection repository and emits the String
 * the repository's Single yields. The non-null base class requires an actual inspection as input.
 */
package com.quanelio.trailerInspection.domain.inspection.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.inspection.models.TrailerInspection
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository

import io.reactivex.Single

import javax.inject.Inject

class SaveTrailerInspectionUseCase @Inject constructor(
        private val inspectionRepository: InspectionRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : SingleUseCaseNonNull<String, TrailerInspection>(threadExecutor, postExecutionThread) {

    /**
     * Public as in PostTrailerInspectionUseCase, so the Single can be built directly. The
     * inspection goes to the repository unchecked, and its errors pass through untouched.
     */
    public override fun buildUseCaseObservable(params: TrailerInspection): Single<String> = inspectionRepository.saveTrailerInspection(params)
}
