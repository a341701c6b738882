/*
 * Converts damage types between the domain enum and the view enum by matching constant names.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.DamageType
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView

import javax.inject.Inject

open class DamageTypeViewMapper @Inject
constructor() : Mapper<DamageTypeView, DamageType> {

    public override fun mapToView(type: DamageType): DamageTypeView {
        // enumValueOf throws IllegalArgumentException when no constant has the same name, so both
        // enums need the same set of names.
        return enumValueOf(type.name)
    }

    public override fun mapFromView(type: DamageTypeView): DamageType {
        return enumValueOf(type.name)
    }
}
