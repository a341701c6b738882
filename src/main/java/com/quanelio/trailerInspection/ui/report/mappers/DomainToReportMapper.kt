/*
 * Builds an inspection report from the setup, signature and trailer-side view models: a trailer
 * identity model, a map of report fields, and the truck number. createReport calls createTrailer,
 * then createReportMap, which runs the append helpers in a fixed order into one LinkedHashMap.
 * Damageable and light items pass through DamageReportMapper or LightReportMapper, and each
 * model's toString() is what gets stored. Signatures become Base64 data-URI strings, and dates are
 * formatted through formattedString with the Constants formats. The class keeps only the two label
 * strings and the two item mappers, and each createReport call fills a new map.
 */
package com.quanelio.trailerInspection.ui.report.mappers

import android.util.Base64

import com.quanelio.trailerInspection.presentation.image.models.InspectionBitmapView
import com.quanelio.trailerInspection.ui.base.enums.AxleType
import com.quanelio.trailerInspection.ui.base.enums.FuelTankLevelType
import com.quanelio.trailerInspection.ui.base.enums.FuelTankSizeType
import com.quanelio.trailerInspection.ui.base.enums.LoadStatusType
import com.quanelio.trailerInspection.ui.base.enums.TireTreadType
import com.quanelio.trailerInspection.ui.base.utils.Constants
import com.quanelio.trailerInspection.ui.base.utils.formattedString
import com.quanelio.trailerInspection.ui.inspection.models.InspectionSignaturesViewModel
import com.quanelio.trailerInspection.ui.report.models.ReportDamageModel
import com.quanelio.trailerInspection.ui.report.models.ReportLightModel
import com.quanelio.trailerInspection.ui.report.models.ReportModel
import com.quanelio.trailerInspection.ui.report.models.ReportTrailerModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerFrontViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRightViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel

import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap

/**
 * Each public call builds its result from the view models passed in, so one instance can be reused
 * across reports.
 */
class DomainToReportMapper {

    /**
     * These label texts are written into the report only when a transfer company or a US broker is
     * filled in.
     */
    private val TRANSFER_COMPANY_LABEL = "Transfer Company"
    private val US_BROKER_LABEL = "US Broker"

    /**
     * Every damageable and light item goes through one of these two mappers. The report stores the
     * mapped model's toString() output, so that method sets the text shown for each part.
     */
    private val damageMapper = DamageReportMapper()
    private val lightMapper = LightReportMapper()

    /**
     * Public entry point. isFinalReport only decides whether the carrier or transfer signature
     * date string is added. The inspector signature date is written on every report.
     */
    fun createReport(
            setUpFragmentViewModel: SetupFragmentViewModel,
            inspectionSignaturesViewModel: InspectionSignaturesViewModel,
            trailerViewModel: TrailerViewModel,
            trailerCheckInViewModel: TrailerCheckInViewModel,
            trailerLeftViewModel: TrailerLeftViewModel,
            trailerRearViewModel: TrailerRearViewModel,
            trailerRightViewModel: TrailerRightViewModel,
            trailerFrontViewModel: TrailerFrontViewModel,
            isFinalReport: Boolean): ReportModel {
        // The trailer identity fields go into their own model and never into the report map.
        val trailerModel: ReportTrailerModel = createTrailer(trailerViewModel)

        val reportMap: MutableMap<String, Any> = createReportMap(
                setUpFragmentViewModel, inspectionSignaturesViewModel,
                trailerViewModel, trailerCheckInViewModel, trailerLeftViewModel,
                trailerRearViewModel, trailerRightViewModel, trailerFrontViewModel, isFinalReport)
        // The truck number comes from the check-in model and is passed beside the map, not stored
        // as a map key.
        return ReportModel(trailerModel, reportMap, trailerCheckInViewModel.truckNumber)
    }

    /**
     * Passes five identity fields by position: number, license number, license state, VIN, make.
     * Reordering them would silently swap values if the ReportTrailerModel parameters are not
     * reordered to match.
     */
    private fun createTrailer(trailerViewModel: TrailerViewModel): ReportTrailerModel {
        return ReportTrailerModel(
                trailerViewModel.trailerNumber,
                trailerViewModel.licenseNumber,
                trailerViewModel.licenseState,
                trailerViewModel.vin, trailerViewModel.make)
    }

