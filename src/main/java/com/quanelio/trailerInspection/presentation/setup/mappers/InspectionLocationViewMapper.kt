/*
 * Copies code and name one for one between the presentation and domain forms of an inspection
 * location, with no nesting or checks.
 */
package com.quanelio.trailerInspection.presentation.setup.mappers

import com.quanelio.trailerInspection.domain.setup.models.InspectionLocation
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.setup.models.InspectionLocationView

import javax.inject.Inject

class InspectionLocationViewMapper @Inject constructor(): Mapper<InspectionLocationView, InspectionLocation> {
    override fun mapFromView(type: InspectionLocationView): InspectionLocation {
        // Arguments are positional strings, so their order must match the constructor's parameter
        // order.
        return InspectionLocation(
            type.code,
            type.name
        )
    }

    override fun mapToView(type: InspectionLocation): InspectionLocationView {
        return InspectionLocationView(
            type.code,
            type.name
        )
    }
}
