/*
 * Converts one left-side trailer inspection between its stored entity form and its domain form, in
 * both directions, by copying plain fields and passing each nested part to an injected mapper. The
 * overview item, the optional TCU inspection, every damageable item, every light group and each
 * tire go through their own mapper, so a change to one of those shapes belongs in that mapper. The
 * two methods mirror each other field for field, except that the overview is named
 * leftInspectionOverview on the entity and inspectionOverviewItem on the domain model.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.InspectLeftEntity
import com.quanelio.trailerInspection.domain.inspection.models.InspectLeft

import javax.inject.Inject

/**
 * One damageable-item mapper serves the dolly handle, placard holder, aero skirt, slider hose
 * spring, roof and other items. One light mapper serves all four light groups.
 */
class InspectLeftEntityMapper @Inject constructor(
    private val tcuInspectionEntityMapper: TcuInspectionEntityMapper,
    private val inspectionOverviewEntityMapper: InspectionOverviewEntityMapper,
    private val damageableItemInspectionEntityMapper: DamageableItemInspectionEntityMapper,
    private val lightInspectionEntityMapper: LightInspectionEntityMapper,
    private val tireInspectionEntityMapper: TireInspectionEntityMapper
) : Mapper<InspectLeftEntity, InspectLeft> {
    /**
     * Builds the domain model from a stored entity. inspectionId, dotInspectionDate and
     * psiValveWasClosed pass through with no conversion.
     */
    override fun mapFromEntity(type: InspectLeftEntity): InspectLeft {
        return InspectLeft(
            inspectionId = type.inspectionId,
            inspectionOverviewItem = inspectionOverviewEntityMapper.mapFromEntity(
                type.leftInspectionOverview
            ),
            dotInspectionDate = type.dotInspectionDate,
            tcuInspection = type.tcuInspection?.run {
                // The safe call means the TCU mapper runs only when an inspection is present. A
                // null tcuInspection stays null and never reaches the mapper.
                tcuInspectionEntityMapper.mapFromEntity(this)
            },
            leftDollyHandle = damageableItemInspectionEntityMapper.mapFromEntity(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionEntityMapper.mapFromEntity(type.leftPlacardHolder),
            leftAeroSkirt = damageableItemInspectionEntityMapper.mapFromEntity(type.leftAeroSkirt),
            leftSliderHoseSpring = damageableItemInspectionEntityMapper.mapFromEntity(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionEntityMapper.mapFromEntity(type.leftYellowMarkerLights),
            leftBellyLight = lightInspectionEntityMapper.mapFromEntity(type.leftBellyLight),
            leftRedMarkerLights = lightInspectionEntityMapper.mapFromEntity(type.leftRedMarkerLights),
            leftABSLights = lightInspectionEntityMapper.mapFromEntity(type.leftABSLights),
            psiValveWasClosed = type.psiValveWasClosed,
            tires = type.tires.map { tireInspectionEntityMapper.mapFromEntity(it) },
            roof = damageableItemInspectionEntityMapper.mapFromEntity(type.roof),
            leftOther = damageableItemInspectionEntityMapper.mapFromEntity(type.leftOther)
        )
    }

    /**
     * Reverse of mapFromEntity. It must stay in step with it so that a value mapped to an entity
     * and back keeps every field.
     */
    override fun mapToEntity(type: InspectLeft): InspectLeftEntity {
        return InspectLeftEntity(
            inspectionId = type.inspectionId,
            leftInspectionOverview = inspectionOverviewEntityMapper.mapToEntity(type.inspectionOverviewItem),
            dotInspectionDate = type.dotInspectionDate,
            tcuInspection = type.tcuInspection?.run {
                // Same null rule as the forward direction: a missing TCU inspection is stored as
                // null.
                tcuInspectionEntityMapper.mapToEntity(this)
            },
            leftDollyHandle = damageableItemInspectionEntityMapper.mapToEntity(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionEntityMapper.mapToEntity(type.leftPlacardHolder),
            leftAeroSkirt = damageableItemInspectionEntityMapper.mapToEntity(type.leftAeroSkirt),
            leftSliderHoseSpring = damageableItemInspectionEntityMapper.mapToEntity(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionEntityMapper.mapToEntity(type.leftYellowMarkerLights),
            leftBellyLight = lightInspectionEntityMapper.mapToEntity(type.leftBellyLight),
            leftRedMarkerLights = lightInspectionEntityMapper.mapToEntity(type.leftRedMarkerLights),
            leftABSLights = lightInspectionEntityMapper.mapToEntity(type.leftABSLights),
            psiValveWasClosed = type.psiValveWasClosed,
            tires = type.tires.map { tireInspectionEntityMapper.mapToEntity(it) },
            roof = damageableItemInspectionEntityMapper.mapToEntity(type.roof),
            leftOther = damageableItemInspectionEntityMapper.mapToEntity(type.leftOther)
        )
    }
}
