/*
 * Data-layer form of an analytics event: a name plus its parameter map.
 */
package com.quanelio.trailerInspection.data.analytics.models

data class AnalyticsEventEntity(val name: String, val eventParams: Map<String, Any>)
