/*
 * Converts damage types between the remote and data-layer enums by constant name. Each constant
 * must exist under the same name in both enums, because valueOf throws IllegalArgumentException
 * for a name found on only one side.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.DamageTypeModel
import javax.inject.Inject

open class DamageTypeModelMapper @Inject constructor() : Mapper<DamageTypeModel, DamageTypeEntity> {

    override fun mapFromRemote(type: DamageTypeModel): DamageTypeEntity {
        return DamageTypeEntity.valueOf(type.name)
    }

    override fun mapToRemote(type: DamageTypeEntity): DamageTypeModel {
        return DamageTypeModel.valueOf(type.name)
    }

}
