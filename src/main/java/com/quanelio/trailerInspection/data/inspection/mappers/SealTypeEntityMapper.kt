/*
 * Converts a seal type between its entity and domain forms by copying companyId, code and name
 * field by field. Unlike the enum mappers, this builds a new object, so the name here is an
 * ordinary field and not an enum constant name.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.SealTypeEntity
import com.quanelio.trailerInspection.domain.inspection.models.SealType

import javax.inject.Inject

class SealTypeEntityMapper @Inject constructor() : Mapper<SealTypeEntity, SealType> {
    override fun mapFromEntity(type: SealTypeEntity): SealType {
        // There is no lookup or validation, so any combination of company, code and name passes
        // through unchanged.
        return SealType(
            companyId = type.companyId,
            code = type.code,
            name = type.name
        )
    }

    override fun mapToEntity(type: SealType): SealTypeEntity {
        return SealTypeEntity(
            companyId = type.companyId,
            code = type.code,
            name = type.name
        )
    }
}
