/*
 * Holds one log call's priority, optional tag, message and throwable.
 */
package com.quanelio.metrics.logging.models

data class LoggedEventMetric(
    val priority: Int,
    val tag: String?,
    val message: String?,
    val t: Throwable?
)
