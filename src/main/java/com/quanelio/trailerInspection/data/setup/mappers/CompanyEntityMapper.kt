/*
 * Converts a company between stored and domain forms, delegating the nested company type to the
 * injected CompanyTypeEntityMapper.
 */
package com.quanelio.trailerInspection.data.setup.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.setup.models.CompanyEntity
import com.quanelio.trailerInspection.domain.setup.models.Company

import javax.inject.Inject

open class CompanyEntityMapper @Inject constructor(val mapper: CompanyTypeEntityMapper) :
    Mapper<CompanyEntity, Company> {
    /**
     * Code and name are copied as they are; only the type field goes through the nested mapper, in
     * both directions.
     */
    override fun mapFromEntity(type: CompanyEntity): Company =
        Company(type.code, mapper.mapFromEntity(type.companyType), type.name)

    override fun mapToEntity(type: Company): CompanyEntity =
        CompanyEntity(type.code, mapper.mapToEntity(type.companyType), type.name)
}
