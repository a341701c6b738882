/*
 * Copies a brand's companyId, code and name field by field between the cached model and the
 * data-layer entity, in the same constructor order both ways.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.BrandCached
import com.quanelio.trailerInspection.data.inspection.models.BrandEntity

import javax.inject.Inject

open class BrandCachedMapper @Inject constructor():  Mapper<BrandCached, BrandEntity> {

    override fun mapFromCached(type: BrandCached): BrandEntity  = BrandEntity(type.companyId, type.code, type.name)

    override fun mapToCached(type: BrandEntity): BrandCached = BrandCached(type.companyId, type.code, type.name)
}
