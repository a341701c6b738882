/*
 * Holds the left-side inspection of one trailer: each part is a damageable inspection, each light
 * group has a type and count, and the record also carries tires, roof, an overview and the PSI
 * valve flag.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

/**
 * tcuInspection is the only nullable field, so callers must handle a missing TCU section; the
 * generated equals compares every field, including the tires list.
 */
data class  InspectLeftView(
    val inspectionId: Long,
    val inspectionOverview: OverviewItemInspectionView,
    val dotInspectionDate: String,
    val tcuInspection: TcuInspectionView?,
    val leftDollyHandle: BaseDamageableInspectionView<DamageTypeView>,
    val leftPlacardHolder: BaseDamageableInspectionView<DamageTypeView>,
    val leftAeroSkirt: BaseDamageableInspectionView<DamageTypeView>,
    val leftSliderHoseSpring: BaseDamageableInspectionView<DamageTypeView>,
    val leftYellowMarkerLights: LightInspectionView,
    val leftBellyLight: LightInspectionView,
    val leftRedMarkerLights: LightInspectionView,
    val leftABSLights: LightInspectionView,
    val psiValveWasClosed: Boolean,
    val tires: List<TireInspectionView>,
    val roof: BaseDamageableInspectionView<DamageTypeView>,
    val leftOther: BaseDamageableInspectionView<DamageTypeView>
)
