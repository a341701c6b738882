/*
 * Translates trailer records between the domain Trailer and the presentation TrailerView. Both
 * directions pass the same sixteen properties across by name, with no conversion, defaulting or
 * validation, so a round trip returns the same set of values. Each property's type on one model
 * must be assignable to the matching property on the other, or this file fails to compile.
 */
package com.quanelio.trailerInspection.presentation.trailer.mapper

import com.quanelio.trailerInspection.domain.trailer.models.Trailer
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerView
import javax.inject.Inject

/**
 * Has no state and an empty injectable constructor, so the injector can build it without any
 * dependencies.
 */
class TrailerViewMapper @Inject constructor() : Mapper<TrailerView, Trailer> {

    override fun mapToView(type: Trailer): TrailerView {
        return TrailerView(
            heightInFeet = type.heightInFeet,
            isAeroSkirtEquipped = type.isAeroSkirtEquipped,
            isGpsEquipped = type.isGpsEquipped,
            isLoaded = type.isLoaded,
            isPsiEquipped = type.isPsiEquipped,
            lengthInFeet = type.lengthInFeet,
            licenseNumber = type.licenseNumber,
            licenseState = type.licenseState,
            make = type.make,
            model = type.model,
            modelYear = type.modelYear,
            numberOfAxles = type.numberOfAxles,
            owner = type.owner,
            trailerNumber = type.trailerNumber,
            trailerType = type.trailerType,
            vin = type.vin

        )
    }

    /**
     * This mirrors mapToView. A property added to the models has to be added to both methods,
     * because neither method copies anything it does not name.
     */
    override fun mapFromView(type: TrailerView): Trailer {
        return Trailer(
            heightInFeet = type.heightInFeet,
            isAeroSkirtEquipped = type.isAeroSkirtEquipped,
            isGpsEquipped = type.isGpsEquipped,
            isLoaded = type.isLoaded,
            isPsiEquipped = type.isPsiEquipped,
            lengthInFeet = type.lengthInFeet,
            licenseNumber = type.licenseNumber,
            licenseState = type.licenseState,
            make = type.make,
            model = type.model,
            modelYear = type.modelYear,
            numberOfAxles = type.numberOfAxles,
            owner = type.owner,
            trailerNumber = type.trailerNumber,
            trailerType = type.trailerType,
            vin = type.vin

        )
    }
}
