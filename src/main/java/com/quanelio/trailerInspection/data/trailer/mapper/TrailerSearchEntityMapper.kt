/*
 * Converts a trailer search between its data entity and domain form by copying trailerNumber and
 * lastSixVin unchanged in both directions.
 */
package com.quanelio.trailerInspection.data.trailer.mapper

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.trailer.models.TrailerSearchEntity
import com.quanelio.trailerInspection.domain.trailer.models.TrailerSearch
import javax.inject.Inject

class TrailerSearchEntityMapper @Inject constructor()  : Mapper<TrailerSearchEntity, TrailerSearch> {
    override fun mapFromEntity(type: TrailerSearchEntity): TrailerSearch {
        // Values are passed by position, so the two arguments must follow each constructor's
        // parameter order.
        return TrailerSearch(type.trailerNumber, type.lastSixVin)
    }

    override fun mapToEntity(type: TrailerSearch): TrailerSearchEntity {
        return TrailerSearchEntity(type.trailerNumber, type.lastSixVin)
    }

}
