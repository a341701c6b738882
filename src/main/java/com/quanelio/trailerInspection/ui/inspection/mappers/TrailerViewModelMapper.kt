/*
 * Copies a trailer view model field by field into the presentation trailer view. The trailer type
 * is the only field that changes form, turned into its name string; no reverse mapping is
 * implemented.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.trailer.models.TrailerView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel

import javax.inject.Inject

open class TrailerViewModelMapper @Inject constructor() : Mapper<TrailerViewModel, TrailerView> {
    /**
     * Every field passes over unchanged except trailerType, which is stored as its name. Any code
     * reading TrailerView.trailerType therefore gets that text, not the view-model type.
     */
    override fun mapFromViewModel(type: TrailerViewModel): TrailerView = TrailerView(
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
        trailerType = type.trailerType.name,
        vin = type.vin
    )

    /**
     * Calling this throws UnsupportedOperationException.
     */
    override fun mapToViewModel(type: TrailerView): TrailerViewModel = throw  UnsupportedOperationException()

}
