/*
 * Records a LoggedEvent by building a Completable from the injected LoggingRepository's
 * sendLoggedEvent. It follows the same pattern as the other two analytics use cases: the
 * constructor arguments besides the repository go to the CompletableUseCase base, and only
 * buildUseCaseObservable is overridden.
 */
package com.quanelio.trailerInspection.domain.analytics.impl

import com.quanelio.trailerInspection.domain.analytics.models.LoggedEvent
import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository
import com.quanelio.trailerInspection.domain.base.CompletableUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread

import io.reactivex.Completable

import javax.inject.Inject

open class RecordLogEventUseCase @Inject constructor(
        private val loggingRepository: MetricsRepository.LoggingRepository,
        threadFactory: JobExecutor,
        postExecutionThread: PostExecutionThread) : CompletableUseCase<LoggedEvent>(threadFactory, postExecutionThread) {

    /**
     * The event passes through unchanged, and the returned Completable is whatever the repository
     * gives back.
     */
    override fun buildUseCaseObservable(params: LoggedEvent): Completable {
        return loggingRepository.sendLoggedEvent(params)
    }

}
