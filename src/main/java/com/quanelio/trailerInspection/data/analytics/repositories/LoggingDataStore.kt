/*
 * Contract for a store that accepts log entries as entities and signals the outcome through a
 * Completable.
 */
package com.quanelio.trailerInspection.data.analytics.repositories

import com.quanelio.trailerInspection.data.analytics.models.LoggedEventEntity

import io.reactivex.Completable

interface LoggingDataStore {
    fun sendLoggedEvent(loggedEventEntity: LoggedEventEntity): Completable
}
