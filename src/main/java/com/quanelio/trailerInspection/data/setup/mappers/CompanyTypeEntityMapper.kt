/*
 * Copies a company type's code and name between stored and domain forms; CompanyEntityMapper
 * relies on it to convert the nested type.
 */
package com.quanelio.trailerInspection.data.setup.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.setup.models.CompanyTypeEntity
import com.quanelio.trailerInspection.domain.setup.models.CompanyType

import javax.inject.Inject

open class CompanyTypeEntityMapper @Inject constructor() : Mapper<CompanyTypeEntity, CompanyType> {
    override fun mapFromEntity(type: CompanyTypeEntity): CompanyType =
        CompanyType(type.code, type.name)

    override fun mapToEntity(type: CompanyType): CompanyTypeEntity =
        CompanyTypeEntity(type.code, type.name)
}
