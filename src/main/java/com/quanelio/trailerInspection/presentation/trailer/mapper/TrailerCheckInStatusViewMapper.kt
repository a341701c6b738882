/*
 * Copies a trailer check-in status between its domain and view forms, field for field in both
 * directions. Broker and transfer are not constructor arguments, so each direction builds the
 * object first and then assigns those two inside also().
 */
package com.quanelio.trailerInspection.presentation.trailer.mapper

import com.quanelio.trailerInspection.domain.trailer.models.TrailerCheckInStatus
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerCheckInStatusView

import javax.inject.Inject

open class TrailerCheckInStatusViewMapper @Inject constructor() : Mapper<TrailerCheckInStatusView, TrailerCheckInStatus>
{
    override fun mapToView(type: TrailerCheckInStatus): TrailerCheckInStatusView
    {
        // Constructor arguments are positional, so their order must match the
        // TrailerCheckInStatusView constructor.
        return TrailerCheckInStatusView(type.trailerNumber, type.isLoaded, type.tireType,
                                        type.direction, type.carrier, type.truckNumber,
                                        type.tripNumber, type.inspectionId).also {
            // Set after construction; leaving these two lines out would silently drop broker and
            // transfer from the mapped object.
            it.broker = type.broker
            it.transfer = type.transfer
        }
    }

    override fun mapFromView(type: TrailerCheckInStatusView): TrailerCheckInStatus
    {
        return TrailerCheckInStatus(type.trailerNumber, type.isLoaded, type.tireType,
                                    type.direction, type.carrier, type.truckNumber,
                                    type.tripNumber, type.inspectionId).also {
            // Same post-construction step in the reverse direction, so broker and transfer survive
            // a round trip.
            it.broker = type.broker
            it.transfer = type.transfer
        }
    }
}
