/*
 * Converts between the entity and domain tri-state enums by matching constant names. Both enums
 * must declare the same constant names.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.InspectionTriStateDataEntity
import com.quanelio.trailerInspection.domain.inspection.models.InspectionTriStateData

import javax.inject.Inject

class InspectionTriStateDataEntityMapper @Inject constructor() :
    Mapper<InspectionTriStateDataEntity, InspectionTriStateData> {
    override fun mapFromEntity(type: InspectionTriStateDataEntity): InspectionTriStateData {
        // valueOf throws IllegalArgumentException when no constant has that exact name, so a
        // constant that exists in only one enum makes this fail at runtime.
        return InspectionTriStateData.valueOf(type.name)
    }

    override fun mapToEntity(type: InspectionTriStateData): InspectionTriStateDataEntity {
        return InspectionTriStateDataEntity.valueOf(type.name)
    }

}
