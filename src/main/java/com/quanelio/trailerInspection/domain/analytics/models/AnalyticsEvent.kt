package com.quanelio.trailerInspection.domain.analytics.models

/**
 * An analytics event: its name and its params.
 */
data class AnalyticsEvent(val name: String, val eventParams: Map<String, Any>)
