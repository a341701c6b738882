/*
 * Converts a brand between its entity and domain forms, in both directions, by copying companyId,
 * code and name into each constructor in that order.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.BrandEntity
import com.quanelio.trailerInspection.domain.inspection.models.Brand

import javax.inject.Inject

open class BrandEntityMapper @Inject constructor() : Mapper<BrandEntity, Brand> {

    override fun mapFromEntity(type: BrandEntity): Brand =
        Brand(type.companyId, type.code, type.name)

    override fun mapToEntity(type: Brand): BrandEntity =
        BrandEntity(type.companyId, type.code, type.name)

}
