/*
 * Use case wrapping the inspection repository's offline-queue listing in a Single of a List, with
 * the injected executors handed straight to the SingleUseCase base class.
 */
package com.quanelio.trailerInspection.domain.inspection.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.inspection.models.TrailerInspection
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Gives every inspection waiting in the offline queue.
 */
class GetOfflineQueueTrailerInspectionsUseCase @Inject constructor(
        private val inspectionRepository: InspectionRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : SingleUseCase<List<TrailerInspection>, Void>(threadExecutor, postExecutionThread) {
    /**
     * The list is passed on as the repository emits it, so an empty queue arrives as whatever the
     * repository returns, with no sorting or filtering applied here; params is unused.
     */
    override fun buildUseCaseObservable(params: Void?): Single<List<TrailerInspection>> = inspectionRepository.getOfflineQueueTrailerInspections()
}
