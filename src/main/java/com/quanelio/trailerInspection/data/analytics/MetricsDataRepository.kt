/*
 * Routes analytics, logging and crash requests from the domain layer to data stores obtained from
 * the injected factory. Each call asks the factory for the matching store afresh, converts domain
 * models to entities with the mappers where needed, and returns that store's Completable
 * unchanged. The class holds no state of its own beyond its injected collaborators, so its methods
 * can be called in any order.
 */
package com.quanelio.trailerInspection.data.analytics

import com.quanelio.trailerInspection.data.analytics.mappers.AnalyticsEventEntityMapper
import com.quanelio.trailerInspection.data.analytics.mappers.LoggedEventEntityMapper
import com.quanelio.trailerInspection.data.analytics.sources.MetricsDataStoreFactory
import com.quanelio.trailerInspection.domain.analytics.models.AnalyticsEvent
import com.quanelio.trailerInspection.domain.analytics.models.LoggedEvent
import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository

import io.reactivex.Completable

import javax.inject.Inject

class MetricsDataRepository @Inject constructor(
    private val factory: MetricsDataStoreFactory,
    private val analyticsEventEntityMapper: AnalyticsEventEntityMapper,
    private val loggedEventEntityMapper: LoggedEventEntityMapper
) : MetricsRepository.AnalyticsRepository,
    MetricsRepository.CrashRepository,
    MetricsRepository.LoggingRepository {

    /**
     * The store lookup and the mapping both run as soon as this method is called, before anything
     * subscribes to the returned Completable.
     */
    override fun sendAnalyticsEvent(analyticsEvent: AnalyticsEvent): Completable {
        return factory
            .retrieveAnalyticsDataStore()
            .sendAnalyticsEvent(
                analyticsEventEntity = analyticsEventEntityMapper.mapToEntity(analyticsEvent)
            )
    }

    /**
     * The username goes straight to the analytics store, with no mapper involved.
     */
    override fun setAnalyticsUsername(username: String): Completable {
        return factory
            .retrieveAnalyticsDataStore()
            .setAnalyticsUsername(username = username)
    }

    override fun sendLoggedEvent(loggedEvent: LoggedEvent): Completable {
        return factory
            .retrieveLoggingDataStore()
            .sendLoggedEvent(
                loggedEventEntity = loggedEventEntityMapper.mapToEntity(loggedEvent)
            )
    }

    /**
     * Crash reports use their own store, separate from the logging store that sendLoggedEvent
     * uses.
     */
    override fun logCrashException(t: Throwable): Completable {
        return factory
            .retrieveCrashDataStore()
            .logCrashException(t = t)
    }
}
