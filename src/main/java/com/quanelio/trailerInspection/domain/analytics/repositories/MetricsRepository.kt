package com.quanelio.trailerInspection.domain.analytics.repositories

import com.quanelio.trailerInspection.domain.analytics.models.AnalyticsEvent
import com.quanelio.trailerInspection.domain.analytics.models.LoggedEvent

import io.reactivex.Completable

/**
 * Groups the three metrics roles: analytics events, crash reports and logged events. Each call
 * returns Completable, so callers learn only success or error.
 */
interface MetricsRepository {

    interface AnalyticsRepository {
        fun sendAnalyticsEvent(analyticsEvent: AnalyticsEvent): Completable
        fun setAnalyticsUsername(username: String): Completable
    }

    interface CrashRepository {
        fun logCrashException(t: Throwable): Completable
    }

    interface LoggingRepository {
        fun sendLoggedEvent(loggedEvent: LoggedEvent): Completable
    }
}
