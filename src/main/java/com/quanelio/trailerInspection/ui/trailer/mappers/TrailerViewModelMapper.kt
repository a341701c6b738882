/*
 * Converts trailer details between the UI model and the presentation model. Every field is copied
 * unchanged except trailerType. That field is a string on the presentation side and a TrailerType
 * enum on the UI side, and it goes through a TrailerTypeMapper created on each call.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers

import com.quanelio.trailerInspection.presentation.trailer.models.TrailerView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel
import javax.inject.Inject

open class TrailerViewModelMapper @Inject constructor() :
    Mapper<TrailerViewModel, TrailerView> {

    /**
     * An unrecognised trailerType string becomes TrailerType.UNKNOWN. Mapping to the UI model and
     * back can therefore replace such a string with UNKNOWN's string form.
     */
    override fun mapToViewModel(type: TrailerView): TrailerViewModel {
        return TrailerViewModel(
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
            trailerType = TrailerTypeMapper().mapToViewModel(type.trailerType),
            vin = type.vin
        )
    }

    /**
     * trailerType is written with toString, so the presentation string is whatever TrailerType's
     * string form is. It parses back only if it matches a constant name.
     */
    override fun mapFromViewModel(type: TrailerViewModel): TrailerView {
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
            trailerType = TrailerTypeMapper().mapFromViewModel(type.trailerType),
            vin = type.vin
        )
    }
}