    /**
     * The order of the calls below is the insertion order of the returned map. Consumers that
     * iterate the map see DOT date, timestamp, trailer info, TCU fields, tires, seals, the four
     * sides, load flag, roof, comments and then inspector fields.
     */
    private fun createReportMap(
            setUpFragmentViewModel: SetupFragmentViewModel,
            inspectionSignaturesViewModel: InspectionSignaturesViewModel,
            trailerViewModel: TrailerViewModel,
            trailerCheckInViewModel: TrailerCheckInViewModel,
            trailerLeftViewModel: TrailerLeftViewModel,
            trailerRearViewModel: TrailerRearViewModel,
            trailerRightViewModel: TrailerRightViewModel,
            trailerFrontViewModel: TrailerFrontViewModel,
            isFinalReport: Boolean): MutableMap<String, Any> {
        // LinkedHashMap keeps keys in first-insertion order. Writing an existing key again
        // replaces its value but keeps its original position.
        val reportMap: MutableMap<String, Any> = LinkedHashMap()

        // The DOT date and the current timestamp are inserted first, so they head the map.
        appendDOTInspectionDate(trailerLeftViewModel, reportMap)
        appendCurrentDateTimeToReport(reportMap)

        appendTrailerInfoDataToReport(
                reportMap, inspectionSignaturesViewModel, trailerCheckInViewModel,
                trailerViewModel, isFinalReport)
        // TCU fields are appended on every report whatever the load status. Only the temperatures
        // and status light depend on validity checks inside that method.
        appendTCUFieldsToReport(
                reportMap, trailerLeftViewModel, trailerRearViewModel, trailerFrontViewModel)

        // Compose Tire Data
        appendTireDataToReport(
                trailerCheckInViewModel, trailerLeftViewModel,
                trailerRightViewModel, reportMap)
        // Seals are read from the rear view model but are inserted before the side sections, right
        // after the tire keys.
        appendSealsToReport(trailerRearViewModel, reportMap)

        // Compose Trailer Left
        appendTrailerLeftStandardDataToReport(trailerLeftViewModel, reportMap)
        // Compose Trailer Rear
        appendTrailerRearStandardDataToReport(trailerRearViewModel, reportMap)
        // Compose Trailer Right
        appendTrailerRightStandardDataToReport(trailerRightViewModel, reportMap)
        // Compose Trailer Front
        appendTrailerFrontStandardDataToReport(trailerFrontViewModel, reportMap)

        // The key is added only for the two loaded types. For any other load status "isLoaded" is
        // absent rather than set to a false value, so readers must treat a missing key as not
        // loaded.
        if (trailerCheckInViewModel.loadStatusType == LoadStatusType.LOADED_DRY ||
                trailerCheckInViewModel.loadStatusType == LoadStatusType.LOADED_REFRIGERATED) {
            reportMap["isLoaded"] = "Trailer Loaded"
        }

        // The roof item belongs to the left view model but is written after all four side
        // sections, under an unprefixed key.
        appendDamageDataToReport("roof", damageMapper.mapReportDamageModel(trailerLeftViewModel.roofDamageableItem), reportMap)

        reportMap["generalComments"] = trailerFrontViewModel.generalRemarks.remarks

        reportMap["inspectorFullName"] = setUpFragmentViewModel.displayName

        // A null inspector signature leaves "inspectorSignatureUrl" out of the map entirely.
        inspectionSignaturesViewModel.inspectorSignature?.let { signature ->
            reportMap["inspectorSignatureUrl"] = convertSignature(signature)
        }
        // Unlike the carrier and transfer dates, this date string is written whether or not the
        // report is final.
        reportMap["inspectorSignatureDateTimeString"] = inspectionSignaturesViewModel.inspectorSignatureDate.formattedString(Constants.reportDateFormat)

        return reportMap
    }

    /**
     * The stored value is always a String built by ReportDamageModel.toString(), even though the
     * map accepts Any.
     */
    private fun appendDamageDataToReport(key: String, damage: ReportDamageModel, report: MutableMap<String, Any>) {
        report[key] = damage.toString()
    }

    /**
     * Same as the damage helper, but for light models produced by LightReportMapper.
     */
    private fun appendLightDataToReport(key: String, light: ReportLightModel, report: MutableMap<String, Any>) {
        report[key] = light.toString()
    }

    /**
     * Writes the carrier and transfer fields. A non-empty transfer switches the signer keys from
     * the carrier prefix to the transfer prefix. Both branches read the same carrierName,
     * carrierSignature and carrierSignatureDate. For example, transfer "X" yields
     * transferCompanyLabel, transferCompanyName "X" and transferFullName, and no carrierFullName
     * key.
     */
    private fun appendTrailerInfoDataToReport(
            report: MutableMap<String, Any>,
            inspectionSignaturesViewModel: InspectionSignaturesViewModel,
            trailerCheckInViewModel: TrailerCheckInViewModel,
            trailerViewModel: TrailerViewModel,
            isFinalReport: Boolean) {
        // Direction and carrier are stored as they are in the check-in model, without formatting.
        report["trailerInOut"] = trailerCheckInViewModel.travelDirection
        report["carrierName"] = trailerCheckInViewModel.carrier

        // Only the empty string selects the carrier branch. A transfer made of blanks still counts
        // as present.
        if (trailerCheckInViewModel.transfer.isNotEmpty()) {
            report["transferCompanyLabel"] = TRANSFER_COMPANY_LABEL
            report["transferCompanyName"] = trailerCheckInViewModel.transfer
            report["transferFullName"] = inspectionSignaturesViewModel.carrierName

            // A null carrier signature omits the URL key in either branch, while the full-name key
            // is still written.
            inspectionSignaturesViewModel.carrierSignature?.let { signature ->
                report["transferSignatureUrl"] = convertSignature(signature)
            }
            // The signature date is added only on the final report, so a non-final report has the
            // signer's name and possibly the image but no date.
            if (isFinalReport) {
                report["transferSignatureDateTimeString"] = inspectionSignaturesViewModel.carrierSignatureDate.formattedString(Constants.reportDateFormat)
            }
        } else {
            // When there is no transfer, the same signer data is filed under the carrier keys.
            report["carrierFullName"] = inspectionSignaturesViewModel.carrierName

            inspectionSignaturesViewModel.carrierSignature?.let { signature ->
                report["carrierSignatureUrl"] = convertSignature(signature)
            }
            if (isFinalReport) {
                report["carrierSignatureDateTimeString"] = inspectionSignaturesViewModel.carrierSignatureDate.formattedString(Constants.reportDateFormat)
            }
        }

        // Both broker keys are added only for a non-empty broker. Otherwise neither key exists.
        if (trailerCheckInViewModel.broker.isNotEmpty()) {
            report["usBrokerLabel"] = US_BROKER_LABEL
            report["usBrokerName"] = trailerCheckInViewModel.broker
        }

        report["tripNumber"] = trailerCheckInViewModel.tripNumber
        report["trailerType"] = trailerViewModel.trailerType.name
    }

