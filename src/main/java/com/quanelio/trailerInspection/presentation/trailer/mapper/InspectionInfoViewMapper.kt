/*
 * Converts a whole trailer inspection record between its domain form and its view form, in both
 * directions. The record holds eight tire slots followed by many named damage areas, each of them
 * nullable. A tire maps its brand and tread depth unchanged, maps its hub, lug nuts, PSI hose and
 * wheel as general damage entries, and maps its tire entry with the tire-specific damage mapper.
 * Each damage entry keeps its otherDamage value and converts its damages list one element at a
 * time. A missing tire or damage area stays null in the result instead of becoming an empty entry.
 */
package com.quanelio.trailerInspection.presentation.trailer.mapper

import com.quanelio.trailerInspection.domain.inspection.models.DamageType
import com.quanelio.trailerInspection.domain.inspection.models.TireDamageType
import com.quanelio.trailerInspection.domain.trailer.models.TrailerInspectionInfo
import com.quanelio.trailerInspection.domain.trailer.models.TrailerInspectionInfoBaseDamage
import com.quanelio.trailerInspection.domain.trailer.models.TrailerInspectionInfoTire
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageTypeViewMapper
import com.quanelio.trailerInspection.presentation.inspection.mappers.TireDamageTypeViewMapper
import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.TireDamageTypeView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerInspectionInfoBaseDamageView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerInspectionInfoTireView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerInspectionInfoView

import javax.inject.Inject

/**
 * Open so the class can be subclassed, for example to stub it in tests.
 */
