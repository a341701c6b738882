/*
 * Copies code and name one for one between the presentation and domain forms of a company type.
 */
package com.quanelio.trailerInspection.presentation.setup.mappers

import com.quanelio.trailerInspection.domain.setup.models.CompanyType
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.setup.models.CompanyTypeView

import javax.inject.Inject

class CompanyTypeViewMapper @Inject constructor() : Mapper<CompanyTypeView, CompanyType> {
    override fun mapFromView(type: CompanyTypeView): CompanyType {
        // Both arguments are positional strings, so a swapped order would still compile.
        return CompanyType(type.code, type.name)
    }

    override fun mapToView(type: CompanyType): CompanyTypeView {
        return CompanyTypeView(type.code, type.name)
    }
}
