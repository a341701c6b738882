/*
 * Converts between DamageTypeEntity and DamageType by constant name using valueOf, so both enums
 * must share names. A name missing from the target enum makes valueOf throw
 * IllegalArgumentException.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity
import com.quanelio.trailerInspection.domain.inspection.models.DamageType

import javax.inject.Inject

open class DamageTypeEntityMapper @Inject constructor() : Mapper<DamageTypeEntity, DamageType> {

    override fun mapFromEntity(type: DamageTypeEntity): DamageType =
        DamageType.valueOf(type.name)

    override fun mapToEntity(type: DamageType): DamageTypeEntity =
        DamageTypeEntity.valueOf(type.name)

}
