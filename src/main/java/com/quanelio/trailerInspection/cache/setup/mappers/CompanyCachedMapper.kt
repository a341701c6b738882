/*
 * Converts a stored company row to the data-layer company model and back, copying code and name
 * directly. It hands the nested company type to CompanyTypeCachedMapper, so both layers carry the
 * same type.
 */
package com.quanelio.trailerInspection.cache.setup.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.setup.models.CompanyCached
import com.quanelio.trailerInspection.data.setup.models.CompanyEntity

import javax.inject.Inject

open class CompanyCachedMapper
@Inject constructor(private val companyTypeCachedMapper: CompanyTypeCachedMapper)
    : Mapper<CompanyCached, CompanyEntity> {

    // The type is converted by the injected mapper, not copied, so any change to type mapping also
    // affects companies.
    override fun mapFromCached(type: CompanyCached): CompanyEntity {
        return CompanyEntity(
            type.code,
            companyTypeCachedMapper.mapFromCached(type.companyType),
            type.name
        )
    }

    override fun mapToCached(type: CompanyEntity): CompanyCached {
        return CompanyCached(
            type.code,
            companyTypeCachedMapper.mapToCached(type.companyType),
            type.name
        )
    }
}
