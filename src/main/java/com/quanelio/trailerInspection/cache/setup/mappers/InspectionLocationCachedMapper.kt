/*
 * Copies an inspection location's code and name between the Room row and the data-layer model, in
 * both directions. Each call builds a new object.
 */
package com.quanelio.trailerInspection.cache.setup.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.setup.models.InspectionLocationCached
import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity

import javax.inject.Inject

open class InspectionLocationCachedMapper
@Inject constructor() : Mapper<InspectionLocationCached, InspectionLocationEntity> {

    // The arguments are positional, so they must follow the constructors' code-then-name order.
    override fun mapFromCached(type: InspectionLocationCached): InspectionLocationEntity {
        return InspectionLocationEntity(type.code, type.name)
    }

    override fun mapToCached(type: InspectionLocationEntity): InspectionLocationCached {
        return InspectionLocationCached(type.code, type.name)
    }
}
