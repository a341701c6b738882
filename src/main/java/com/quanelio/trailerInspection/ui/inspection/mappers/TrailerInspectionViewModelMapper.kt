/*
 * Flattens the inspection data gathered across several screen view models into one
 * TrailerInspectionView for the presentation layer. Those screens are setup, trailer info,
 * check-in, the left, right, front and rear sides, and the trailer itself. mapFromViewModel first
 * builds the signature map, the seal list and a map of tires keyed by position, then assembles the
 * result in one named-argument constructor call. Each repeated shape, such as damageable items,
 * tires, brands, lights, overviews and the roof, is handed to an injected sub-mapper. Two private
 * helpers turn the fuel enums into numbers for the TCU block. Every collection is created fresh
 * inside each call.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.BaseDamageableInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.InspectionTriStateDataView
import com.quanelio.trailerInspection.presentation.inspection.models.LightInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.LightTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.RunTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.SealInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.SealTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.SignatureTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.SignatureView
import com.quanelio.trailerInspection.presentation.inspection.models.TcuInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.TireInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.TireTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.TrailerDirectionView
import com.quanelio.trailerInspection.presentation.inspection.models.TrailerInspectionView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.base.enums.AxleType
import com.quanelio.trailerInspection.ui.base.enums.FuelTankLevelType
import com.quanelio.trailerInspection.ui.base.enums.FuelTankSizeType
import com.quanelio.trailerInspection.ui.base.enums.LoadStatusType
import com.quanelio.trailerInspection.ui.base.enums.TCULevels
import com.quanelio.trailerInspection.ui.base.enums.TireTreadType
import com.quanelio.trailerInspection.ui.base.enums.TrailerType
import com.quanelio.trailerInspection.ui.inspection.models.TrailerInspectionViewModel
import com.quanelio.trailerInspection.ui.trailer.models.CompanyViewModel

import java.util.Calendar

import javax.inject.Inject

/**
 * The class keeps no mutable fields, only the injected sub-mappers, so one instance can be reused
 * for any number of conversions. The Mapper type arguments put the view model first and the
 * presentation view second, which matches the parameter and return types of the two overrides
 * below. Each sub-mapper is used for one input shape, so a change to how, say, damageable items
 * are presented belongs in that mapper, not here.
 */
