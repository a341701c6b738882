/*
 * Converts between the domain and view tri-state enums by matching constant names. Both enums must
 * declare the same names, because valueOf throws IllegalArgumentException when the target enum has
 * no constant with the source's name.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.InspectionTriStateData
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.InspectionTriStateDataView
import javax.inject.Inject

class InspectionTriStateDataViewMapper @Inject constructor() :
    Mapper<InspectionTriStateDataView, InspectionTriStateData> {

    override fun mapToView(type: InspectionTriStateData): InspectionTriStateDataView {
        return InspectionTriStateDataView.valueOf(type.name)
    }

    override fun mapFromView(type: InspectionTriStateDataView): InspectionTriStateData {
        return InspectionTriStateData.valueOf(type.name)
    }
}
