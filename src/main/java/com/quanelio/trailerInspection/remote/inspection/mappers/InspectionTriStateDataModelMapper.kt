/*
 * Converts the inspection tri-state between the remote and data-layer enums by constant name. Both
 * enums must declare matching names, or valueOf throws IllegalArgumentException. For example, an
 * entity NA maps to the remote constant NA, and a name missing on the other side fails.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.InspectionTriStateDataEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.InspectionTriStateDataModel
import javax.inject.Inject

open class InspectionTriStateDataModelMapper @Inject constructor() : Mapper<InspectionTriStateDataModel, InspectionTriStateDataEntity> {

    override fun mapFromRemote(type: InspectionTriStateDataModel): InspectionTriStateDataEntity {
        return InspectionTriStateDataEntity.valueOf(type.name)
    }

    override fun mapToRemote(type: InspectionTriStateDataEntity): InspectionTriStateDataModel {
        return InspectionTriStateDataModel.valueOf(type.name)
    }

}