    /**
     * Left-side items. Keys carry a "left" prefix except "psiLight". The three light items use the
     * light mapper and the rest use the damage mapper.
     */
    private fun appendTrailerLeftStandardDataToReport(
            trailerLeftViewModel: TrailerLeftViewModel,
            report: MutableMap<String, Any>) {
        appendDamageDataToReport("psiLight", damageMapper.mapReportDamageModel(trailerLeftViewModel.psiLightDamageableItem), report)
        appendDamageDataToReport("leftDollyHandle", damageMapper.mapReportDamageModel(trailerLeftViewModel.dollyHandleDamageableItem), report)
        appendDamageDataToReport("leftPlacardHolder", damageMapper.mapReportDamageModel(trailerLeftViewModel.placardHolderDamageableItem), report)
        appendDamageDataToReport("leftAeroSkirt", damageMapper.mapReportDamageModel(trailerLeftViewModel.aeroskirtDamageableItem), report)
        appendDamageDataToReport("leftSliderHoseSpring", damageMapper.mapReportDamageModel(trailerLeftViewModel.sliderHoseSpringDamageableItem), report)

        appendLightDataToReport("leftRedMarkerLights", lightMapper.mapReportLightModel(trailerLeftViewModel.redMarkerLightLedFilamentItem), report)
        appendLightDataToReport("leftABSLights", lightMapper.mapReportLightModel(trailerLeftViewModel.absLightLedFilamentItem), report)
        appendLightDataToReport("leftBellyLights", lightMapper.mapReportLightModel(trailerLeftViewModel.bellyLightLedFilamentItem), report)

        // The "Other" entry is written last in each side section.
        appendDamageDataToReport("leftOther", damageMapper.mapReportDamageModel(trailerLeftViewModel.additionalDamageableItem), report)
    }

    /**
     * Rear items, including the inside floor, walls, roof and cargo sensor. The rear bulkheads,
     * e-track and air chute are written by appendTCUFieldsToReport instead.
     */
    private fun appendTrailerRearStandardDataToReport(
            trailerRearViewModel: TrailerRearViewModel,
            report: MutableMap<String, Any>) {
        appendDamageDataToReport("rearPlacardHolder", damageMapper.mapReportDamageModel(trailerRearViewModel.placard), report)
        appendDamageDataToReport("rearLicensePlate", damageMapper.mapReportDamageModel(trailerRearViewModel.licensePlate), report)
        appendDamageDataToReport("rearLicensePlateLight", damageMapper.mapReportDamageModel(trailerRearViewModel.licensePlateLight), report)
        appendDamageDataToReport("rearMudFlaps", damageMapper.mapReportDamageModel(trailerRearViewModel.mudFlaps), report)

        appendDamageDataToReport("rearDoors", damageMapper.mapReportDamageModel(trailerRearViewModel.doors), report)
        appendDamageDataToReport("rearHinges", damageMapper.mapReportDamageModel(trailerRearViewModel.hinges), report)
        appendDamageDataToReport("rearRods", damageMapper.mapReportDamageModel(trailerRearViewModel.doorRods), report)
        appendDamageDataToReport("rearLatches", damageMapper.mapReportDamageModel(trailerRearViewModel.doorLatch), report)

        appendDamageDataToReport("insideFloor", damageMapper.mapReportDamageModel(trailerRearViewModel.insideFloor), report)
        appendDamageDataToReport("insideWalls", damageMapper.mapReportDamageModel(trailerRearViewModel.insideWalls), report)
        appendDamageDataToReport("insideRoof", damageMapper.mapReportDamageModel(trailerRearViewModel.insideRoof), report)
        appendDamageDataToReport("gpsCargoSensor", damageMapper.mapReportDamageModel(trailerRearViewModel.insideSensor), report)

        // Only the red marker lights and tail lights on the rear go through the light mapper.
        appendLightDataToReport("rearRedMarkerLights", lightMapper.mapReportLightModel(trailerRearViewModel.redMarkerLight), report)
        appendLightDataToReport("tailLights", lightMapper.mapReportLightModel(trailerRearViewModel.tailLights), report)

        appendDamageDataToReport("rearOther", damageMapper.mapReportDamageModel(trailerRearViewModel.additionalDamage), report)
    }

