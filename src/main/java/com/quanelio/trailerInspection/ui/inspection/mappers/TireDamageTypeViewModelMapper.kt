/*
 * Converts between the two tire damage enums in both directions by constant name, so both enums
 * must declare the same names.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.TireDamageTypeView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel

import javax.inject.Inject

open class TireDamageTypeViewModelMapper @Inject constructor() : Mapper<TireDamageTypeViewModel, TireDamageTypeView> {
    /**
     * valueOf throws IllegalArgumentException when the other enum has no constant with this name.
     */
    override fun mapFromViewModel(type: TireDamageTypeViewModel): TireDamageTypeView = TireDamageTypeView.valueOf(type.name)

    override fun mapToViewModel(type: TireDamageTypeView): TireDamageTypeViewModel = TireDamageTypeViewModel.valueOf(type.name)
}
