/*
 * Wraps the href string of a link received from the server in an HrefEntity.
 * GenericResponseObjectModelMapper calls it once for each entry of a response's link map.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.HrefEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.HrefModel
import javax.inject.Inject

open class HrefModelMapper @Inject constructor() : Mapper<HrefModel, HrefEntity> {

    override fun mapFromRemote(type: HrefModel): HrefEntity {
        return HrefEntity(type.href)
    }

    override fun mapToRemote(type: HrefEntity): HrefModel {
        throw UnsupportedOperationException()
    }

}