    /**
     * Right-side items. The arrow turning lights go through the damage mapper, not the light
     * mapper, so they appear in the damage model's text format.
     */
    private fun appendTrailerRightStandardDataToReport(
            trailerRightViewModel: TrailerRightViewModel,
            report: MutableMap<String, Any>) {
        appendDamageDataToReport("rightPlacardHolder", damageMapper.mapReportDamageModel(trailerRightViewModel.placardHolderDamageableItem), report)
        appendDamageDataToReport("rightArrowTurningLights", damageMapper.mapReportDamageModel(trailerRightViewModel.arrowTurningLightItem), report)
        appendDamageDataToReport("rightAeroSkirt", damageMapper.mapReportDamageModel(trailerRightViewModel.aeroskirtDamageableItem), report)

        appendLightDataToReport("rightRedMarkerLights", lightMapper.mapReportLightModel(trailerRightViewModel.redMarkerLightLedFilamentItem), report)
        appendLightDataToReport("rightBellyLights", lightMapper.mapReportLightModel(trailerRightViewModel.bellyLightLedFilamentItem), report)

        appendDamageDataToReport("rightOther", damageMapper.mapReportDamageModel(trailerRightViewModel.additionalDamageableItem), report)
    }

    /**
     * Front items. The clearance lights are the only light item here. The front doors, grill,
     * belts and hoses are written by appendTCUFieldsToReport.
     */
    private fun appendTrailerFrontStandardDataToReport(
            trailerFrontViewModel: TrailerFrontViewModel,
            report: MutableMap<String, Any>) {
        appendDamageDataToReport("gpsTrailer", damageMapper.mapReportDamageModel(trailerFrontViewModel.gpsDamageableItem), report)
        appendDamageDataToReport("frontPlacardHolder", damageMapper.mapReportDamageModel(trailerFrontViewModel.placardHolderDamageableItem), report)
        appendDamageDataToReport("frontVinPlate", damageMapper.mapReportDamageModel(trailerFrontViewModel.vinPlateDamageableItem), report)
        appendDamageDataToReport("frontGladHands", damageMapper.mapReportDamageModel(trailerFrontViewModel.gladhandsDamageableItem), report)
        appendDamageDataToReport("frontBillBox", damageMapper.mapReportDamageModel(trailerFrontViewModel.billBoxDamageableItem), report)
        appendDamageDataToReport("frontPermitBox", damageMapper.mapReportDamageModel(trailerFrontViewModel.permitHolderDamageableItem), report)
        appendDamageDataToReport("front7wayPlug", damageMapper.mapReportDamageModel(trailerFrontViewModel.sevenWayPlugDamageableItem), report)

        appendLightDataToReport("frontClearanceLights", lightMapper.mapReportLightModel(trailerFrontViewModel.clearanceLightsLedFilamentItem), report)

        appendDamageDataToReport("frontOther", damageMapper.mapReportDamageModel(trailerFrontViewModel.additionalDamageableItem), report)
    }

    /**
     * Keys are numbered from 1, so the seal at index 0 gives "Seal1Name" and "Seal1Number". An
     * empty list adds no keys. A null seal type or number is written as an empty string, so both
     * keys always exist for each seal.
     */
    private fun appendSealsToReport(
            trailerRearViewModel: TrailerRearViewModel,
            report: MutableMap<String, Any>) {
        trailerRearViewModel.seals.forEachIndexed { index, seal ->
            report["Seal${index + 1}Name"] = seal.sealType?.displayName ?: ""
            report["Seal${index + 1}Number"] = seal.number ?: ""
        }
    }

