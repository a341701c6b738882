/*
 * Converts trailer directions between the domain enum and the view enum, pairing constants by
 * their names.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.TrailerDirection
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.TrailerDirectionView
import javax.inject.Inject

class TrailerDirectionViewMapper @Inject constructor() : Mapper<TrailerDirectionView, TrailerDirection> {

    /**
     * Matching is by name only, so renaming a constant in one enum makes valueOf throw
     * IllegalArgumentException for it.
     */
    override fun mapToView(type: TrailerDirection): TrailerDirectionView =
        TrailerDirectionView.valueOf(type.name)

    override fun mapFromView(type: TrailerDirectionView): TrailerDirection =
        TrailerDirection.valueOf(type.name)
}
