/*
 * Converts seal types between the cached model and the data-layer entity by copying company id,
 * code and name in the same order each way, so a round trip leaves them unchanged.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.SealTypeCached
import com.quanelio.trailerInspection.data.inspection.models.SealTypeEntity

import javax.inject.Inject

class SealTypeCachedMapper @Inject constructor() : Mapper<SealTypeCached, SealTypeEntity> {
    override fun mapFromCached(type: SealTypeCached): SealTypeEntity =
        SealTypeEntity(type.companyId, type.code, type.name)

    override fun mapToCached(type: SealTypeEntity): SealTypeCached =
        SealTypeCached(type.companyId, type.code, type.name)
}
