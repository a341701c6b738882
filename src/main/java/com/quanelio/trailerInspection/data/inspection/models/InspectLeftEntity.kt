/*
 * Stores the left-side results of one inspection as immutable data: an overview, per-part damage
 * entries, light entries, tires and a closed-valve flag.
 */
package com.quanelio.trailerInspection.data.inspection.models

/**
 * Generated equals and copy cover every field; tcuInspection alone may be null, and
 * dotInspectionDate stays an unparsed String.
 */
data class InspectLeftEntity(
    val inspectionId: Long,
    val leftInspectionOverview: InspectionOverviewEntity,
    val dotInspectionDate: String,
    val tcuInspection: TcuInspectionEntity?,
    val leftDollyHandle: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val leftPlacardHolder: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val leftAeroSkirt: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val leftSliderHoseSpring: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val leftYellowMarkerLights: LightInspectionEntity,
    val leftBellyLight: LightInspectionEntity,
    val leftRedMarkerLights: LightInspectionEntity,
    val leftABSLights: LightInspectionEntity,
    val psiValveWasClosed: Boolean,
    val tires: List<TireInspectionEntity>,
    val roof: BaseDamageableItemInspectionEntity<DamageTypeEntity>,
    val leftOther: BaseDamageableItemInspectionEntity<DamageTypeEntity>
)
