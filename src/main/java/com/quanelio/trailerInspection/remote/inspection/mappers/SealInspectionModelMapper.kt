/*
 * Converts a seal inspection between its remote model and its entity in both directions. The seal
 * number and images are copied as they are, and the seal type is handed to SealTypeModelMapper.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.SealInspectionEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.SealInspectionModel

import javax.inject.Inject

class SealInspectionModelMapper @Inject constructor(
    private val sealTypeModelMapper: SealTypeModelMapper
) : Mapper<SealInspectionModel, SealInspectionEntity> {

    /**
     * The arguments are positional, so they must follow the declaration order of
     * SealInspectionEntity. The same holds for SealInspectionModel in mapToRemote.
     */
    override fun mapFromRemote(type: SealInspectionModel): SealInspectionEntity =
        SealInspectionEntity(
            type.sealNumber,
            sealTypeModelMapper.mapFromRemote(type.sealType),
            type.images
        )

    override fun mapToRemote(type: SealInspectionEntity): SealInspectionModel =
        SealInspectionModel(
            type.sealNumber,
            sealTypeModelMapper.mapToRemote(type.sealType),
            type.images
        )
}