class TrailerInspectionViewModelMapper @Inject constructor(
    private val trailerViewModelMapper: TrailerViewModelMapper,
    private val brandViewModelMapper: BrandViewModelMapper,
    private val overviewItemViewModelMapper: OverviewItemViewModelMapper,
    private val damageableItemViewModelMapper: DamageableItemViewModelMapper,
    private val damageableTireViewModelMapper: DamageableTireViewModelMapper,
    private val ledFilamentInspectionViewModelMapper: LedFilamentInspectionViewModelMapper,
    private val roofInspectionViewModelMapper: RoofInspectionViewModelMapper,
    private val trailerRearLightsViewModelMapper: TrailerRearLightsViewModelMapper,
    private val okNaDamageViewModelMapper: OkNaDamageViewModelMapper
) : Mapper<TrailerInspectionViewModel, TrailerInspectionView> {

    /**
     * Turns the TCU fuel gauge reading into a fraction of a full tank between 0 and 1, which
     * becomes TcuInspectionView.fuelLevel. For example, ONE_QUARTER gives 0.25 and THREE_QUARTERS
     * gives 0.75.
     */
    private fun getFuelLevel(fuelTankLevelType: FuelTankLevelType): Float {
        // The when has no else branch, so it must cover every FuelTankLevelType constant. Adding a
        // constant to that enum stops this from compiling until a fraction is chosen for it here.
        return when (fuelTankLevelType) {
            // UNKNOWN and EMPTY both become 0, so a fuelLevel of 0 does not tell an unread gauge
            // apart from an empty tank.
            FuelTankLevelType.UNKNOWN -> 0f
            FuelTankLevelType.EMPTY -> 0f
            FuelTankLevelType.ONE_QUARTER -> .25f
            FuelTankLevelType.ONE_HALF -> 0.5f
            FuelTankLevelType.THREE_QUARTERS -> 0.75f
            FuelTankLevelType.FULL -> 1f
        }
    }

    /**
     * Turns the tank size choice into a gallon count for TcuInspectionView.fuelTankSize. For
     * example, FIFTY_GALLONS gives 50 and ONEHUNDREDTEN_GALLONS gives 110.
     */
    private fun getTankSize(fuelTankSizeType: FuelTankSizeType): Int {
        return when (fuelTankSizeType) {
            FuelTankSizeType.THIRTY_GALLONS -> 30
            FuelTankSizeType.FIFTY_GALLONS -> 50
            FuelTankSizeType.ONEHUNDREDTEN_GALLONS -> 110
            // OTHER and UNKNOWN both map to 0, so a size of 0 means the tank was none of the three
            // listed sizes, not that it holds nothing. As in getFuelLevel, the when is exhaustive,
            // so a new enum constant has to be given a value here before the code compiles.
            FuelTankSizeType.OTHER -> 0
            FuelTankSizeType.UNKNOWN -> 0
        }
    }

    /**
     * Reads from every screen view model held by the aggregate and returns one fully populated
     * TrailerInspectionView. Signatures, seals and tires are prepared first because the final
     * constructor call takes them as finished values. The remaining fields are mapped inline, in
     * argument order, and each one comes from a single screen's view model.
     */
    override fun mapFromViewModel(type: TrailerInspectionViewModel): TrailerInspectionView {
        // Keyed by strings that match the SignatureTypeView constant names. After the three
        // assignments below it holds exactly three entries, one per key.
        val signatures = mutableMapOf<String, SignatureView>()
        // An entry is created even when no signature was captured: the image UUID then falls back
        // to an empty string. The name and the date's time value come from the carrier fields of
        // the inspection view model.
        signatures["CARRIER"] = SignatureView(
            SignatureTypeView.CARRIER, type.inspectionViewModel.carrierSignature?.imageUUID ?: "",
            type.inspectionViewModel.carrierName, type.inspectionViewModel.carrierSignatureDate.time
        )
        // The inspector's name is taken from the display name on the setup screen, not from the
        // inspection screen. The date is the time value of the recorded inspector signature date,
        // and a missing image again becomes an empty UUID.
        signatures["INSPECTOR"] = SignatureView(
            SignatureTypeView.INSPECTOR,
            type.inspectionViewModel.inspectorSignature?.imageUUID ?: "",
            type.setUpFragmentViewModel.displayName, type.inspectionViewModel.inspectorSignatureDate.time
        )
        signatures["TRANSFER"] = SignatureView(
            SignatureTypeView.TRANSFER,
            type.inspectionViewModel.carrierSignature?.imageUUID ?: "",
            type.inspectionViewModel.carrierName, type.inspectionViewModel.carrierSignatureDate.time
        )

        // Holds one SealInspectionView for each rear seal that has a seal type chosen. A seal
        // whose sealType is null is skipped, so the list can be shorter than the rear screen's
        // seal list, and it is empty when no seal has a type.
        val sealList = arrayListOf<SealInspectionView>()
        // map is used only for its side effect of filling sealList; the list it returns is
        // discarded.
        type.trailerRearViewModel.seals.map {
            // Inside run, "this" is the seal type (company id, code and name), while "it" still
            // refers to the seal. The seal supplies the seal number and the UUIDs of its images,
            // in their original order.
            it.sealType?.run {
                sealList.add(
                    SealInspectionView(
                        it.number,
                        SealTypeView(this.companyId, this.code, this.name),
                        it.sealImages.map { it.imageUUID })
                )
            }
        }

        // Tires are keyed by position number so the list can be ordered at the end. The left side
        // holds positions 1, 2, 5 and 6, and the right side holds 3, 4, 7 and 8. Positions 1, 4, 5
        // and 8 are always filled; the other four are filled only for dual axles.
        val tireMap = mutableMapOf<Int, TireInspectionView>()
        // Each TireInspectionView takes, in order: the mapped brand, the free-text brand, the
        // tread depth, the pressure, the recap flag, and five damageable parts (tire, wheel, PSI
        // hose, hub and lug nuts). A missing tread depth is sent as 0. The recap flag is true only
        // for the RECAP tread status, and every other status gives false. Every position below
        // repeats this pattern with its own numbered fields.
        val tire1 = TireInspectionView(
            type.trailerLeftViewModel.tire1Brand.brand?.name?.let {
                // The brand is mapped only when a brand with a non-null name was picked. Otherwise
                // the brand argument is null and only brandOtherString carries what was typed.
                brandViewModelMapper.mapFromViewModel(it)
            },
            type.trailerLeftViewModel.tire1Brand.brandOtherString,
            type.trailerLeftViewModel.tire1Depth.treadDepth ?: 0,
            type.trailerLeftViewModel.tire1Pressure.pressure,
            type.trailerLeftViewModel.tire1Status.treadStatus == TireTreadType.RECAP,
            damageableTireViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.tire1DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.wheel1DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.psiHose1DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.hub1DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.lugnuts1DamageableItem)
        )
        // Position 1 is the first left-side tire; it is stored whatever the axle type.
        tireMap[1] = tire1

        // Position 4 reads every value from the right-side view model. It is still part of the
        // unconditional group with 1, 5 and 8.
        val tire4 = TireInspectionView(
            type.trailerRightViewModel.tire4Brand.brand?.name?.let {
                // Same brand rule as position 1: the name is mapped only when a named brand is
                // set; otherwise the brand is null.
                brandViewModelMapper.mapFromViewModel(
                    it
                )
            },
            type.trailerRightViewModel.tire4Brand.brandOtherString,
            type.trailerRightViewModel.tire4Depth.treadDepth ?: 0,
            type.trailerRightViewModel.tire4Pressure.pressure,
            type.trailerRightViewModel.tire4Status.treadStatus == TireTreadType.RECAP,
            damageableTireViewModelMapper.mapFromViewModel(type.trailerRightViewModel.tire4DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.wheel4DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.psiHose4DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.hub4DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.lugnuts4DamageableItem)
        )
        // Stored unconditionally, like positions 1, 5 and 8.
        tireMap[4] = tire4

        // Position 5 is the second unconditional left-side tire and reads only the left view
        // model's tire5, wheel5, psiHose5, hub5 and lugnuts5 fields.
        val tire5 = TireInspectionView(
            type.trailerLeftViewModel.tire5Brand.brand?.name?.let {
                // Brand mapped only when a named brand was picked; otherwise null.
                brandViewModelMapper.mapFromViewModel(it)
            },
            type.trailerLeftViewModel.tire5Brand.brandOtherString,
            type.trailerLeftViewModel.tire5Depth.treadDepth ?: 0,
            type.trailerLeftViewModel.tire5Pressure.pressure,
            type.trailerLeftViewModel.tire5Status.treadStatus == TireTreadType.RECAP,
            damageableTireViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.tire5DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.wheel5DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.psiHose5DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.hub5DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.lugnuts5DamageableItem)
        )
        // Keyed as 5, so it lands after 4 once the map is sorted.
        tireMap[5] = tire5

        // Position 8 is the second unconditional right-side tire, built from the right view
        // model's number-8 fields.
        val tire8 = TireInspectionView(
            type.trailerRightViewModel.tire8Brand.brand?.name?.let {
                // Brand mapped only when a named brand was picked; otherwise null.
                brandViewModelMapper.mapFromViewModel(it)
            },
            type.trailerRightViewModel.tire8Brand.brandOtherString,
            type.trailerRightViewModel.tire8Depth.treadDepth ?: 0,
            type.trailerRightViewModel.tire8Pressure.pressure,
            type.trailerRightViewModel.tire8Status.treadStatus == TireTreadType.RECAP,
            damageableTireViewModelMapper.mapFromViewModel(type.trailerRightViewModel.tire8DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.wheel8DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.psiHose8DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.hub8DamageableItem),
            damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.lugnuts8DamageableItem)
        )
        // At this point the map always holds keys 1, 4, 5 and 8, and no others.
        tireMap[8] = tire8

        /// axelDuals
        if (type.trailerCheckInViewModel.axleType == AxleType.DUALS) {
            // Reached only when the axle type is DUALS. For any other axle type, positions 2, 3, 6
            // and 7 are absent from the map altogether rather than present with empty values, so
            // the tires list has four entries instead of eight.
            val tire2 = TireInspectionView(
                type.trailerLeftViewModel.tire2Brand.brand?.name?.let {
                    // Brand mapped only when a named brand was picked; otherwise null.
                    brandViewModelMapper.mapFromViewModel(it)
                },
                type.trailerLeftViewModel.tire2Brand.brandOtherString,
                type.trailerLeftViewModel.tire2Depth.treadDepth ?: 0,
                type.trailerLeftViewModel.tire2Pressure.pressure,
                type.trailerLeftViewModel.tire2Status.treadStatus == TireTreadType.RECAP,
                damageableTireViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.tire2DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.wheel2DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.psiHose2DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.hub2DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.lugnuts2DamageableItem)
            )
            // Position 2 is a left-side tire, stored only in the duals case.
            tireMap[2] = tire2

            // Position 6, also left side, reads the left view model's number-6 fields.
            val tire6 = TireInspectionView(
                type.trailerLeftViewModel.tire6Brand.brand?.name?.let {
                    // Brand mapped only when a named brand was picked; otherwise null.
                    brandViewModelMapper.mapFromViewModel(it)
                },
                type.trailerLeftViewModel.tire6Brand.brandOtherString,
                type.trailerLeftViewModel.tire6Depth.treadDepth ?: 0,
                type.trailerLeftViewModel.tire6Pressure.pressure,
                type.trailerLeftViewModel.tire6Status.treadStatus == TireTreadType.RECAP,
                damageableTireViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.tire6DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.wheel6DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.psiHose6DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.hub6DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.lugnuts6DamageableItem)
            )
            // Stored under 6; its final index depends on the sort, not on this insertion point.
            tireMap[6] = tire6

            // Position 3 is a right-side tire built from the right view model's number-3 fields.
            val tire3 = TireInspectionView(
                type.trailerRightViewModel.tire3Brand.brand?.name?.let {
                    // Brand mapped only when a named brand was picked; otherwise null.
                    brandViewModelMapper.mapFromViewModel(it)
                },
                type.trailerRightViewModel.tire3Brand.brandOtherString,
                type.trailerRightViewModel.tire3Depth.treadDepth ?: 0,
                type.trailerRightViewModel.tire3Pressure.pressure,
                type.trailerRightViewModel.tire3Status.treadStatus == TireTreadType.RECAP,
                damageableTireViewModelMapper.mapFromViewModel(type.trailerRightViewModel.tire3DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.wheel3DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.psiHose3DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.hub3DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.lugnuts3DamageableItem)
            )
            // Stored under 3, although it is inserted after 2 and 6.
            tireMap[3] = tire3

            // Position 7, the last right-side dual, reads the right view model's number-7 fields.
            val tire7 = TireInspectionView(
                type.trailerRightViewModel.tire7Brand.brand?.name?.let {
                    // Brand mapped only when a named brand was picked; otherwise null.
                    brandViewModelMapper.mapFromViewModel(it)
                },
                type.trailerRightViewModel.tire7Brand.brandOtherString,
                type.trailerRightViewModel.tire7Depth.treadDepth ?: 0,
                type.trailerRightViewModel.tire7Pressure.pressure,
                type.trailerRightViewModel.tire7Status.treadStatus == TireTreadType.RECAP,
                damageableTireViewModelMapper.mapFromViewModel(type.trailerRightViewModel.tire7DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.wheel7DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.psiHose7DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.hub7DamageableItem),
                damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.lugnuts7DamageableItem)
            )
            // After this branch the insertion order is 1, 4, 5, 8, 2, 6, 3, 7. The toSortedMap
            // call in the result reorders the entries to 1 through 8, so list order follows tire
            // position. For example, a non-duals trailer yields four tires in the order 1, 4, 5,
            // 8.
            tireMap[7] = tire7
        }

        // A single fixed LED light with a count of 1 and an NA state. The same instance is passed
        // for both leftYellowMarkerLights and rightYellowMarkerLights, so both sides always report identical values.
        val ledLightInspectionView =
            LightInspectionView(
                LightTypeView.LED,
                1,
                BaseDamageableInspectionView(
                    InspectionTriStateDataView.NA, damages = null, images = null, otherDamages = ""
                )
            )

        // inspectionStartDate falls back to 0 when no start date was recorded, while inspectionCompletionDate
        // must be non-null. isLoaded is true only for LOADED_DRY and LOADED_REFRIGERATED, and
        // every other load status maps to false. tireType and direction are converted with
        // valueOf on the enum name, so the UI and presentation enums must keep identical constant
        // names, or this throws IllegalArgumentException.
        return TrailerInspectionView(
            inspectionId = type.setUpFragmentViewModel.inspectionId,
            inspectionStartDate = type.trailerInfoFragmentViewModel.inspectionStartDate?.time ?: 0,
            inspectionCompletionDate = type.trailerInfoFragmentViewModel.inspectionCompletionDate.time,

            trailer = trailerViewModelMapper.mapFromViewModel(type.trailerViewModel),
            carrier =
                (type.trailerInfoFragmentViewModel.selectedCarrier.value as? CompanyViewModel)?.run {
                    // Only the selected company's name reaches the brand mapper. If the
                    // selection's value is null or not a CompanyViewModel, the safe cast yields
                    // null and carrier is null. carrierOther is read separately with its own safe
                    // cast to String, so the two can both be set, or both be null.
                    brandViewModelMapper.mapFromViewModel(this.name)
                },
            carrierOther = type.trailerInfoFragmentViewModel.selectedCarrierOtherText.value as? String,
            transfer = (type.trailerInfoFragmentViewModel.selectedCompanyTransferOrBroker.value as? CompanyViewModel)?.run {
                // Same pattern for the transfer or broker selection: the company name is mapped
                // when the value is a CompanyViewModel, and transfer is null otherwise.
                brandViewModelMapper.mapFromViewModel(this.name)
            },
            transferOther = type.trailerInfoFragmentViewModel.selectedCompanyTransferOrBrokerOtherText.value as? String,
            usBroker = if (type.trailerInfoFragmentViewModel.selectedCompanyTransferOrBroker.value as? CompanyViewModel != null) {
                // The broker value itself comes from the check-in screen. It is mapped only when a
                // transfer or broker company is selected on the trailer info screen; otherwise
                // usBroker is null.
                brandViewModelMapper.mapFromViewModel(type.trailerCheckInViewModel.broker)
            } else null,
            usBrokerOther = type.trailerInfoFragmentViewModel.selectedCompanyTransferOrBrokerOtherText.value as? String,

            truckNumber = type.trailerCheckInViewModel.truckNumber,
            tripNumber = type.trailerCheckInViewModel.tripNumber,
            isLoaded = type.trailerCheckInViewModel.loadStatusType == LoadStatusType.LOADED_DRY || type.trailerCheckInViewModel.loadStatusType == LoadStatusType.LOADED_REFRIGERATED,
            tireType = TireTypeView.valueOf(type.trailerCheckInViewModel.axleType.name),
            direction = TrailerDirectionView.valueOf(type.trailerCheckInViewModel.travelDirection.name),

            tcuInfo =
                if (type.trailerViewModel.trailerType == TrailerType.TCU) {
                    // Gathers values from three screens. Temperatures, fuel, status light and run
                    // type come from the left side. Doors, grill, belts, hoses and fluid levels
                    // come from the front. Air chute, bulkheads and e-track come from the rear.
                    // For example, ONE_HALF with FIFTY_GALLONS gives fuelLevel 0.5 and
                    // fuelTankSize 50. The fluid flags are true only for LOW. runType uses valueOf
                    // on the button state's name, so its constant names must exist in RunTypeView,
                    // or the call throws.
                    TcuInspectionView(
                        currentTemperatureFahrenheit = type.trailerLeftViewModel.tcuTemperaturesItem.tcuTemperature,
                        setTemperatureFahrenheit = type.trailerLeftViewModel.tcuTemperaturesItem.setTemperature,
                        fuelLevel = getFuelLevel(type.trailerLeftViewModel.tcuFuelLevelItem.fuelTankLevel),
                        statusLight = damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.tcuStatusLightItem),
                        fuelTankSize = getTankSize(type.trailerLeftViewModel.tcuFuelSizeItem.fuelTankSize),

                        upperDoors = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.upperDoorsPlugDamageableItem),
                        lowerDoors = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.lowerDoorsDamageableItem),
                        grill = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.grillDamageableItem),
                        belts = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.beltsDamageableItem),
                        hoses = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.hosesDamageableItem),

                        airChute = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.airChute),
                        bulkHeads = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.insideBulkHeads),
                        eTrack = okNaDamageViewModelMapper.mapFromViewModel(type.trailerRearViewModel.etrack),

                        isAntiFreezeLow = type.trailerFrontViewModel.antiFreezeOKLowItem.fluidState == TCULevels.LOW,
                        isOilLow = type.trailerFrontViewModel.oilOkLowItem.fluidState == TCULevels.LOW,
                        runType = RunTypeView.valueOf(type.trailerLeftViewModel.tcuRunTypeItem.buttonState.name)
                    )
                } else {
                    // Any trailer type other than TCU gets no TCU block, so consumers must handle
                    // tcuInfo being null rather than filled with defaults.
                    null
                },

            leftInspectionOverview = overviewItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.titleRowItemWithOverview),
            psiLight = damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.psiLightDamageableItem),
            dotInspectionDate = Calendar.getInstance().also {
                // Builds the DOT inspection date from the year, month and day-of-month fields of
                // the left side's inspection date item, using Calendar.set with those three
                // values. It then reads timeInMillis, so the value passed on is epoch milliseconds
                // computed in the device's default time zone.
                it.set(
                    type.trailerLeftViewModel.inspectionDateItem.year,
                    type.trailerLeftViewModel.inspectionDateItem.month,
                    type.trailerLeftViewModel.inspectionDateItem.dayOfMonth
                )
            }.timeInMillis,
            leftDollyHandle = damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.dollyHandleDamageableItem),
            leftPlacardHolder = damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.placardHolderDamageableItem),
            leftAeroSkirt = damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.aeroskirtDamageableItem),
            leftSliderHoseSpring = damageableItemViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.sliderHoseSpringDamageableItem),

            leftYellowMarkerLights = ledLightInspectionView,
            leftRedMarkerLights = ledFilamentInspectionViewModelMapper.mapFromViewModel(
                type.trailerLeftViewModel.redMarkerLightLedFilamentItem
            ),
            leftABSLights = ledFilamentInspectionViewModelMapper.mapFromViewModel(
                type.trailerLeftViewModel.absLightLedFilamentItem
            ),
            leftBellyLight = ledFilamentInspectionViewModelMapper.mapFromViewModel(
                type.trailerLeftViewModel.bellyLightLedFilamentItem
            ),

            psiValveWasClosed = type.trailerLeftViewModel.psiValveItem.wasClosed,
            leftOther = damageableItemViewModelMapper.mapFromViewModel(
                type.trailerLeftViewModel.additionalDamageableItem
            ),

            rearInspectionOverview = overviewItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.titleRowItemWithOverview),
            rearPlacardHolder = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.placard),
            rearLicensePlate = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.licensePlate),
            rearLicensePlateLight = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.licensePlateLight),
            rearDoors = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.doors),
            rearHinges = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.hinges),
            rearRods = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.doorRods),
            rearLatches = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.doorLatch),
            rearRedMarkerLights = trailerRearLightsViewModelMapper.mapFromViewModel(type.trailerRearViewModel.redMarkerLight),
            tailLights = trailerRearLightsViewModelMapper.mapFromViewModel(type.trailerRearViewModel.tailLights),
            rearMudFlaps = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.mudFlaps),
            rearOther = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.additionalDamage),
            insideFloor = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.insideFloor),
            insideWalls = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.insideWalls),
            insideRoof = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.insideRoof),
            gpsCargoSensor = damageableItemViewModelMapper.mapFromViewModel(type.trailerRearViewModel.insideSensor),

            rightInspectionOverview = overviewItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.titleRowItemWithOverview),
            rightPlacardHolder = damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.placardHolderDamageableItem),
            rightArrowTurningLights = okNaDamageViewModelMapper.mapFromViewModel(type.trailerRightViewModel.arrowTurningLightItem),
            rightAeroSkirt = damageableItemViewModelMapper.mapFromViewModel(type.trailerRightViewModel.aeroskirtDamageableItem),
            rightYellowMarkerLights = ledLightInspectionView,
            rightRedMarkerLights = ledFilamentInspectionViewModelMapper.mapFromViewModel(
                type.trailerRightViewModel.redMarkerLightLedFilamentItem
            ),
            rightBellyLight = ledFilamentInspectionViewModelMapper.mapFromViewModel(
                type.trailerRightViewModel.bellyLightLedFilamentItem
            ),
            rightOther = damageableItemViewModelMapper.mapFromViewModel(
                type.trailerRightViewModel.additionalDamageableItem
            ),

            frontInspectionOverview = overviewItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.titleRowItemWithOverview),
            gpsTrailer = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.gpsDamageableItem),
            frontPlacardHolder = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.placardHolderDamageableItem),
            frontVinPlate = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.vinPlateDamageableItem),
            frontGladHands = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.gladhandsDamageableItem),
            frontBillBox = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.billBoxDamageableItem),
            frontPermitBox = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.permitHolderDamageableItem),
            front7wayPlug = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.sevenWayPlugDamageableItem),
            frontOther = damageableItemViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.additionalDamageableItem),
            frontClearanceLights = ledFilamentInspectionViewModelMapper.mapFromViewModel(type.trailerFrontViewModel.clearanceLightsLedFilamentItem),

            tires = tireMap.toSortedMap().values.toList(),

            seals = sealList,

            signatures = signatures,

            roof = roofInspectionViewModelMapper.mapFromViewModel(type.trailerLeftViewModel.roofDamageableItem),

            generalComments = type.trailerFrontViewModel.generalRemarks.remarks
        )
    }

    /**
     * Only the view-model-to-view direction produces a result. Calling this override throws
     * UnsupportedOperationException, so callers must not rely on rebuilding the screen view models
     * from a TrailerInspectionView.
     */
    override fun mapToViewModel(type: TrailerInspectionView): TrailerInspectionViewModel {
        throw UnsupportedOperationException()
    }
}
