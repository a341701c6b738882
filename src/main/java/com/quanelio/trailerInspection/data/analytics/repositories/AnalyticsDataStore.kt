/*
 * Contract for a store that sends analytics event entities and sets the username, with each
 * operation returning a Completable.
 */
package com.quanelio.trailerInspection.data.analytics.repositories

import com.quanelio.trailerInspection.data.analytics.models.AnalyticsEventEntity

import io.reactivex.Completable

interface AnalyticsDataStore {
    fun sendAnalyticsEvent(analyticsEventEntity: AnalyticsEventEntity): Completable
    fun setAnalyticsUsername(username: String): Completable
}
