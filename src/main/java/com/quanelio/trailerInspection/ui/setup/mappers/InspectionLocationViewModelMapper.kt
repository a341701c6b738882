/*
 * Converts presentation-layer location views into parcelable UI models for the setup screens by
 * copying the code and name; the conversion works in one direction only.
 */
package com.quanelio.trailerInspection.ui.setup.mappers

import com.quanelio.trailerInspection.presentation.setup.models.InspectionLocationView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.setup.models.InspectionLocationViewModel

import javax.inject.Inject

open class InspectionLocationViewModelMapper @Inject constructor() :
    Mapper<InspectionLocationViewModel, InspectionLocationView> {

    /**
     * The code becomes hidden data, and the name becomes what the UI shows through displayName and
     * toString.
     */
    override fun mapToViewModel(type: InspectionLocationView): InspectionLocationViewModel {
        return InspectionLocationViewModel(code = type.code, name = type.name)
    }

    /**
     * The reverse conversion always throws UnsupportedOperationException, so callers may only map
     * from InspectionLocationView to the UI model.
     */
    override fun mapFromViewModel(type: InspectionLocationViewModel): InspectionLocationView {
        throw UnsupportedOperationException()
    }
}
