/*
 * Translates light types between the domain and view enums by matching constant names. If a
 * constant exists on one side but not the other, valueOf throws IllegalArgumentException.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.LightType
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.LightTypeView
import javax.inject.Inject

class LightTypeViewMapper @Inject constructor() : Mapper<LightTypeView, LightType> {

    override fun mapToView(type: LightType): LightTypeView {
        return LightTypeView.valueOf(type.name)
    }

    override fun mapFromView(type: LightTypeView): LightType {
        return LightType.valueOf(type.name)
    }
}
