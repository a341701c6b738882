package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.Brand
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.BrandView

import javax.inject.Inject

/**
 * Map a [Brand] to and from a [BrandView] instance.
 */
open class BrandViewMapper @Inject
/**
 * Both directions copy companyId, code and name by position, so parameter order must match in
 * BrandView and Brand.
 */
constructor() : Mapper<BrandView, Brand> {

    /**
     * Map a [Brand] instance to a [BrandView] instance.
     */
    public override fun mapToView(type: Brand): BrandView {
        return BrandView(
                type.companyId,
                type.code,
                type.name)
    }

    /**
     * Map a [BrandView] instance to a [Brand] instance.
     */
    public override fun mapFromView(type: BrandView): Brand {
        return Brand(
                type.companyId,
                type.code,
                type.name)
    }
}
