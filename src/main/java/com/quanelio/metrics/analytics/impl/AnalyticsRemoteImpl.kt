/*
 * Forwards analytics events and the user id to Firebase Analytics, each wrapped in a deferred
 * Completable. The injected mapper first turns an event entity into a name plus a Bundle, and that
 * pair is then logged.
 */
package com.quanelio.metrics.analytics.impl

import com.google.firebase.analytics.FirebaseAnalytics
import com.quanelio.metrics.analytics.mappers.AnalyticsEventMetricMapper
import com.quanelio.trailerInspection.data.analytics.models.AnalyticsEventEntity
import com.quanelio.trailerInspection.data.analytics.repositories.AnalyticsRemote
import io.reactivex.Completable
import javax.inject.Inject

class AnalyticsRemoteImpl @Inject constructor(
    private val firebaseAnalyticsInstance: FirebaseAnalytics,
    private val analyticsEventMetricMapper: AnalyticsEventMetricMapper
) : AnalyticsRemote {

    override fun sendAnalyticsEvent(analyticsEventEntity: AnalyticsEventEntity): Completable {
        // Deferring makes mapping and logging run on each subscription rather than at call time,
        // so an exception from the mapper reaches the subscriber as onError.
        return Completable.defer {
            val event = analyticsEventMetricMapper.mapToMetric(analyticsEventEntity)

            firebaseAnalyticsInstance.logEvent(event.name, event.eventParams)
            Completable.complete()
        }
    }

    override fun setAnalyticsUsername(username: String): Completable {
        return Completable.defer {
            firebaseAnalyticsInstance.setUserId(username)
            Completable.complete()
        }
    }
}
