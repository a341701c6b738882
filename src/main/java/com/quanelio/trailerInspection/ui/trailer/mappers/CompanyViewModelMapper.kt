/*
 * Converts company values between the UI model and the presentation model. It copies code and name
 * directly and hands the nested company type to the injected CompanyTypeViewModelMapper.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers

import com.quanelio.trailerInspection.presentation.setup.models.CompanyView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.trailer.models.CompanyViewModel
import javax.inject.Inject

open class CompanyViewModelMapper @Inject constructor(
    private val companyTypeViewModelMapper: CompanyTypeViewModelMapper
) :
    Mapper<CompanyViewModel, CompanyView> {

    /**
     * Both directions map the nested type through the same mapper, so a change to company type
     * fields is made only in CompanyTypeViewModelMapper.
     */
    override fun mapFromViewModel(type: CompanyViewModel): CompanyView {
        return CompanyView(
            code = type.code,
            companyTypeView = companyTypeViewModelMapper.mapFromViewModel(type.companyTypeViewModel),
            name = type.name
        )
    }

    override fun mapToViewModel(type: CompanyView): CompanyViewModel {
        return CompanyViewModel(
            code = type.code,
            companyTypeViewModel =  companyTypeViewModelMapper.mapToViewModel(type.companyTypeView),
            name = type.name
        )
    }
}
