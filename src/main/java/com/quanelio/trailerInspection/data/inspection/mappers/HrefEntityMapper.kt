/*
 * Wraps an entity's href value in a domain Href, for use by GenericResponseObjectEntityMapper.
 * Converting back is not supported: mapToEntity throws UnsupportedOperationException.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.HrefEntity
import com.quanelio.trailerInspection.domain.inspection.models.Href

import javax.inject.Inject

open class HrefEntityMapper @Inject constructor() : Mapper<HrefEntity, Href> {

    override fun mapFromEntity(type: HrefEntity): Href =
        Href(type.href)

    override fun mapToEntity(type: Href): HrefEntity {
        throw UnsupportedOperationException()
    }
}
