/*
 * Routes logged events through Timber, planting a release tree whenever an instance is
 * constructed. Each event entity is mapped to a tag, priority, message and optional throwable and
 * handed to Timber. The tree drops verbose, debug and info output, sends warning and error
 * throwables to Crashlytics, and writes the remaining output to Logcat in parts shorter than
 * MAX_LOG_LENGTH.
 */
package com.quanelio.metrics.logging.impl

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quanelio.metrics.logging.mappers.LoggedEventMetricMapper
import com.quanelio.trailerInspection.data.analytics.models.LoggedEventEntity
import com.quanelio.trailerInspection.data.analytics.repositories.LoggingLocal
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.math.min
import timber.log.Timber

class LoggingLocalImpl @Inject constructor(
    private val crashlyticsInstance: FirebaseCrashlytics,
    private val loggedEventMetricMapper: LoggedEventMetricMapper,
) : LoggingLocal {

    /**
     * Each construction plants another tree, and Timber passes every log call to all planted
     * trees.
     */
    init {
        setReleaseTree()
    }

    override fun sendLoggedEvent(loggedEventEntity: LoggedEventEntity): Completable {
        return Completable.defer {
            val loggedEvent = loggedEventMetricMapper.mapToMetric(loggedEventEntity)

            // Timber.tag applies only to the next log call on the same thread, so the tag and the
            // log call must stay in one chain.
            Timber.tag(loggedEvent.tag).log(loggedEvent.priority, loggedEvent.t, loggedEvent.message)
            Completable.complete()
        }
    }

    private fun writeLog(priority: Int, tag: String?, message: String) {
        if (priority == android.util.Log.ASSERT) android.util.Log.wtf(tag, message)
        else android.util.Log.println(priority, tag, message)
    }

    private fun setDebugTree() {
        Timber.plant(object : Timber.DebugTree() {
            // Add the method name and line number to the TAG
            override fun createStackElementTag(element: StackTraceElement): String? {
                return super.createStackElementTag(element) + (element.methodName + "#" + element.lineNumber)
            }
        })
    }

    private fun setReleaseTree() {
        Timber.plant(object : Timber.Tree() {
            override fun isLoggable(tag: String?, priority: Int): Boolean {
                if (priority == android.util.Log.VERBOSE || priority == android.util.Log.INFO || priority== android.util.Log.DEBUG) {
                    return false
                }

                return true
            }

            // A throwable goes to Crashlytics only at WARN or ERROR; ASSERT messages still reach
            // Logcat without a report.
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (!isLoggable(tag, priority)) return

                if (priority == android.util.Log.WARN || priority == android.util.Log.ERROR) {
                    t?.let { crashlyticsInstance.recordException(it) }
                }

                if (message.length < MAX_LOG_LENGTH) {
                    writeLog(priority, tag, message)
                    return
                }

                // Split message by lines
                var i = 0
                val length = message.length

                // A 9000-character line with no newline is written as the ranges 0–4000, 4000–8000
                // and 8000–9000. The i++ then skips each newline, so the newline itself is never
                // printed.
                while (i < length) {
                    var newLine = message.indexOf('\n', i)
                    newLine = if (newLine == -1) length else newLine

                    do {
                        val end = min(newLine, i + MAX_LOG_LENGTH)
                        val part = message.substring(i, end)

                        writeLog(priority, tag, part)

                        i = end
                    } while (i < newLine)
                    i++
                }
            }
        })
    }

    companion object {
        const val MAX_LOG_LENGTH = 4000
    }
}