    /**
     * Collects the TCU-related fields from three view models. Temperatures and the status light
     * are added only when their validity checks pass. Fuel level, tank size, run type, the damage
     * items and the fluid levels are always written, possibly as empty strings.
     */
    private fun appendTCUFieldsToReport(
            report: MutableMap<String, Any>,
            trailerLeftViewModel: TrailerLeftViewModel,
            trailerRearViewModel: TrailerRearViewModel,
            trailerFrontViewModel: TrailerFrontViewModel) {
        // Each temperature is checked separately, so the report can hold the current temperature
        // without the set temperature, or the reverse.
        if (trailerLeftViewModel.tcuTemperaturesItem.tcuTempIsValid())
            report["currentTemperatureFahrenheit"] = mapTemperature(trailerLeftViewModel.tcuTemperaturesItem.tcuTemperature)
        if (trailerLeftViewModel.tcuTemperaturesItem.tcuSetTempIsValid())
            report["setTemperatureFahrenheit"] = mapTemperature(trailerLeftViewModel.tcuTemperaturesItem.setTemperature)

        // An invalid status light leaves the "statusLight" key out rather than storing an empty
        // damage model.
        if (trailerLeftViewModel.tcuStatusLightItem.validate()) {
            appendDamageDataToReport("statusLight", damageMapper.mapReportDamageModel(trailerLeftViewModel.tcuStatusLightItem), report)
        }

        // These keys are always present. Levels and sizes with no text mapping come out as "".
        report["fuelLevel"] = mapTCUFuelLevel(trailerLeftViewModel.tcuFuelLevelItem.fuelTankLevel)
        report["fuelTankSize"] = mapTCUTankSize(trailerLeftViewModel.tcuFuelSizeItem.fuelTankSize)

        // The enum constant name is lowercased and then only its first letter is raised, so a name
        // like ABC_DEF becomes "Abc_def" with the underscore kept.
        report["tcuRunType"] = trailerLeftViewModel.tcuRunTypeItem.buttonState.name.toLowerCase().capitalize()

        appendDamageDataToReport("bulkHeads", damageMapper.mapReportDamageModel(trailerRearViewModel.insideBulkHeads), report)
        appendDamageDataToReport("eTrack", damageMapper.mapReportDamageModel(trailerRearViewModel.etrack), report)
        appendDamageDataToReport("airChute", damageMapper.mapReportDamageModel(trailerRearViewModel.airChute), report)

        appendDamageDataToReport("upperDoors", damageMapper.mapReportDamageModel(trailerFrontViewModel.upperDoorsPlugDamageableItem), report)
        appendDamageDataToReport("lowerDoors", damageMapper.mapReportDamageModel(trailerFrontViewModel.lowerDoorsDamageableItem), report)
        appendDamageDataToReport("grill", damageMapper.mapReportDamageModel(trailerFrontViewModel.grillDamageableItem), report)
        appendDamageDataToReport("belts", damageMapper.mapReportDamageModel(trailerFrontViewModel.beltsDamageableItem), report)
        appendDamageDataToReport("hoses", damageMapper.mapReportDamageModel(trailerFrontViewModel.hosesDamageableItem), report)

        // The fluid levels are stored as-is from fluidState.level, not converted to text here.
        report["isAntiFreezeLow"] = trailerFrontViewModel.antiFreezeOKLowItem.fluidState.level
        report["isOilLow"] = trailerFrontViewModel.oilOkLowItem.fluidState.level
    }

    /**
     * Converts a tank level to report text. The five listed levels map to fixed strings, and any
     * other constant falls to the else branch and gives "".
     */
    private fun mapTCUFuelLevel(fuelTankLevelType: FuelTankLevelType): String {
        return when (fuelTankLevelType) {
            FuelTankLevelType.EMPTY -> "Empty"
            FuelTankLevelType.ONE_QUARTER -> "1/4"
            FuelTankLevelType.ONE_HALF -> "1/2"
            FuelTankLevelType.THREE_QUARTERS -> "3/4"
            FuelTankLevelType.FULL -> "Full"
            else -> ""
        }
    }

    /**
     * This when has no else branch and is used as a value, so it must cover every FuelTankSizeType
     * constant. Adding a constant to that enum breaks compilation here until it is mapped. UNKNOWN
     * maps to "".
     */
    private fun mapTCUTankSize(fuelTankSizeType: FuelTankSizeType): String {
        return when (fuelTankSizeType) {
            FuelTankSizeType.THIRTY_GALLONS -> "30 Gal"
            FuelTankSizeType.FIFTY_GALLONS -> "50 Gal"
            FuelTankSizeType.ONEHUNDREDTEN_GALLONS -> "110 Gal"
            FuelTankSizeType.OTHER -> "Other"
            FuelTankSizeType.UNKNOWN -> ""
        }
    }

    /**
     * Appends the Fahrenheit unit to a whole-degree value. For example 38 gives "38 °F" and -12
     * gives "-12 °F". Null gives "".
     */
    private fun mapTemperature(temperature: Int?): String {
        temperature?.let {
            return temperature.toString() + " °F"
        }
        return ""
    }

    /**
     * Uses the device clock at the moment the report is built, in the same format as the signature
     * dates.
     */
    private fun appendCurrentDateTimeToReport(report: MutableMap<String, Any>) {
        report["currentDateTimeString"] = Date().formattedString(Constants.reportDateFormat)
    }

    /**
     * Builds a Date from the stored year, month and day for the DOT date string.
     */
    private fun appendDOTInspectionDate(
            trailerLeftViewModel: TrailerLeftViewModel,
            report: MutableMap<String, Any>) {
        val dotInspectionDateItem = trailerLeftViewModel.inspectionDateItem
        // Calendar.getInstance() starts at the current time, and set(year, month, day) leaves the
        // hour and minutes unchanged. Only the date part matters for the formatted string.
        val calendar = Calendar.getInstance()
        // Calendar months are zero-based, so month 0 is January and the item must store months
        // that way. Calendar is lenient by default, so month 12 rolls into January of the next
        // year and day 0 becomes the last day of the previous month.
        calendar.set(
                dotInspectionDateItem.year,
                dotInspectionDateItem.month,
                dotInspectionDateItem.dayOfMonth)
        val dotInspectionDate = calendar.time
        report["dotInspectionDateFormattedString"] = dotInspectionDate.formattedString(Constants.dotDateFormat)
    }

