/*
 * Converts tire damage types between the domain enum and the view enum by matching constant names.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.TireDamageType
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.TireDamageTypeView
import javax.inject.Inject

class TireDamageTypeViewMapper @Inject constructor() : Mapper<TireDamageTypeView, TireDamageType> {

    /**
     * valueOf throws IllegalArgumentException when the view enum has no constant with the same
     * name.
     */
    override fun mapToView(type: TireDamageType): TireDamageTypeView =
        TireDamageTypeView.valueOf(type.name)

    override fun mapFromView(type: TireDamageTypeView): TireDamageType =
        TireDamageType.valueOf(type.name)
}
