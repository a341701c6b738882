/*
 * Copies a seal type's company id, code and name field for field between the remote model and the
 * entity. There is no conversion or validation in either direction, so a round trip yields the
 * same three values.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.SealTypeEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.SealTypeModel

import javax.inject.Inject

class SealTypeModelMapper @Inject constructor() : Mapper<SealTypeModel, SealTypeEntity> {
    override fun mapFromRemote(type: SealTypeModel): SealTypeEntity =
        SealTypeEntity(
            type.companyId,
            type.code,
            type.name
        )

    override fun mapToRemote(type: SealTypeEntity): SealTypeModel =
        SealTypeModel(
            type.companyId,
            type.code,
            type.name
        )
}
