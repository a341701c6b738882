/*
 * Reports a Throwable to the injected CrashRepository by building a Completable from
 * logCrashException. The executor and post-execution thread go only to the CompletableUseCase
 * base, and unlike its sibling use cases this class is not open.
 */
package com.quanelio.trailerInspection.domain.analytics.impl

import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository
import com.quanelio.trailerInspection.domain.base.CompletableUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread

import io.reactivex.Completable

import javax.inject.Inject

class RecordExceptionUseCase @Inject constructor(
        private val crashRepository: MetricsRepository.CrashRepository,
        threadFactory: JobExecutor,
        postExecutionThread: PostExecutionThread) : CompletableUseCase<Throwable>(threadFactory, postExecutionThread) {

    /**
     * The Throwable given as params is forwarded unchanged.
     */
    override fun buildUseCaseObservable(params: Throwable): Completable {
        return crashRepository.logCrashException(params)
    }
}
