/*
 * Refreshes an existing TrailerViewModel in place from a TrailerView, so code that holds that
 * instance sees the new values without getting a new object.
 */
@file:JvmName("TrailerViewModelMapperKt")

package com.quanelio.trailerInspection.ui.trailer.mappers

import com.quanelio.trailerInspection.presentation.trailer.models.TrailerView
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel

fun TrailerViewModel.updateFromTrailerView(trailerView: TrailerView) {
    // reset() runs before the copy, so any state it touches that is not assigned below keeps
    // whatever value reset leaves.
    this.reset()
    this.heightInFeet = trailerView.heightInFeet
    this.isAeroSkirtEquipped = trailerView.isAeroSkirtEquipped
    this.isGpsEquipped = trailerView.isGpsEquipped
    this.isLoaded = trailerView.isLoaded
    this.isPsiEquipped = trailerView.isPsiEquipped
    this.lengthInFeet = trailerView.lengthInFeet
    this.licenseNumber = trailerView.licenseNumber
    this.licenseState = trailerView.licenseState
    this.make = trailerView.make
    this.model = trailerView.model
    this.modelYear = trailerView.modelYear
    this.numberOfAxles = trailerView.numberOfAxles
    this.owner = trailerView.owner
    this.trailerNumber = trailerView.trailerNumber
    // Unknown trailer type strings become TrailerType.UNKNOWN here as well.
    this.trailerType = TrailerTypeMapper().mapToViewModel(trailerView.trailerType)
    this.vin = trailerView.vin
}
