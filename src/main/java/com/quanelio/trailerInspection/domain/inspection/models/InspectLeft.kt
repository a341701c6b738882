/*
 * Holds one completed left-side trailer inspection: overview images and comments, a date string,
 * an optional TCU result, damage records for each part, four light checks, tires and a valve flag.
 * As a data class, it gets equals and copy, which cover every field, including the tire list.
 */
package com.quanelio.trailerInspection.domain.inspection.models

/**
 * The TCU result may be null. The date is kept as plain text, so no format is enforced here.
 */
data class InspectLeft(
    val inspectionId: Long,

    val inspectionOverviewItem: InspectionOverviewItem,
    val dotInspectionDate: String,
    val tcuInspection: TcuInspection?,

    val leftDollyHandle: BaseDamageableItemInspection<DamageType>,
    val leftPlacardHolder: BaseDamageableItemInspection<DamageType>,
    val leftAeroSkirt: BaseDamageableItemInspection<DamageType>,
    val leftSliderHoseSpring: BaseDamageableItemInspection<DamageType>,
    val leftYellowMarkerLights: LightInspection,
    val leftBellyLight: LightInspection,
    val leftRedMarkerLights: LightInspection,
    val leftABSLights: LightInspection,
    val psiValveWasClosed: Boolean,
    val tires: List<TireInspection>,
    val roof: BaseDamageableItemInspection<DamageType>,
    val leftOther: BaseDamageableItemInspection<DamageType>,

    )
