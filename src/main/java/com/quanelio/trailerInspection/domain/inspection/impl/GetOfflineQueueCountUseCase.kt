/*
 * Use case that emits the number of inspections in the offline queue as a single Int read from the
 * inspection repository.
 */
package com.quanelio.trailerInspection.domain.inspection.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository

import io.reactivex.Single

import javax.inject.Inject

class GetOfflineQueueCountUseCase @Inject constructor(
        private val inspectionRepository: InspectionRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : SingleUseCase<Int, Void>(threadExecutor, postExecutionThread) {
    /**
     * params is ignored, and no operator is chained, so the count, including zero, and any error
     * reach the caller exactly as the repository emits them.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Int> = inspectionRepository.getOfflineQueueCount()
}