    /**
     * Tires 1 and 5 come from the left model and tires 4 and 8 from the right, always. Tires 2, 6
     * (left) and 3, 7 (right) are added only for AxleType.DUALS. The map therefore lists Tire1, 4,
     * 5, 8 before 2, 3, 6, 7, and single-axle reports have no keys for the inner positions.
     */
    private fun appendTireDataToReport(
            trailerCheckInViewModel: TrailerCheckInViewModel,
            trailerLeftViewModel: TrailerLeftViewModel,
            trailerRightViewModel: TrailerRightViewModel,
            report: MutableMap<String, Any>) {
        appendTire1(trailerLeftViewModel, report)
        appendTire4(trailerRightViewModel, report)
        appendTire5(trailerLeftViewModel, report)
        appendTire8(trailerRightViewModel, report)

        if (trailerCheckInViewModel.axleType == AxleType.DUALS) {
            appendTire2(trailerLeftViewModel, report)
            appendTire3(trailerRightViewModel, report)
            appendTire6(trailerLeftViewModel, report)
            appendTire7(trailerRightViewModel, report)
        }
    }

    /**
     * Writes tire position 1 from the left model. The brand, depth and PSI keys appear only when
     * their values are non-null. "Tire1isRecap" and the five damage keys are always written. The
     * other seven tire methods repeat this pattern with their own number and side.
     */
    private fun appendTire1(trailerLeftViewModel: TrailerLeftViewModel, report: MutableMap<String, Any>) {
        val companySelected = trailerLeftViewModel.tire1Brand.brand

        companySelected?.let {
            // "Other" is recognised by comparing display names with Constants.otherCompany(), not
            // by object identity. The free-text brandOtherString is then stored instead of the
            // name.
            if (it.displayName == Constants.otherCompany().displayName) {
                report["Tire1Brand"] = trailerLeftViewModel.tire1Brand.brandOtherString
            } else {
                report["Tire1Brand"] = it.displayName
            }
        }

        trailerLeftViewModel.tire1Depth.treadDepth?.let {
            // Depth is stored in thirty-seconds of an inch, so 12 becomes "12/32".
            report["Tire1Depth"] = it.toString() + "/32"
        }

        trailerLeftViewModel.tire1Pressure.pressure?.let {
            // Pressure is stored unformatted, unlike depth, so its map value keeps the pressure
            // field's own type.
            report["Tire1PSI"] = it
        }

        // Despite the key name, the value is the text "Original", "Recap" or "", not a boolean.
        report["Tire1isRecap"] = mapTireTreadType(trailerLeftViewModel.tire1Status.treadStatus)

        appendDamageDataToReport("Tire1Tire", damageMapper.mapReportDamageModel(trailerLeftViewModel.tire1DamageableItem), report)
        appendDamageDataToReport("Tire1Wheel", damageMapper.mapReportDamageModel(trailerLeftViewModel.wheel1DamageableItem), report)
        appendDamageDataToReport("Tire1PSIHose", damageMapper.mapReportDamageModel(trailerLeftViewModel.psiHose1DamageableItem), report)
        appendDamageDataToReport("Tire1LugNuts", damageMapper.mapReportDamageModel(trailerLeftViewModel.lugnuts1DamageableItem), report)
        appendDamageDataToReport("Tire1Hub", damageMapper.mapReportDamageModel(trailerLeftViewModel.hub1DamageableItem), report)
    }

    /**
     * Position 2, from the left model. It is called only for dual axles.
     */
    private fun appendTire2(trailerLeftViewModel: TrailerLeftViewModel, report: MutableMap<String, Any>) {
        val companySelected = trailerLeftViewModel.tire2Brand.brand

        companySelected?.let {
            if (it.displayName == Constants.otherCompany().displayName) {
                report["Tire2Brand"] = trailerLeftViewModel.tire2Brand.brandOtherString
            } else {
                report["Tire2Brand"] = it.displayName
            }
        }

        trailerLeftViewModel.tire2Depth.treadDepth?.let {
            report["Tire2Depth"] = it.toString() + "/32"
        }

        trailerLeftViewModel.tire2Pressure.pressure?.let {
            report["Tire2PSI"] = it
        }

        report["Tire2isRecap"] = mapTireTreadType(trailerLeftViewModel.tire2Status.treadStatus)

        appendDamageDataToReport("Tire2Tire", damageMapper.mapReportDamageModel(trailerLeftViewModel.tire2DamageableItem), report)
        appendDamageDataToReport("Tire2Wheel", damageMapper.mapReportDamageModel(trailerLeftViewModel.wheel2DamageableItem), report)
        appendDamageDataToReport("Tire2PSIHose", damageMapper.mapReportDamageModel(trailerLeftViewModel.psiHose2DamageableItem), report)
        appendDamageDataToReport("Tire2LugNuts", damageMapper.mapReportDamageModel(trailerLeftViewModel.lugnuts2DamageableItem), report)
        appendDamageDataToReport("Tire2Hub", damageMapper.mapReportDamageModel(trailerLeftViewModel.hub2DamageableItem), report)
    }

