/*
 * Holds one complete trailer inspection as a single value with read-only properties. The
 * inspection is grouped into a header (ids, start and completion timestamps as Long, trailer,
 * parties, truck and trip numbers), the left, rear, inside, right and front checks, and the tires,
 * seals, signatures, roof and comments. Every side except the inside has its own
 * OverviewItemInspectionView. Each checked part is either a
 * BaseDamageableInspectionView<DamageTypeView> or a LightInspectionView.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

import com.quanelio.trailerInspection.presentation.trailer.models.TrailerView

/**
 * Being a data class, equality, hashCode and copy cover all constructor properties, so changing
 * one field means calling copy with a named argument rather than rebuilding the whole value.
 * psiValveWasClosed and psiValveOpen are the only properties with defaults, both false, so every
 * other property must be passed in. The nullable properties are the three BrandView parties, each
 * paired with its own nullable Other string, plus tcuInfo, leftAeroSkirt, seals and
 * generalComments. rightAeroSkirt is not nullable. signatures is keyed by plain String, so nothing
 * here limits which keys appear.
 */
data class TrailerInspectionView(
    val inspectionId: String,
    val inspectionStartDate: Long,
    val inspectionCompletionDate: Long,
    val trailer: TrailerView,
    val carrier: BrandView?,
    val carrierOther: String?,
    val transfer: BrandView?,
    val transferOther: String?,
    val usBroker: BrandView?,
    val usBrokerOther: String?,
    val truckNumber: String,
    val tripNumber: String,

    val isLoaded: Boolean,
    val tireType: TireTypeView,

    val direction: TrailerDirectionView,
    val tcuInfo: TcuInspectionView?,
    val leftInspectionOverview: OverviewItemInspectionView,
    val psiLight: BaseDamageableInspectionView<DamageTypeView>,
    val dotInspectionDate: Long,
    val leftDollyHandle: BaseDamageableInspectionView<DamageTypeView>,
    val leftPlacardHolder: BaseDamageableInspectionView<DamageTypeView>,
    val leftAeroSkirt: BaseDamageableInspectionView<DamageTypeView>?,
    val leftSliderHoseSpring: BaseDamageableInspectionView<DamageTypeView>,
    val leftYellowMarkerLights: LightInspectionView,
    val leftRedMarkerLights: LightInspectionView,
    val leftABSLights: LightInspectionView,
    val leftBellyLight: LightInspectionView,
    val psiValveWasClosed: Boolean = false,
    val psiValveOpen: Boolean = false,
    val leftOther: BaseDamageableInspectionView<DamageTypeView>,


    val rearInspectionOverview: OverviewItemInspectionView,
    val rearPlacardHolder: BaseDamageableInspectionView<DamageTypeView>,
    val rearLicensePlate: BaseDamageableInspectionView<DamageTypeView>,
    val rearLicensePlateLight: BaseDamageableInspectionView<DamageTypeView>,
    val rearDoors: BaseDamageableInspectionView<DamageTypeView>,
    val rearHinges: BaseDamageableInspectionView<DamageTypeView>,
    val rearRods: BaseDamageableInspectionView<DamageTypeView>,
    val rearLatches: BaseDamageableInspectionView<DamageTypeView>,
    val rearRedMarkerLights: LightInspectionView,
    val tailLights: LightInspectionView,
    val rearMudFlaps: BaseDamageableInspectionView<DamageTypeView>,

    val rearOther: BaseDamageableInspectionView<DamageTypeView>,
    val insideFloor: BaseDamageableInspectionView<DamageTypeView>,
    val insideWalls: BaseDamageableInspectionView<DamageTypeView>,
    val insideRoof: BaseDamageableInspectionView<DamageTypeView>,
    val gpsCargoSensor: BaseDamageableInspectionView<DamageTypeView>,
    val rightInspectionOverview: OverviewItemInspectionView,
    val rightPlacardHolder: BaseDamageableInspectionView<DamageTypeView>,
    val rightArrowTurningLights: BaseDamageableInspectionView<DamageTypeView>,
    val rightAeroSkirt: BaseDamageableInspectionView<DamageTypeView>,
    val rightYellowMarkerLights: LightInspectionView,
    val rightRedMarkerLights: LightInspectionView,
    val rightBellyLight: LightInspectionView,
    val rightOther: BaseDamageableInspectionView<DamageTypeView>,
    val frontInspectionOverview: OverviewItemInspectionView,
    val gpsTrailer: BaseDamageableInspectionView<DamageTypeView>,
    val frontPlacardHolder: BaseDamageableInspectionView<DamageTypeView>,
    val frontVinPlate: BaseDamageableInspectionView<DamageTypeView>,
    val frontGladHands: BaseDamageableInspectionView<DamageTypeView>,
    val frontBillBox: BaseDamageableInspectionView<DamageTypeView>,
    val frontPermitBox: BaseDamageableInspectionView<DamageTypeView>,
    val front7wayPlug: BaseDamageableInspectionView<DamageTypeView>,
    val frontOther: BaseDamageableInspectionView<DamageTypeView>,
    val frontClearanceLights: LightInspectionView,
    val tires: List<TireInspectionView>,
    val seals: List<SealInspectionView>?,
    val signatures: Map<String, SignatureView>,
    val roof: BaseDamageableInspectionView<DamageTypeView>,
    val generalComments: String?
)
