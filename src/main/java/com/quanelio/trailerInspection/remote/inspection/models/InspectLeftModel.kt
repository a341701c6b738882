/*
 * Gathers the left-side findings of one inspection into one immutable record, keyed by the
 * inspection id, grouping generic damage entries, light entries and tire entries.
 */
package com.quanelio.trailerInspection.remote.inspection.models

/**
 * Only tcuInspection may be null; every other part, including roof and the catch-all leftOther,
 * must be supplied on construction.
 */
data class InspectLeftModel(
    val inspectionId: Long,
    val dotInspectionDate: String,
    val tcuInspection: TcuInspectionModel?,
    val leftDollyHandle: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val leftPlacardHolder: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val leftAeroSkirt: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val leftSliderHoseSpring: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val leftYellowMarkerLights: LightInspectionModel,
    val leftBellyLight: LightInspectionModel,
    val leftRedMarkerLights: LightInspectionModel,
    val leftABSLights: LightInspectionModel,
    val psiValveWasClosed: Boolean,
    val tires: List<TireInspectionModel>,
    val roof: BaseDamageableItemInspectionModel<DamageTypeModel>,
    val leftOther: BaseDamageableItemInspectionModel<DamageTypeModel>
)
