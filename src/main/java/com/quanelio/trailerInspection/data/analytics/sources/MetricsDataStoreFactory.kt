/*
 * Hands out the data stores for analytics, crash reporting and logging, each backed by one of the
 * three sources injected at construction. Analytics and crash reporting resolve to the remote
 * sources, while logging resolves to the local one. No selection logic runs: every call returns
 * the same injected instance, so all callers share it.
 */
package com.quanelio.trailerInspection.data.analytics.sources

import com.quanelio.trailerInspection.data.analytics.repositories.AnalyticsDataStore
import com.quanelio.trailerInspection.data.analytics.repositories.AnalyticsRemote
import com.quanelio.trailerInspection.data.analytics.repositories.CrashDataStore
import com.quanelio.trailerInspection.data.analytics.repositories.CrashRemote
import com.quanelio.trailerInspection.data.analytics.repositories.LoggingDataStore
import com.quanelio.trailerInspection.data.analytics.repositories.LoggingLocal

import javax.inject.Inject

/**
 * Factory class for Analytics
 */
open class MetricsDataStoreFactory @Inject constructor(
        private val analyticsRemote: AnalyticsRemote,
        private val crashRemote: CrashRemote,
        private val loggingLocal: LoggingLocal) {

    /**
     * Returns the remote analytics DataStore
     */
    open fun retrieveAnalyticsDataStore(): AnalyticsDataStore {
        // Always the same injected remote instance; open, like its siblings, so a subclass can
        // substitute another store.
        return analyticsRemote
    }

    open fun retrieveCrashDataStore(): CrashDataStore {
        // The remote crash source serves directly as the crash data store.
        return crashRemote
    }

    open fun retrieveLoggingDataStore(): LoggingDataStore {
        // Logging is served from the local source.
        return loggingLocal
    }

}
