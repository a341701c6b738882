/*
 * Data-layer log entry in which only priority is required and the other three fields may be null.
 */
package com.quanelio.trailerInspection.data.analytics.models

data class LoggedEventEntity(
    val priority: Int,
    val tag: String?,
    val message: String?,
    val t: Throwable?
)
