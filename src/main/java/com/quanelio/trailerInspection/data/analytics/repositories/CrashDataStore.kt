/*
 * Contract for a store that records a crash Throwable and returns a Completable.
 */
package com.quanelio.trailerInspection.data.analytics.repositories

import io.reactivex.Completable

interface CrashDataStore {
    fun logCrashException(t: Throwable): Completable
}
