/*
 * Converts log records in both directions between the metrics-side LoggedEventMetric and the
 * analytics LoggedEventEntity. Each direction copies priority, tag, message and the throwable
 * field for field, with no filtering or defaults, so nullable values stay null.
 */
package com.quanelio.metrics.logging.mappers

import com.quanelio.metrics.base.Mapper
import com.quanelio.metrics.logging.models.LoggedEventMetric
import com.quanelio.trailerInspection.data.analytics.models.LoggedEventEntity

class LoggedEventMetricMapper : Mapper<LoggedEventMetric, LoggedEventEntity> {

    override fun mapFromMetric(type: LoggedEventMetric): LoggedEventEntity {
        return LoggedEventEntity(
            priority = type.priority,
            tag = type.tag,
            message = type.message,
            t = type.t
        )
    }

    override fun mapToMetric(type: LoggedEventEntity): LoggedEventMetric {
        return LoggedEventMetric(
            priority = type.priority,
            tag = type.tag,
            message = type.message,
            t = type.t
        )
    }

}
