/*
 * Converts the server's generic response into the data-layer entity. It keeps message and
 * inspectionId and turns each entry of the _links map into an HrefEntity through HrefModelMapper.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.GenericResponseObjectEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.GenericResponseObjectModel
import javax.inject.Inject

open class GenericResponseObjectModelMapper @Inject constructor(
        private val hrefModelMapper: HrefModelMapper)
    : Mapper<GenericResponseObjectModel, GenericResponseObjectEntity> {

    override fun mapFromRemote(type: GenericResponseObjectModel): GenericResponseObjectEntity {
        // mapValues keeps every key. For example, links keyed self and next give an entity map
        // with the same two keys. inspectionId is whatever the caller set on the model beforehand,
        // as postTrailerInspection does.
        return GenericResponseObjectEntity(type.message,
                type._links.mapValues { hrefModelMapper.mapFromRemote(it.value) },
                type.inspectionId)
    }

    override fun mapToRemote(type: GenericResponseObjectEntity): GenericResponseObjectModel {
        throw UnsupportedOperationException()
    }

}
