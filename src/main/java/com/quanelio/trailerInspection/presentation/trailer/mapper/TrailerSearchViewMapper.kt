/*
 * Converts trailer search criteria between the domain TrailerSearch and the presentation
 * TrailerSearchView. Both directions copy trailerNumber and lastSixVin across by name, with no
 * checks or changes.
 */
package com.quanelio.trailerInspection.presentation.trailer.mapper

import com.quanelio.trailerInspection.domain.trailer.models.TrailerSearch
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerSearchView
import javax.inject.Inject

class TrailerSearchViewMapper @Inject constructor() : Mapper<TrailerSearchView, TrailerSearch> {

    override fun mapToView(type: TrailerSearch): TrailerSearchView {
        return TrailerSearchView(
            trailerNumber = type.trailerNumber,
            lastSixVin = type.lastSixVin
        )
    }

    /**
     * This is the inverse of mapToView, so a round trip returns the same two values.
     */
    override fun mapFromView(type: TrailerSearchView): TrailerSearch {
        return TrailerSearch(
            trailerNumber = type.trailerNumber,
            lastSixVin = type.lastSixVin
        )
    }
}
