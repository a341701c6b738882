/*
 * Converts trailer search criteria between the UI model and the presentation model by copying the
 * trailer number and last-six-VIN values unchanged, in both directions.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers

import com.quanelio.trailerInspection.presentation.trailer.models.TrailerSearchView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.trailer.models.TrailerSearchViewModel
import javax.inject.Inject

open class TrailerSearchViewModelMapper @Inject constructor() :
    Mapper<TrailerSearchViewModel, TrailerSearchView> {

    /**
     * No trimming or validation happens here, so partial or blank input from the UI reaches the
     * presentation side as it is.
     */
    override fun mapFromViewModel(type: TrailerSearchViewModel): TrailerSearchView {
        return TrailerSearchView(
            trailerNumber = type.trailerNumber,
            lastSixVin = type.lastSixVin
        )
    }

    override fun mapToViewModel(type: TrailerSearchView): TrailerSearchViewModel {
        return TrailerSearchViewModel(
            trailerNumber = type.trailerNumber,
            lastSixVin = type.lastSixVin
        )
    }
}