    /**
     * Position 3, from the right model. It is called only for dual axles.
     */
    private fun appendTire3(trailerRightViewModel: TrailerRightViewModel, report: MutableMap<String, Any>) {
        val companySelected = trailerRightViewModel.tire3Brand.brand

        companySelected?.let {
            if (it.displayName == Constants.otherCompany().displayName) {
                report["Tire3Brand"] = trailerRightViewModel.tire3Brand.brandOtherString
            } else {
                report["Tire3Brand"] = it.displayName
            }
        }

        trailerRightViewModel.tire3Depth.treadDepth?.let {
            report["Tire3Depth"] = it.toString() + "/32"
        }

        trailerRightViewModel.tire3Pressure.pressure?.let {
            report["Tire3PSI"] = it
        }

        report["Tire3isRecap"] = mapTireTreadType(trailerRightViewModel.tire3Status.treadStatus)

        appendDamageDataToReport("Tire3Tire", damageMapper.mapReportDamageModel(trailerRightViewModel.tire3DamageableItem), report)
        appendDamageDataToReport("Tire3Wheel", damageMapper.mapReportDamageModel(trailerRightViewModel.wheel3DamageableItem), report)
        appendDamageDataToReport("Tire3PSIHose", damageMapper.mapReportDamageModel(trailerRightViewModel.psiHose3DamageableItem), report)
        appendDamageDataToReport("Tire3LugNuts", damageMapper.mapReportDamageModel(trailerRightViewModel.lugnuts3DamageableItem), report)
        appendDamageDataToReport("Tire3Hub", damageMapper.mapReportDamageModel(trailerRightViewModel.hub3DamageableItem), report)
    }

    /**
     * Position 4, from the right model. It is written for every axle type.
     */
    private fun appendTire4(trailerRightViewModel: TrailerRightViewModel, report: MutableMap<String, Any>) {
        val companySelected = trailerRightViewModel.tire4Brand.brand

        companySelected?.let {
            if (it.displayName == Constants.otherCompany().displayName) {
                report["Tire4Brand"] = trailerRightViewModel.tire4Brand.brandOtherString
            } else {
                report["Tire4Brand"] = it.displayName
            }
        }

        trailerRightViewModel.tire4Depth.treadDepth?.let {
            report["Tire4Depth"] = it.toString() + "/32"
        }

        trailerRightViewModel.tire4Pressure.pressure?.let {
            report["Tire4PSI"] = it
        }

        report["Tire4isRecap"] = mapTireTreadType(trailerRightViewModel.tire4Status.treadStatus)

        appendDamageDataToReport("Tire4Tire", damageMapper.mapReportDamageModel(trailerRightViewModel.tire4DamageableItem), report)
        appendDamageDataToReport("Tire4Wheel", damageMapper.mapReportDamageModel(trailerRightViewModel.wheel4DamageableItem), report)
        appendDamageDataToReport("Tire4PSIHose", damageMapper.mapReportDamageModel(trailerRightViewModel.psiHose4DamageableItem), report)
        appendDamageDataToReport("Tire4LugNuts", damageMapper.mapReportDamageModel(trailerRightViewModel.lugnuts4DamageableItem), report)
        appendDamageDataToReport("Tire4Hub", damageMapper.mapReportDamageModel(trailerRightViewModel.hub4DamageableItem), report)
    }

    /**
     * Position 5, from the left model. It is written for every axle type.
     */
    private fun appendTire5(trailerLeftViewModel: TrailerLeftViewModel, report: MutableMap<String, Any>) {
        val companySelected = trailerLeftViewModel.tire5Brand.brand

        companySelected?.let {
            if (it.displayName == Constants.otherCompany().displayName) {
                report["Tire5Brand"] = trailerLeftViewModel.tire5Brand.brandOtherString
            } else {
                report["Tire5Brand"] = it.displayName
            }
        }

        trailerLeftViewModel.tire5Depth.treadDepth?.let {
            report["Tire5Depth"] = it.toString() + "/32"
        }

        trailerLeftViewModel.tire5Pressure.pressure?.let {
            report["Tire5PSI"] = it
        }

        report["Tire5isRecap"] = mapTireTreadType(trailerLeftViewModel.tire5Status.treadStatus)

        appendDamageDataToReport("Tire5Tire", damageMapper.mapReportDamageModel(trailerLeftViewModel.tire5DamageableItem), report)
        appendDamageDataToReport("Tire5Wheel", damageMapper.mapReportDamageModel(trailerLeftViewModel.wheel5DamageableItem), report)
        appendDamageDataToReport("Tire5PSIHose", damageMapper.mapReportDamageModel(trailerLeftViewModel.psiHose5DamageableItem), report)
        appendDamageDataToReport("Tire5LugNuts", damageMapper.mapReportDamageModel(trailerLeftViewModel.lugnuts5DamageableItem), report)
        appendDamageDataToReport("Tire5Hub", damageMapper.mapReportDamageModel(trailerLeftViewModel.hub5DamageableItem), report)
    }

