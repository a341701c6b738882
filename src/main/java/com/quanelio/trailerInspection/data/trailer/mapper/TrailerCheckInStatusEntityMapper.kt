/*
 * Converts a trailer check-in status between its data-layer entity and its domain model in both
 * directions, copying every field unchanged; with no dependencies, injection builds it through an
 * empty constructor.
 */
package com.quanelio.trailerInspection.data.trailer.mapper

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.trailer.models.TrailerCheckInStatusEntity
import com.quanelio.trailerInspection.domain.trailer.models.TrailerCheckInStatus
import javax.inject.Inject

class TrailerCheckInStatusEntityMapper @Inject constructor() : Mapper<TrailerCheckInStatusEntity, TrailerCheckInStatus> {
    override fun mapFromEntity(type: TrailerCheckInStatusEntity): TrailerCheckInStatus {
        // Arguments are positional, so their order must match the domain constructor's parameters;
        // broker and transfer are not constructor arguments and are assigned in apply after
        // construction.
        return TrailerCheckInStatus(type.trailerNumber,
            type.isLoaded,
            type.tireType,
            type.direction,
            type.carrier,
            type.truckNumber,
            type.tripNumber,
            type.inspectionId).apply {
                    broker = type.broker
                    transfer = type.transfer
            }

    }

    override fun mapToEntity(type: TrailerCheckInStatus): TrailerCheckInStatusEntity {
        return TrailerCheckInStatusEntity(type.trailerNumber,
            type.isLoaded,
            type.tireType,
            type.direction,
            type.carrier,
            type.truckNumber,
            type.tripNumber,
            type.inspectionId).apply {
            // As in mapFromEntity, broker and transfer are copied here; a field kept in only one
            // apply block is dropped in the other direction.
            broker = type.broker
            transfer = type.transfer
        }
    }
}
