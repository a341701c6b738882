/*
 * Turns the response entity that postTrailerInspection receives into the domain
 * GenericResponseObject. Only that direction is supported, and mapToEntity throws
 * UnsupportedOperationException.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.GenericResponseObjectEntity
import com.quanelio.trailerInspection.domain.inspection.models.GenericResponseObject

import javax.inject.Inject

open class GenericResponseObjectEntityMapper @Inject constructor(
    private val hrefEntityMapper: HrefEntityMapper
) : Mapper<GenericResponseObjectEntity, GenericResponseObject> {

    override fun mapFromEntity(type: GenericResponseObjectEntity): GenericResponseObject {
        // mapValues keeps every key of _links and converts only each HrefEntity value, so two link
        // keys yield two Href entries under the same keys.
        return GenericResponseObject(type.message, type._links.mapValues { hrefEntityMapper.mapFromEntity(it.value) }, type.inspectionId)
    }

    override fun mapToEntity(type: GenericResponseObject): GenericResponseObjectEntity {
        throw UnsupportedOperationException()
    }

}
