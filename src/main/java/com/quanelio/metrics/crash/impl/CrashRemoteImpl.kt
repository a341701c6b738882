/*
 * Records a throwable as a non-fatal exception in Firebase Crashlytics, deferred so the report is
 * made only when the returned Completable is subscribed.
 */
package com.quanelio.metrics.crash.impl

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quanelio.trailerInspection.data.analytics.repositories.CrashRemote
import io.reactivex.Completable
import javax.inject.Inject

class CrashRemoteImpl @Inject constructor(
    private val crashlyticsInstance: FirebaseCrashlytics
) : CrashRemote {

    override fun logCrashException(t: Throwable): Completable {
        return Completable.defer {
            crashlyticsInstance.recordException(t)
            Completable.complete()
        }
    }
}