open class InspectionInfoViewMapper @Inject
constructor(private val tireDamageTypeViewMapper: TireDamageTypeViewMapper,
            private val damageTypeViewMapper: DamageTypeViewMapper) : Mapper<TrailerInspectionInfoView, TrailerInspectionInfo>
{
    // Arguments are positional, so their order must match the TrailerInspectionInfoView
    // constructor exactly. A new inspection field has to be added here and in mapFromView at the
    // same position, or values will land in the wrong area.
    override fun mapToView(type: TrailerInspectionInfo): TrailerInspectionInfoView
    {
        return TrailerInspectionInfoView(mapTireInfo(type.tire1), mapTireInfo(type.tire2), mapTireInfo(type.tire3),
                                         mapTireInfo(type.tire4), mapTireInfo(type.tire5), mapTireInfo(type.tire6),
                                         mapTireInfo(type.tire7), mapTireInfo(type.tire8), mapDamageInfo(type.gpsTrailer),
                                         mapDamageInfo(type.front7wayPlug), mapDamageInfo(type.frontBillBox),
                                         mapDamageInfo(type.frontClearanceLights), mapDamageInfo(type.frontGladHands),
                                         mapDamageInfo(type.frontOther), mapDamageInfo(type.frontPermitBox), mapDamageInfo(type.frontPlacardHolder),
                                         mapDamageInfo(type.frontVinPlate), mapDamageInfo(type.gpsCargoSensor), mapDamageInfo(type.insideFloor),
                                         mapDamageInfo(type.insideRoof), mapDamageInfo(type.insideWalls), mapDamageInfo(type.leftABSLights),
                                         mapDamageInfo(type.leftAeroSkirt), mapDamageInfo(type.leftBellyLight), mapDamageInfo(type.leftDollyHandle),
                                         mapDamageInfo(type.leftOther), mapDamageInfo(type.leftPlacardHolder), mapDamageInfo(type.leftRedMarkerLights),
                                         mapDamageInfo(type.leftSliderHoseSpring), mapDamageInfo(type.leftYellowMarkerLights), mapDamageInfo(type.psiLight),
                                         mapDamageInfo(type.rearDoors), mapDamageInfo(type.rearHinges), mapDamageInfo(type.rearLatches),
                                         mapDamageInfo(type.rearLicensePlate), mapDamageInfo(type.rearLicensePlateLight), mapDamageInfo(type.rearMudFlaps),
                                         mapDamageInfo(type.rearOther), mapDamageInfo(type.rearPlacardHolder), mapDamageInfo(type.rearRedMarkerLights),
                                         mapDamageInfo(type.rearRods), mapDamageInfo(type.rightAeroSkirt), mapDamageInfo(type.rightArrowTurningLights), mapDamageInfo(type.rightBellyLight),
                                         mapDamageInfo(type.rightOther), mapDamageInfo(type.rightPlacardHolder), mapDamageInfo(type.rightRedMarkerLights),
                                         mapDamageInfo(type.rightYellowMarkerLights), mapDamageInfo(type.roof), mapDamageInfo(type.tailLights),
                                         mapDamageInfo(type.airChute), mapDamageInfo(type.belts), mapDamageInfo(type.bulkHeads),
                                         mapDamageInfo(type.eTrack), mapDamageInfo(type.grill), mapDamageInfo(type.hoses),
                                         mapDamageInfo(type.lowerDoors), mapDamageInfo(type.upperDoors), mapDamageInfo(type.statusLight))
    }

    // A null tire gives a null view tire. A non-null tire with, say, a null hub still maps, and
    // its hub stays null while the other parts are converted.
    private fun mapTireInfo(tire: TrailerInspectionInfoTire?): TrailerInspectionInfoTireView?
    {
        return if (tire != null) TrailerInspectionInfoTireView(tire.brand, tire.treadDepth, mapDamageInfo(tire.hub),
                                                               mapDamageInfo(tire.lugNuts), mapDamageInfo(tire.psiHose), mapTireDamageInfo(tire.tire),
                                                               mapDamageInfo(tire.wheel))
        else null
    }

    // Mirrors mapToView field for field, so a record taken to the view and back keeps the same
    // slots filled and the same ones null.
    override fun mapFromView(type: TrailerInspectionInfoView): TrailerInspectionInfo
    {
        return TrailerInspectionInfo(mapTireView(type.tire1), mapTireView(type.tire2), mapTireView(type.tire3),
                                     mapTireView(type.tire4), mapTireView(type.tire5), mapTireView(type.tire6),
                                     mapTireView(type.tire7), mapTireView(type.tire8), mapDamageView(type.gpsTrailer),
                                     mapDamageView(type.front7wayPlug), mapDamageView(type.frontBillBox),
                                     mapDamageView(type.frontClearanceLights), mapDamageView(type.frontGladHands),
                                     mapDamageView(type.frontOther), mapDamageView(type.frontPermitBox), mapDamageView(type.frontPlacardHolder),
                                     mapDamageView(type.frontVinPlate), mapDamageView(type.gpsCargoSensor), mapDamageView(type.insideFloor),
                                     mapDamageView(type.insideRoof), mapDamageView(type.insideWalls), mapDamageView(type.leftABSLights),
                                     mapDamageView(type.leftAeroSkirt), mapDamageView(type.leftBellyLight), mapDamageView(type.leftDollyHandle),
                                     mapDamageView(type.leftOther), mapDamageView(type.leftPlacardHolder),
                                     mapDamageView(type.leftRedMarkerLights), mapDamageView(type.leftSliderHoseSpring),
                                     mapDamageView(type.leftYellowMarkerLights), mapDamageView(type.psiLight),
                                     mapDamageView(type.rearDoors), mapDamageView(type.rearHinges), mapDamageView(type.rearLatches),
                                     mapDamageView(type.rearLicensePlate), mapDamageView(type.rearLicensePlateLight),
                                     mapDamageView(type.rearMudFlaps), mapDamageView(type.rearOther),
                                     mapDamageView(type.rearPlacardHolder), mapDamageView(type.rearRedMarkerLights),
                                     mapDamageView(type.rearRods), mapDamageView(type.rightAeroSkirt),
                                     mapDamageView(type.rightArrowTurningLights), mapDamageView(type.rightBellyLight),
                                     mapDamageView(type.rightOther), mapDamageView(type.rightPlacardHolder),
                                     mapDamageView(type.rightRedMarkerLights), mapDamageView(type.rightYellowMarkerLights),
                                     mapDamageView(type.roof), mapDamageView(type.tailLights), mapDamageView(type.airChute),
                                     mapDamageView(type.belts), mapDamageView(type.bulkHeads), mapDamageView(type.eTrack),
                                     mapDamageView(type.grill), mapDamageView(type.hoses), mapDamageView(type.lowerDoors),
                                     mapDamageView(type.upperDoors), mapDamageView(type.statusLight))
    }

    // Reverse of mapTireInfo: the tire part goes through the tire damage mapper and every other
    // part through the general damage mapper.
    private fun mapTireView(tire: TrailerInspectionInfoTireView?): TrailerInspectionInfoTire?
    {
        return if (tire != null) TrailerInspectionInfoTire(tire.brand, tire.treadDepth, mapDamageView(tire.hub),
                                                           mapDamageView(tire.lugNuts), mapDamageView(tire.psiHose), mapTireDamageView(tire.tire),
                                                           mapDamageView(tire.wheel))
        else null
    }

    // Returns null for a null entry. For a non-null entry with damages [A, B] and otherDamage "x",
    // the result holds [view(A), view(B)] in that order with otherDamage "x"; an empty damages
    // list stays empty.
    private fun mapDamageInfo(type: TrailerInspectionInfoBaseDamage<DamageType>?): TrailerInspectionInfoBaseDamageView<DamageTypeView>?
    {
        return type?.let {
            // Inside the inner lambda, it is the single damage element and no longer the outer
            // entry.
            TrailerInspectionInfoBaseDamageView(it.damages.map { damageTypeViewMapper.mapToView(it) },
                                                it.otherDamage)
        }
    }

    // Explicit type argument picks the DamageType form of the shared generic damage class.
    private fun mapDamageView(type: TrailerInspectionInfoBaseDamageView<DamageTypeView>?): TrailerInspectionInfoBaseDamage<DamageType>?
    {
        return type?.let {
            TrailerInspectionInfoBaseDamage<DamageType>(it.damages.map { damageTypeViewMapper.mapFromView(it) },
                                it.otherDamage)
        }
    }

    // Same shape as mapDamageInfo, but elements go through the tire damage mapper, since tire
    // parts use a separate damage type.
    private fun mapTireDamageInfo(type: TrailerInspectionInfoBaseDamage<TireDamageType>?): TrailerInspectionInfoBaseDamageView<TireDamageTypeView>?
    {
        return type?.let {
            TrailerInspectionInfoBaseDamageView(it.damages.map { tireDamageTypeViewMapper.mapToView(it) },
                                                it.otherDamage)
        }
    }

    // Reverse of mapTireDamageInfo, used only for the tire part of each tire slot.
    private fun mapTireDamageView(type: TrailerInspectionInfoBaseDamageView<TireDamageTypeView>?): TrailerInspectionInfoBaseDamage<TireDamageType>?
    {
        return type?.let {
            TrailerInspectionInfoBaseDamage<TireDamageType>(it.damages.map { tireDamageTypeViewMapper.mapFromView(it) },
                                it.otherDamage)
        }
    }
}
