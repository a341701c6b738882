/*
 * Converts an analytics event entity into a metric whose parameters are packed in an Android
 * Bundle; the reverse direction always throws UnsupportedOperationException.
 */
package com.quanelio.metrics.analytics.mappers

import android.os.Bundle
import com.quanelio.metrics.analytics.models.AnalyticsEventMetric
import com.quanelio.metrics.base.Mapper
import com.quanelio.trailerInspection.data.analytics.models.AnalyticsEventEntity

class AnalyticsEventMetricMapper: Mapper<AnalyticsEventMetric, AnalyticsEventEntity> {

    override fun mapFromMetric(type: AnalyticsEventMetric): AnalyticsEventEntity {
        throw UnsupportedOperationException()
    }

    override fun mapToMetric(type: AnalyticsEventEntity): AnalyticsEventMetric {
        return AnalyticsEventMetric(
            type.name,
            mapToBundle(type.eventParams)
        )
    }

    /**
     * Int values are widened with toLong, so an entry "count" to 3 is stored as the Long 3. Long
     * and Double keep their types, and any other value, such as Boolean true, is stored as the
     * string "true".
     */
    private fun mapToBundle(paramMap: Map<String, Any>): Bundle {
        val bundle = Bundle()
        for ((key, value) in paramMap) {
            when(value) {
                is Int -> bundle.putLong(key, value.toLong())
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                else -> bundle.putString(key, value.toString())
            }
        }

        return bundle
    }
}
