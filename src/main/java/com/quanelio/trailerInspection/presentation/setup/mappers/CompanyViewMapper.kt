/*
 * Converts a company between presentation and domain forms: code and name are copied directly,
 * while the nested company type goes through the injected company type mapper.
 */
package com.quanelio.trailerInspection.presentation.setup.mappers

import com.quanelio.trailerInspection.domain.setup.models.Company
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.setup.models.CompanyView

import javax.inject.Inject

class CompanyViewMapper @Inject constructor(private val companyTypeViewMapper: CompanyTypeViewMapper) :
    Mapper<CompanyView, Company> {
    override fun mapFromView(type: CompanyView): Company {
        // Delegating the nested type keeps its conversion rules in one place for both directions.
        return Company(
            type.code,
            companyTypeViewMapper.mapFromView(type.companyTypeView),
            type.name
        )
    }

    override fun mapToView(type: Company): CompanyView {
        return CompanyView(
            type.code,
            companyTypeViewMapper.mapToView(type.companyType),
            type.name
        )
    }
}
