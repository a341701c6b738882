/*
 * Converts company type values between the UI model and the presentation model by copying the code
 * and name fields unchanged, in both directions.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers

import com.quanelio.trailerInspection.presentation.setup.models.CompanyTypeView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.trailer.models.CompanyTypeViewModel
import javax.inject.Inject

open class CompanyTypeViewModelMapper @Inject constructor() :
    Mapper<CompanyTypeViewModel, CompanyTypeView> {

    /**
     * No field is transformed, so mapping one way and then back gives equal code and name values.
     */
    override fun mapFromViewModel(type: CompanyTypeViewModel): CompanyTypeView {
        return CompanyTypeView(
            code = type.code,
            name = type.name
        )
    }

    override fun mapToViewModel(type: CompanyTypeView): CompanyTypeViewModel {
        return CompanyTypeViewModel(
            code = type.code,
            name = type.name
        )
    }
}
