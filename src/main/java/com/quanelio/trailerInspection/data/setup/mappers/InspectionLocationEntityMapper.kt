/*
 * Copies an inspection location's code and name between stored and domain forms, with list
 * variants that convert each element in turn.
 */
package com.quanelio.trailerInspection.data.setup.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity
import com.quanelio.trailerInspection.domain.setup.models.InspectionLocation

import javax.inject.Inject

open class InspectionLocationEntityMapper @Inject constructor() :
    Mapper<InspectionLocationEntity, InspectionLocation> {
    override fun mapFromEntity(type: InspectionLocationEntity): InspectionLocation =
        InspectionLocation(type.code, type.name)

    /**
     * Applies mapFromEntity to every element, keeping order and size, so an empty list gives an
     * empty list.
     */
    fun mapFromEntities(type: List<InspectionLocationEntity>): List<InspectionLocation> =
        type.map { mapFromEntity(it) }

    override fun mapToEntity(type: InspectionLocation): InspectionLocationEntity =
        InspectionLocationEntity(type.code, type.name)

    /**
     * Mirror of mapFromEntities for the other direction, giving one entity per location in the
     * same order.
     */
    fun mapToEntities(type: List<InspectionLocation>): List<InspectionLocationEntity> =
        type.map { mapToEntity(it) }
}