    /**
     * Position 6, from the left model. It is called only for dual axles.
     */
    private fun appendTire6(trailerLeftViewModel: TrailerLeftViewModel, report: MutableMap<String, Any>) {
        val companySelected = trailerLeftViewModel.tire6Brand.brand

        companySelected?.let {
            if (it.displayName == Constants.otherCompany().displayName) {
                report["Tire6Brand"] = trailerLeftViewModel.tire6Brand.brandOtherString
            } else {
                report["Tire6Brand"] = it.displayName
            }
        }

        trailerLeftViewModel.tire6Depth.treadDepth?.let {
            report["Tire6Depth"] = it.toString() + "/32"
        }

        trailerLeftViewModel.tire6Pressure.pressure?.let {
            report["Tire6PSI"] = it
        }

        report["Tire6isRecap"] = mapTireTreadType(trailerLeftViewModel.tire6Status.treadStatus)

        appendDamageDataToReport("Tire6Tire", damageMapper.mapReportDamageModel(trailerLeftViewModel.tire6DamageableItem), report)
        appendDamageDataToReport("Tire6Wheel", damageMapper.mapReportDamageModel(trailerLeftViewModel.wheel6DamageableItem), report)
        appendDamageDataToReport("Tire6PSIHose", damageMapper.mapReportDamageModel(trailerLeftViewModel.psiHose6DamageableItem), report)
        appendDamageDataToReport("Tire6LugNuts", damageMapper.mapReportDamageModel(trailerLeftViewModel.lugnuts6DamageableItem), report)
        appendDamageDataToReport("Tire6Hub", damageMapper.mapReportDamageModel(trailerLeftViewModel.hub6DamageableItem), report)
    }

    /**
     * Position 7, from the right model. It is called only for dual axles.
     */
    private fun appendTire7(trailerRightViewModel: TrailerRightViewModel, report: MutableMap<String, Any>) {
        val companySelected = trailerRightViewModel.tire7Brand.brand

        companySelected?.let {
            if (it.displayName == Constants.otherCompany().displayName) {
                report["Tire7Brand"] = trailerRightViewModel.tire7Brand.brandOtherString
            } else {
                report["Tire7Brand"] = it.displayName
            }
        }

        trailerRightViewModel.tire7Depth.treadDepth?.let {
            report["Tire7Depth"] = it.toString() + "/32"
        }

        trailerRightViewModel.tire7Pressure.pressure?.let {
            report["Tire7PSI"] = it
        }

        report["Tire7isRecap"] = mapTireTreadType(trailerRightViewModel.tire7Status.treadStatus)

        appendDamageDataToReport("Tire7Tire", damageMapper.mapReportDamageModel(trailerRightViewModel.tire7DamageableItem), report)
        appendDamageDataToReport("Tire7Wheel", damageMapper.mapReportDamageModel(trailerRightViewModel.wheel7DamageableItem), report)
        appendDamageDataToReport("Tire7PSIHose", damageMapper.mapReportDamageModel(trailerRightViewModel.psiHose7DamageableItem), report)
        appendDamageDataToReport("Tire7LugNuts", damageMapper.mapReportDamageModel(trailerRightViewModel.lugnuts7DamageableItem), report)
        appendDamageDataToReport("Tire7Hub", damageMapper.mapReportDamageModel(trailerRightViewModel.hub7DamageableItem), report)
    }

    /**
     * Position 8, from the right model. It is written for every axle type.
     */
    private fun appendTire8(trailerRightViewModel: TrailerRightViewModel, report: MutableMap<String, Any>) {
        val companySelected = trailerRightViewModel.tire8Brand.brand

        companySelected?.let {
            if (it.displayName == Constants.otherCompany().displayName) {
                report["Tire8Brand"] = trailerRightViewModel.tire8Brand.brandOtherString
            } else {
                report["Tire8Brand"] = it.displayName
            }
        }

        trailerRightViewModel.tire8Depth.treadDepth?.let {
            report["Tire8Depth"] = it.toString() + "/32"
        }

        trailerRightViewModel.tire8Pressure.pressure?.let {
            report["Tire8PSI"] = it
        }

        report["Tire8isRecap"] = mapTireTreadType(trailerRightViewModel.tire8Status.treadStatus)

        appendDamageDataToReport("Tire8Tire", damageMapper.mapReportDamageModel(trailerRightViewModel.tire8DamageableItem), report)
        appendDamageDataToReport("Tire8Wheel", damageMapper.mapReportDamageModel(trailerRightViewModel.wheel8DamageableItem), report)
        appendDamageDataToReport("Tire8PSIHose", damageMapper.mapReportDamageModel(trailerRightViewModel.psiHose8DamageableItem), report)
        appendDamageDataToReport("Tire8LugNuts", damageMapper.mapReportDamageModel(trailerRightViewModel.lugnuts8DamageableItem), report)
        appendDamageDataToReport("Tire8Hub", damageMapper.mapReportDamageModel(trailerRightViewModel.hub8DamageableItem), report)
    }

    /**
     * This exhaustive when has no else branch, so TireTreadType must have exactly these three
     * constants for it to compile. UNKNOWN gives an empty recap field.
     */
    private fun mapTireTreadType(treadType: TireTreadType): String {
        return when (treadType) {
            TireTreadType.ORIGINAL -> "Original"
            TireTreadType.RECAP -> "Recap"
            TireTreadType.UNKNOWN -> ""
        }
    }

    /**
     * Public so other code can encode a signature the same way the report does. Base64.DEFAULT
     * wraps the output with line breaks, and the returned string keeps them.
     */
    fun convertSignature(signatureBitmap: InspectionBitmapView): String {
        val base64Signature = Base64.encodeToString(signatureBitmap.bitmap, Base64.DEFAULT)
        // The prefix declares a bitmap image type and has a space after the comma, before the
        // Base64 data.
        return "data:image/bmp;base64, $base64Signature"
    }
}
