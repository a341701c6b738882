package com.quanelio.trailerInspection.domain.analytics.models

/**
 * A log line: its priority (android.util.Log levels), tag, message and throwable.
 */
data class LoggedEvent(
    val priority: Int,
    val tag: String?,
    val message: String?,
    val t: Throwable?
)
