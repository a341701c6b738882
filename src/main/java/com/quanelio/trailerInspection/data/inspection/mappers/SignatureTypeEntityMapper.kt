/*
 * Converts signature types between their entity and domain enums by constant name. A name present
 * in only one enum makes valueOf throw IllegalArgumentException.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.SignatureTypeEntity
import com.quanelio.trailerInspection.domain.inspection.models.SignatureType

import javax.inject.Inject

class SignatureTypeEntityMapper @Inject constructor() : Mapper<SignatureTypeEntity, SignatureType> {
    override fun mapFromEntity(type: SignatureTypeEntity): SignatureType {
        return SignatureType.valueOf(type.name)
    }

    override fun mapToEntity(type: SignatureType): SignatureTypeEntity {
        return SignatureTypeEntity.valueOf(type.name)
    }
}
