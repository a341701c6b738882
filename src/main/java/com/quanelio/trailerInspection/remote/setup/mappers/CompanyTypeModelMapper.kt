/*
 * Converts company types field by field between CompanyTypeModel and CompanyTypeEntity, and keeps
 * no state; CompanyModelMapper calls it for each company's nested type.
 */
package com.quanelio.trailerInspection.remote.setup.mappers

import com.quanelio.trailerInspection.data.setup.models.CompanyTypeEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.setup.models.CompanyTypeModel
import javax.inject.Inject

open class CompanyTypeModelMapper
@Inject constructor() : Mapper<CompanyTypeModel, CompanyTypeEntity> {
    // Both directions copy only code and name, which keeps the two shapes in step.
    override fun mapToRemote(type: CompanyTypeEntity): CompanyTypeModel {
        return CompanyTypeModel(
            code = type.code, name = type.name
        )
    }

    override fun mapFromRemote(type: CompanyTypeModel): CompanyTypeEntity {
        return CompanyTypeEntity(
            code = type.code,
            name = type.name
        )
    }
}
