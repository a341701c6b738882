/*
 * Converts a light inspection between its network model and its data-layer entity, passing the
 * light type and the damage data to two injected mappers and copying the light count as it is.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.LightInspectionEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.LightInspectionModel
import com.quanelio.trailerInspection.remote.inspection.models.LightTypeModel

import javax.inject.Inject

class LightInspectionModelMapper @Inject constructor(
    private val lightTypeModelMapper: LightTypeModelMapper,
    private val damageableItemInspectionModelMapper: DamageableItemInspectionModelMapper
) : Mapper<LightInspectionModel, LightInspectionEntity> {

    override fun mapFromRemote(type: LightInspectionModel): LightInspectionEntity {
        // A missing remote light type falls back to LightTypeModel.UNKNOWN before conversion, so
        // the entity always gets a light type.
        return LightInspectionEntity(
            lightTypeModelMapper.mapFromRemote(type.lightType ?: LightTypeModel.UNKNOWN),
            type.numLights,
            damageableItemInspectionModelMapper.mapFromRemote(type.damageData)
        )
    }

    override fun mapToRemote(type: LightInspectionEntity): LightInspectionModel {
        // The damage data is converted first because its isNotApplicable flag decides below
        // whether any light type is sent, so a not-applicable item goes out with a null light
        // type.
        val damageData = damageableItemInspectionModelMapper.mapToRemote(type.damageData)

        // No light type is sent when the item is marked as not applicable
        val lightType = if (damageData.isNotApplicable) null
            else lightTypeModelMapper.mapToRemote(type.lightType)

        return LightInspectionModel(
            lightType,
            type.numberLights,
            damageData
        )
    }
}
