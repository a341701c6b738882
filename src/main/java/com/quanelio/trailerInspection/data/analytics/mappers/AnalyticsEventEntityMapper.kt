/*
 * Converts analytics events between the domain model and the data-layer entity in both directions
 * by copying name and eventParams field by field. The same map instance is passed along, not a
 * copy of it.
 */
package com.quanelio.trailerInspection.data.analytics.mappers

import com.quanelio.trailerInspection.data.analytics.models.AnalyticsEventEntity
import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.domain.analytics.models.AnalyticsEvent

open class AnalyticsEventEntityMapper : Mapper<AnalyticsEventEntity, AnalyticsEvent> {
    override fun mapFromEntity(type: AnalyticsEventEntity): AnalyticsEvent {
        return AnalyticsEvent(name = type.name, eventParams = type.eventParams)
    }

    override fun mapToEntity(type: AnalyticsEvent): AnalyticsEventEntity {
        return AnalyticsEventEntity(name = type.name, eventParams = type.eventParams)
    }
}
