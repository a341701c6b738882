/*
 * Converts tire types between the domain enum and the view enum by looking up the constant with
 * the same name.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.TireType
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.TireTypeView
import javax.inject.Inject

class TireTypeViewMapper @Inject constructor() : Mapper<TireTypeView, TireType> {

    override fun mapToView(type: TireType): TireTypeView =
        TireTypeView.valueOf(type.name)

    /**
     * valueOf throws IllegalArgumentException if the domain enum lacks a matching name.
     */
    override fun mapFromView(type: TireTypeView): TireType =
        TireType.valueOf(type.name)
}
