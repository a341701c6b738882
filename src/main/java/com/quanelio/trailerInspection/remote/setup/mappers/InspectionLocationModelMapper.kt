/*
 * Converts inspection locations between the remote InspectionLocationModel and the data-layer
 * InspectionLocationEntity by copying code and name in each direction. The mapper holds no state,
 * so one injected instance can serve every call.
 */
package com.quanelio.trailerInspection.remote.setup.mappers

import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.setup.models.InspectionLocationModel
import javax.inject.Inject

open class InspectionLocationModelMapper
@Inject constructor() : Mapper<InspectionLocationModel, InspectionLocationEntity> {
    override fun mapToRemote(type: InspectionLocationEntity): InspectionLocationModel {
        return InspectionLocationModel(
            code = type.code,
            name = type.name
        )
    }

    // Copies the same two fields as mapToRemote, in reverse.
    override fun mapFromRemote(type: InspectionLocationModel): InspectionLocationEntity {
        return InspectionLocationEntity(
            code = type.code,
            name = type.name
        )
    }
}
