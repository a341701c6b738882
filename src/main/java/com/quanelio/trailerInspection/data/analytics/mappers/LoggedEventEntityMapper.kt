/*
 * Converts log events between the domain model and the data-layer entity in both directions by
 * copying priority, tag, message and t one-to-one. A null tag, message or t is carried through
 * unchanged.
 */
package com.quanelio.trailerInspection.data.analytics.mappers

import com.quanelio.trailerInspection.data.analytics.models.LoggedEventEntity
import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.domain.analytics.models.LoggedEvent

open class LoggedEventEntityMapper : Mapper<LoggedEventEntity, LoggedEvent> {
    override fun mapFromEntity(type: LoggedEventEntity): LoggedEvent {
        return LoggedEvent(priority = type.priority, tag = type.tag, message = type.message, t = type.t)
    }

    override fun mapToEntity(type: LoggedEvent): LoggedEventEntity {
        return LoggedEventEntity(priority = type.priority, tag = type.tag, message = type.message, t = type.t)
    }
}
