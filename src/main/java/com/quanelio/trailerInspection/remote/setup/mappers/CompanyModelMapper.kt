/*
 * Converts companies both ways between the remote CompanyModel and the data-layer CompanyEntity.
 * Code and name are copied directly, and the nested company type is handed to the injected
 * CompanyTypeModelMapper, so both levels convert the same way.
 */
package com.quanelio.trailerInspection.remote.setup.mappers

import com.quanelio.trailerInspection.data.setup.models.CompanyEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.setup.models.CompanyModel
import javax.inject.Inject

open class CompanyModelMapper
@Inject constructor(private val companyTypeModelMapper: CompanyTypeModelMapper) :
    Mapper<CompanyModel, CompanyEntity> {
    override fun mapFromRemote(type: CompanyModel): CompanyEntity {
        return CompanyEntity(
            code = type.code, name = type.name,
            companyType = companyTypeModelMapper.mapFromRemote(type.companyType)
        )
    }

    // Mirrors mapFromRemote, but the nested type goes through mapToRemote, so the same three
    // fields are copied back.
    override fun mapToRemote(type: CompanyEntity): CompanyModel {
        return CompanyModel(
            code = type.code, name = type.name,
            companyType = companyTypeModelMapper.mapToRemote(type.companyType)
        )
    }
}
