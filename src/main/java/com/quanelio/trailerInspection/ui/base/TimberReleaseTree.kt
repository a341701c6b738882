/*
 * Timber tree that drops verbose, debug and info messages, sends throwables logged at warning or
 * error level to Crashlytics, and writes the rest to Logcat. Messages of MAX_LOG_LENGTH or more
 * characters are split so that no single write is longer than that.
 */
package com.quanelio.trailerInspection.ui.base

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class TimberReleaseTree : Timber.Tree() {

  companion object {
    const val MAX_LOG_LENGTH = 4000
  }

  override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {

    if (!isLoggable(tag, priority))
      return

    when (priority) {
      Log.ERROR, Log.WARN -> t?.let { FirebaseCrashlytics.getInstance().recordException(it) }
    }

    if (message.length < MAX_LOG_LENGTH) {
      writeLog(priority, tag, message)
      return
    }

    var i = 0
    var newlineIndex: Int
    val length = message.length

    // Splits by line, then cuts each line into chunks, so a 9000-character line without newlines
    // is written as 4000, 4000 and 1000 characters; the newlines themselves are dropped.
    while (i < length) {
      newlineIndex = message.indexOf('\n', i)
      newlineIndex = if (newlineIndex != -1) newlineIndex else length

      do {
        val end = Math.min(newlineIndex, i + MAX_LOG_LENGTH)
        val part = message.substring(i, end)
        writeLog(priority, tag, part)
        i = end
      } while (i < newlineIndex)

      i++ //skip newline characters
    }
  }

  private fun writeLog(priority: Int, tag: String?, part: String) {
    if (priority == Log.ASSERT) Log.wtf(tag, part) else Log.println(priority, tag, part)
  }

  override fun isLoggable(tag: String?, priority: Int) =
    priority != Log.VERBOSE && priority != Log.DEBUG && priority != Log.INFO
}
