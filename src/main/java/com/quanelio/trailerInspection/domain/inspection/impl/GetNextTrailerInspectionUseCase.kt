/*
 * Use case that asks the inspection repository for the next trailer inspection and emits it as a
 * single TrailerInspection, with both executors handed straight to the SingleUseCase base class.
 */
package com.quanelio.trailerInspection.domain.inspection.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.inspection.models.TrailerInspection
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository

import io.reactivex.Single

import javax.inject.Inject

class GetNextTrailerInspectionUseCase @Inject constructor(
        private val inspectionRepository: InspectionRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : SingleUseCase<TrailerInspection, Void>(threadExecutor, postExecutionThread) {
    /**
     * params is never read: the Void type argument leaves callers nothing to pass but null, and
     * the repository call takes no input, so it alone decides which inspection comes next.
     */
    override fun buildUseCaseObservable(params: Void?): Single<TrailerInspection> = inspectionRepository.getNextTrailerInspection()
}
