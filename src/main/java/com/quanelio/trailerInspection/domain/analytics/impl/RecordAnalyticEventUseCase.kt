/*
 * Sends one AnalyticsEvent through the injected AnalyticsRepository as a Completable. Only
 * building that Completable happens here; the JobExecutor and PostExecutionThread are handed to
 * the CompletableUseCase base, which is where they are used.
 */
package com.quanelio.trailerInspection.domain.analytics.impl

import com.quanelio.trailerInspection.domain.analytics.models.AnalyticsEvent
import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository
import com.quanelio.trailerInspection.domain.base.CompletableUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread

import io.reactivex.Completable

import javax.inject.Inject

open class RecordAnalyticEventUseCase @Inject constructor(
        private val analyticsRepository: MetricsRepository.AnalyticsRepository,
        threadFactory: JobExecutor,
        postExecutionThread: PostExecutionThread) : CompletableUseCase<AnalyticsEvent>(threadFactory, postExecutionThread) {

    /**
     * The event given as params is passed along as is, with no filtering or changes.
     */
    override fun buildUseCaseObservable(params: AnalyticsEvent): Completable {
        return analyticsRepository.sendAnalyticsEvent(params)
    }
}
