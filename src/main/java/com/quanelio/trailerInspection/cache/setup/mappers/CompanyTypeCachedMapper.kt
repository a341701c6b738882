/*
 * Copies a company type's code and name between its cached form and its data-layer form, field by
 * field, with no checks.
 */
package com.quanelio.trailerInspection.cache.setup.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.setup.models.CompanyTypeCached
import com.quanelio.trailerInspection.data.setup.models.CompanyTypeEntity

import javax.inject.Inject

open class CompanyTypeCachedMapper
@Inject constructor() : Mapper<CompanyTypeCached, CompanyTypeEntity> {

    // CompanyCachedMapper also calls this for the embedded type, so changes here reach company
    // rows.
    override fun mapFromCached(type: CompanyTypeCached): CompanyTypeEntity {
        return CompanyTypeEntity(type.code, type.name)
    }

    override fun mapToCached(type: CompanyTypeEntity): CompanyTypeCached {
        return CompanyTypeCached(type.code, type.name)
    }
}
