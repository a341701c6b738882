/*
 * Checks under Robolectric that LoggingLocalImpl, given a Crashlytics instance and a
 * LoggedEventMetricMapper, writes an error event to the Android log under the event's tag at ERROR
 * priority and passes the event's throwable on to crash reporting. Any Timber trees planted during
 * the test are removed afterwards, so later tests start with none.
 */
package com.quanelio.metrics.logging

import android.app.Application
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quanelio.metrics.logging.impl.LoggingLocalImpl
import com.quanelio.metrics.logging.mappers.LoggedEventMetricMapper
import com.quanelio.trailerInspection.data.analytics.models.LoggedEventEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoggingLocalTest {
    @After
    fun uproot() = Timber.uprootAll() // the release tree is planted for the whole process

    @Test
    fun anErrorEventIsWrittenAtItsPriorityAndItsThrowableReachesCrashReporting() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        val failure = IllegalStateException("upload failed")
        // blockingAwait holds the test until the returned Completable finishes, so the log and
        // crash records exist before the assertions read them.
        LoggingLocalImpl(crashlytics, LoggedEventMetricMapper())
            .sendLoggedEvent(LoggedEventEntity(Log.ERROR, "Upload", "could not send", failure)).blockingAwait()
        // ShadowLog keeps what android.util.Log received; exactly one entry of ERROR type is
        // expected under the tag, so a second write of the event would fail here.
        assertEquals(listOf(Log.ERROR), ShadowLog.getLogsForTag("Upload").map { it.type })
        assertTrue(failure in crashlytics.recorded)
    }
}
