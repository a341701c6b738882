/*
 * Converts a full trailer inspection record between the UI model and the presentation model, in
 * both directions. The two public methods fill each named slot by calling private nullable
 * extension functions on the matching source field. There are eight tire slots and many per-part
 * damage slots. The tire helpers copy brand and tread depth, send hub, lug nuts, PSI hose and
 * wheel to the general damage helpers, and send the tire's own damage to the tire damage helpers.
 * Each damage helper converts its list one entry at a time through one of the two injected type
 * mappers. A null at any level stays null in the result.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.TireDamageTypeView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerInspectionInfoBaseDamageView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerInspectionInfoTireView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerInspectionInfoView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.inspection.mappers.DamageTypeViewModelMapper
import com.quanelio.trailerInspection.ui.inspection.mappers.TireDamageTypeViewModelMapper
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInspectionInfoBaseDamageViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInspectionInfoTireViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInspectionInfoViewModel
import javax.inject.Inject

/**
 * The injected mappers are used only inside the damage helpers. damageTypeViewModelMapper handles
 * general parts and the tire sub-parts, and tireDamageTypeViewModelMapper handles only the tire
 * field of a tire slot.
 */
open class TrailerInspectionInfoViewModelMapper @Inject constructor(
    private val damageTypeViewModelMapper: DamageTypeViewModelMapper,
    private val tireDamageTypeViewModelMapper: TireDamageTypeViewModelMapper
) : Mapper<TrailerInspectionInfoViewModel, TrailerInspectionInfoView> {

    /**
     * Fills each presentation slot from the UI slot of the same name, and named arguments make the
     * order irrelevant. A new slot must be added both here and in mapToViewModel, or its value is
     * not carried across. Example: if tire3 is null and roof holds two damages, the result has
     * tire3 null and roof with two mapped damages in the same order.
     */
    override fun mapFromViewModel(type: TrailerInspectionInfoViewModel): TrailerInspectionInfoView {
        return TrailerInspectionInfoView(
            tire1 = type.tire1.mapTireViewModel(),
            tire2 = type.tire2.mapTireViewModel(),
            tire3 = type.tire3.mapTireViewModel(),
            tire4 = type.tire4.mapTireViewModel(),
            tire5 = type.tire5.mapTireViewModel(),
            tire6 = type.tire6.mapTireViewModel(),
            tire7 = type.tire7.mapTireViewModel(),
            tire8 = type.tire8.mapTireViewModel(),
            gpsTrailer = type.gpsTrailer.mapDamageInfoViewModel(),
            front7wayPlug = type.front7wayPlug.mapDamageInfoViewModel(),
            frontBillBox = type.frontBillBox.mapDamageInfoViewModel(),
            frontClearanceLights = type.frontClearanceLights.mapDamageInfoViewModel(),
            frontGladHands = type.frontGladHands.mapDamageInfoViewModel(),
            frontOther = type.frontOther.mapDamageInfoViewModel(),
            frontPermitBox = type.frontPermitBox.mapDamageInfoViewModel(),
            frontPlacardHolder = type.frontPlacardHolder.mapDamageInfoViewModel(),
            frontVinPlate = type.frontVinPlate.mapDamageInfoViewModel(),
            gpsCargoSensor = type.gpsCargoSensor.mapDamageInfoViewModel(),
            insideFloor = type.insideFloor.mapDamageInfoViewModel(),
            insideRoof = type.insideRoof.mapDamageInfoViewModel(),
            insideWalls = type.insideWalls.mapDamageInfoViewModel(),
            leftABSLights = type.leftABSLights.mapDamageInfoViewModel(),
            leftAeroSkirt = type.leftAeroSkirt.mapDamageInfoViewModel(),
            leftBellyLight = type.leftBellyLight.mapDamageInfoViewModel(),
            leftDollyHandle = type.leftDollyHandle.mapDamageInfoViewModel(),
            leftOther = type.leftOther.mapDamageInfoViewModel(),
            leftPlacardHolder = type.leftPlacardHolder.mapDamageInfoViewModel(),
            leftRedMarkerLights = type.leftRedMarkerLights.mapDamageInfoViewModel(),
            leftSliderHoseSpring = type.leftSliderHoseSpring.mapDamageInfoViewModel(),
            leftYellowMarkerLights = type.leftYellowMarkerLights.mapDamageInfoViewModel(),
            psiLight = type.psiLight.mapDamageInfoViewModel(),
            rearDoors = type.rearDoors.mapDamageInfoViewModel(),
            rearHinges = type.rearHinges.mapDamageInfoViewModel(),
            rearLatches = type.rearLatches.mapDamageInfoViewModel(),
            rearLicensePlate = type.rearLicensePlate.mapDamageInfoViewModel(),
            rearLicensePlateLight = type.rearLicensePlateLight.mapDamageInfoViewModel(),
            rearMudFlaps = type.rearMudFlaps.mapDamageInfoViewModel(),
            rearOther = type.rearOther.mapDamageInfoViewModel(),
            rearPlacardHolder = type.rearPlacardHolder.mapDamageInfoViewModel(),
            rearRedMarkerLights = type.rearRedMarkerLights.mapDamageInfoViewModel(),
            rearRods = type.rearRods.mapDamageInfoViewModel(),
            rightAeroSkirt = type.rightAeroSkirt.mapDamageInfoViewModel(),
            rightArrowTurningLights = type.rightArrowTurningLights.mapDamageInfoViewModel(),
            rightBellyLight = type.rightBellyLight.mapDamageInfoViewModel(),
            rightOther = type.rightOther.mapDamageInfoViewModel(),
            rightPlacardHolder = type.rightPlacardHolder.mapDamageInfoViewModel(),
            rightRedMarkerLights = type.rightRedMarkerLights.mapDamageInfoViewModel(),
            rightYellowMarkerLights = type.rightYellowMarkerLights.mapDamageInfoViewModel(),
            roof = type.roof.mapDamageInfoViewModel(),
            tailLights = type.tailLights.mapDamageInfoViewModel(),
            airChute = type.airChute.mapDamageInfoViewModel(),
            belts = type.belts.mapDamageInfoViewModel(),
            bulkHeads = type.bulkHeads.mapDamageInfoViewModel(),
            eTrack = type.eTrack.mapDamageInfoViewModel(),
            grill = type.grill.mapDamageInfoViewModel(),
            hoses = type.hoses.mapDamageInfoViewModel(),
            lowerDoors = type.lowerDoors.mapDamageInfoViewModel(),
            upperDoors = type.upperDoors.mapDamageInfoViewModel(),
            statusLight = type.statusLight.mapDamageInfoViewModel(),
        )
    }

    /**
     * Mirrors mapFromViewModel by reading the presentation slots and calling the View-side
     * helpers, which build ArrayList damage lists for the UI model. This slot list must stay in
     * step with the one above.
     */
    override fun mapToViewModel(type: TrailerInspectionInfoView): TrailerInspectionInfoViewModel {
        return TrailerInspectionInfoViewModel(
            tire1 = type.tire1.mapTireView(),
            tire2 = type.tire2.mapTireView(),
            tire3 = type.tire3.mapTireView(),
            tire4 = type.tire4.mapTireView(),
            tire5 = type.tire5.mapTireView(),
            tire6 = type.tire6.mapTireView(),
            tire7 = type.tire7.mapTireView(),
            tire8 = type.tire8.mapTireView(),
            gpsTrailer = type.gpsTrailer.mapDamageInfoView(),
            front7wayPlug = type.front7wayPlug.mapDamageInfoView(),
            frontBillBox = type.frontBillBox.mapDamageInfoView(),
            frontClearanceLights = type.frontClearanceLights.mapDamageInfoView(),
            frontGladHands = type.frontGladHands.mapDamageInfoView(),
            frontOther = type.frontOther.mapDamageInfoView(),
            frontPermitBox = type.frontPermitBox.mapDamageInfoView(),
            frontPlacardHolder = type.frontPlacardHolder.mapDamageInfoView(),
            frontVinPlate = type.frontVinPlate.mapDamageInfoView(),
            gpsCargoSensor = type.gpsCargoSensor.mapDamageInfoView(),
            insideFloor = type.insideFloor.mapDamageInfoView(),
            insideRoof = type.insideRoof.mapDamageInfoView(),
            insideWalls = type.insideWalls.mapDamageInfoView(),
            leftABSLights = type.leftABSLights.mapDamageInfoView(),
            leftAeroSkirt = type.leftAeroSkirt.mapDamageInfoView(),
            leftBellyLight = type.leftBellyLight.mapDamageInfoView(),
            leftDollyHandle = type.leftDollyHandle.mapDamageInfoView(),
            leftOther = type.leftOther.mapDamageInfoView(),
            leftPlacardHolder = type.leftPlacardHolder.mapDamageInfoView(),
            leftRedMarkerLights = type.leftRedMarkerLights.mapDamageInfoView(),
            leftSliderHoseSpring = type.leftSliderHoseSpring.mapDamageInfoView(),
            leftYellowMarkerLights = type.leftYellowMarkerLights.mapDamageInfoView(),
            psiLight = type.psiLight.mapDamageInfoView(),
            rearDoors = type.rearDoors.mapDamageInfoView(),
            rearHinges = type.rearHinges.mapDamageInfoView(),
            rearLatches = type.rearLatches.mapDamageInfoView(),
            rearLicensePlate = type.rearLicensePlate.mapDamageInfoView(),
            rearLicensePlateLight = type.rearLicensePlateLight.mapDamageInfoView(),
            rearMudFlaps = type.rearMudFlaps.mapDamageInfoView(),
            rearOther = type.rearOther.mapDamageInfoView(),
            rearPlacardHolder = type.rearPlacardHolder.mapDamageInfoView(),
            rearRedMarkerLights = type.rearRedMarkerLights.mapDamageInfoView(),
            rearRods = type.rearRods.mapDamageInfoView(),
            rightAeroSkirt = type.rightAeroSkirt.mapDamageInfoView(),
            rightArrowTurningLights = type.rightArrowTurningLights.mapDamageInfoView(),
            rightBellyLight = type.rightBellyLight.mapDamageInfoView(),
            rightOther = type.rightOther.mapDamageInfoView(),
            rightPlacardHolder = type.rightPlacardHolder.mapDamageInfoView(),
            rightRedMarkerLights = type.rightRedMarkerLights.mapDamageInfoView(),
            rightYellowMarkerLights = type.rightYellowMarkerLights.mapDamageInfoView(),
            roof = type.roof.mapDamageInfoView(),
            tailLights = type.tailLights.mapDamageInfoView(),
            airChute = type.airChute.mapDamageInfoView(),
            belts = type.belts.mapDamageInfoView(),
            bulkHeads = type.bulkHeads.mapDamageInfoView(),
            eTrack = type.eTrack.mapDamageInfoView(),
            grill = type.grill.mapDamageInfoView(),
            hoses = type.hoses.mapDamageInfoView(),
            lowerDoors = type.lowerDoors.mapDamageInfoView(),
            upperDoors = type.upperDoors.mapDamageInfoView(),
            statusLight = type.statusLight.mapDamageInfoView(),
        )
    }

    /**
     * Declared on a nullable receiver so callers can pass a tire slot that may be null without a
     * safe call. brand and treadDepth are copied unchanged, and each damage-bearing part is
     * converted by a helper below.
     */
    private fun TrailerInspectionInfoTireViewModel?.mapTireViewModel(): TrailerInspectionInfoTireView? {
        // A null tire slot maps to null rather than to an empty tire, which keeps absence distinct
        // from a tire with no recorded damage.
        return if (this == null) {
            null
        } else {
            // The tire field uses the tire damage helper because its entries are
            // TireDamageTypeViewModel. hub, lugNuts, psiHose and wheel carry DamageTypeViewModel
            // entries.
            TrailerInspectionInfoTireView(
                brand = brand,
                treadDepth = treadDepth,
                hub = hub.mapDamageInfoViewModel(),
                lugNuts = lugNuts.mapDamageInfoViewModel(),
                psiHose = psiHose.mapDamageInfoViewModel(),
                tire = tire.mapTireDamageInfoViewModel(),
                wheel = wheel.mapDamageInfoViewModel()
            )
        }
    }

    /**
     * Reverses mapTireViewModel with the same null rule. Any sub-part may itself be null, and the
     * View-side damage helpers pass it through as null.
     */
    private fun TrailerInspectionInfoTireView?.mapTireView(): TrailerInspectionInfoTireViewModel? {
        return if (this == null) {
            null
        } else {
            TrailerInspectionInfoTireViewModel(
                brand = brand,
                treadDepth = treadDepth,
                hub = hub.mapDamageInfoView(),
                lugNuts = lugNuts.mapDamageInfoView(),
                psiHose = psiHose.mapDamageInfoView(),
                tire = tire.mapTireDamageInfoView(),
                wheel = wheel.mapDamageInfoView()
            )
        }
    }

    /**
     * Converts one part's damage record. damages is read without a safe call, so it is a non-null
     * list here. Each entry goes through damageTypeViewModelMapper.mapFromViewModel in list order,
     * and otherDamage is copied unchanged. Example: damages [a, b] gives the two-entry list
     * [map(a), map(b)] with the same otherDamage, and an empty list gives an empty list.
     */
    private fun TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>?.mapDamageInfoViewModel(): TrailerInspectionInfoBaseDamageView<DamageTypeView>? {
        return if (this == null) {
            null
        } else {
            TrailerInspectionInfoBaseDamageView(
                damages = this.damages.map { damageTypeViewModelMapper.mapFromViewModel(it) },
                otherDamage = this.otherDamage
            )
        }
    }

    /**
     * Reverses the conversion. map returns a read-only List, so the mapped entries are copied into
     * a new ArrayList before they reach the UI model. The UI side then owns a list it can change
     * without touching the presentation record's list.
     */
    private fun TrailerInspectionInfoBaseDamageView<DamageTypeView>?.mapDamageInfoView(): TrailerInspectionInfoBaseDamageViewModel<DamageTypeViewModel>? {
        return if (this == null) {
            null
        } else {
            TrailerInspectionInfoBaseDamageViewModel(
                damages = ArrayList(this.damages.map { damageTypeViewModelMapper.mapToViewModel(it) }),
                otherDamage = this.otherDamage
            )
        }
    }

    /**
     * Entries here are TireDamageTypeViewModel, so they go through tireDamageTypeViewModelMapper.
     * Otherwise the rules match mapDamageInfoViewModel: null stays null, order is kept and
     * otherDamage is copied.
     */
    private fun TrailerInspectionInfoBaseDamageViewModel<TireDamageTypeViewModel>?.mapTireDamageInfoViewModel(): TrailerInspectionInfoBaseDamageView<TireDamageTypeView>? {
        return if (this == null) {
            null
        } else {
            TrailerInspectionInfoBaseDamageView(
                damages = this.damages.map { tireDamageTypeViewModelMapper.mapFromViewModel(it) },
                otherDamage = this.otherDamage
            )
        }
    }

    /**
     * Reverses the tire damage helper and also wraps the mapped entries in a new ArrayList for the
     * UI model. An empty damages list gives an empty ArrayList.
     */
    private fun TrailerInspectionInfoBaseDamageView<TireDamageTypeView>?.mapTireDamageInfoView(): TrailerInspectionInfoBaseDamageViewModel<TireDamageTypeViewModel>? {
        return if (this == null) {
            null
        } else {
            TrailerInspectionInfoBaseDamageViewModel(
                damages = ArrayList(this.damages.map { tireDamageTypeViewModelMapper.mapToViewModel(it) }),
                otherDamage = this.otherDamage
            )
        }
    }
}
