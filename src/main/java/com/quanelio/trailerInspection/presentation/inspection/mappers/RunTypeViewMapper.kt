/*
 * Converts run types between the domain and view enums by constant name. Both enums need identical
 * constant names, or valueOf throws IllegalArgumentException when a name is missing on the target
 * side.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.RunType
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.RunTypeView
import javax.inject.Inject

class RunTypeViewMapper @Inject constructor() : Mapper<RunTypeView, RunType> {

    override fun mapToView(type: RunType): RunTypeView {
        return RunTypeView.valueOf(type.name)
    }

    override fun mapFromView(type: RunTypeView): RunType {
        return RunType.valueOf(type.name)
    }
}
