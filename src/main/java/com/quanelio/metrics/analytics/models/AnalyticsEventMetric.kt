/*
 * Pairs an event name with its parameters packed in a Bundle.
 */
package com.quanelio.metrics.analytics.models

import android.os.Bundle

data class AnalyticsEventMetric (
    val name: String,
    val eventParams: Bundle
)
