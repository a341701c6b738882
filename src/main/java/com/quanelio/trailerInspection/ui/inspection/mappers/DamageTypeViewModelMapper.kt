/*
 * Converts between the UI and presentation damage-type enums by matching constant names in both
 * directions, so both enums must keep the same constant names.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import javax.inject.Inject

class DamageTypeViewModelMapper @Inject constructor() : Mapper<DamageTypeViewModel, DamageTypeView> {
    /**
     * Enum valueOf throws IllegalArgumentException if the target enum has no constant with this
     * name.
     */
    override fun mapFromViewModel(type: DamageTypeViewModel): DamageTypeView =
        DamageTypeView.valueOf(type.name)

    override fun mapToViewModel(type: DamageTypeView): DamageTypeViewModel =
        DamageTypeViewModel.valueOf(type.name)
}
