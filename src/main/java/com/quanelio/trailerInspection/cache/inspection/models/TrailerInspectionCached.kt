/*
 * Defines the Room database row for one trailer inspection, keyed by its inspection id and stored
 * whole in a single table. The trailer, the carrier, transfer and broker brands, the TCU details
 * and each inspected part are nested objects that Room flattens into columns of that same row
 * rather than into separate tables. The parts are grouped by area of the trailer (left side, rear,
 * inside, right side, front and roof), and most reuse one of a few item types, so the same nested
 * field names repeat many times across the row. Reading or writing an inspection therefore touches
 * this one table, with no joins.
 */
package com.quanelio.trailerInspection.cache.inspection.models

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.quanelio.trailerInspection.cache.trailer.models.TrailerCached

/**
 * Room maps this class to the table trailer_inspection. Renaming the table, or adding, removing,
 * retyping or re-prefixing any field below, changes its columns, so existing databases need a
 * matching schema migration.
 */
@Entity(
    tableName = "trailer_inspection"
)
data class TrailerInspectionCached(
    @PrimaryKey
    val inspectionId: String,
    val inspectionStartDate: Long,
    val inspectionCompletionDate: Long,

    @Embedded
    val trailer: TrailerCached,

    @Embedded(prefix = "carrier_")
    val carrier: BrandCached?,
    val carrierOther: String?,

    @Embedded(prefix = "transfer_")
    val transfer: BrandCached?,
    val transferOther: String?,

    @Embedded(prefix = "broker_")
    val usBroker: BrandCached?,
    val usBrokerOther: String?,

    val truckNumber: String,
    val tripNumber: String,
    val isLoaded: Boolean,
    val tireType: TireTypeCached,
    val direction: TrailerDirectionCached,

    @Embedded(prefix = "tcu_")
    val tcuInfo: TcuInspectionCached?,

    // Left side of the trailer
    @Embedded(prefix = "left_inspection_overview_")
    val leftInspectionOverviewCached: OverviewItemInspectionCached,
    @Embedded(prefix = "psi_light_")
    val psiLight: DamageableItemInspectionCached,

    val dotInspectionDate: Long,

    @Embedded(prefix = "left_dolly_")
    val leftDollyHandle: DamageableItemInspectionCached,
    @Embedded(prefix = "left_placard_")
    val leftPlacardHolder: DamageableItemInspectionCached,
    @Embedded(prefix = "left_aero_")
    val leftAeroSkirt: DamageableItemInspectionCached?,
    @Embedded(prefix = "left_slider_hose_")
    val leftSliderHoseSpring: DamageableItemInspectionCached,
    @Embedded(prefix = "left_yellow_maker_")
    val leftYellowMarkerLights: LightInspectionCached,
    @Embedded(prefix = "left_red_marker_")
    val leftRedMarkerLights: LightInspectionCached,
    @Embedded(prefix = "left_abs_")
    val leftABSLights: LightInspectionCached,
    @Embedded(prefix = "left_belly_")
    val leftBellyLight: LightInspectionCached,
    val psiValveWasClosed: Boolean = false,
    val psiValveOpen: Boolean = false,
    @Embedded(prefix = "left_other_")
    val leftOther: DamageableItemInspectionCached,

    // Rear of the trailer
    @Embedded(prefix = "rear_inspection_overview_")
    val rearInspectionOverviewCached: OverviewItemInspectionCached,
    @Embedded(prefix = "rear_placard_")
    val rearPlacardHolder: DamageableItemInspectionCached,
    @Embedded(prefix = "rear_license_")
    val rearLicensePlate: DamageableItemInspectionCached,
    @Embedded(prefix = "rear_license_plate_")
    val rearLicensePlateLight: DamageableItemInspectionCached,
    @Embedded(prefix = "rear_doors_")
    val rearDoors: DamageableItemInspectionCached,
    @Embedded(prefix = "rear_hinges_")
    val rearHinges: DamageableItemInspectionCached,
    @Embedded(prefix = "rear_rods_")
    val rearRods: DamageableItemInspectionCached,
    @Embedded(prefix = "rear_latches_")
    val rearLatches: DamageableItemInspectionCached,
    @Embedded(prefix = "rear_red_marker_")
    val rearRedMarkerLights: LightInspectionCached,
    @Embedded(prefix = "tail_lights_")
    val tailLights: LightInspectionCached,
    @Embedded(prefix = "rear_mud_flaps_")
    val rearMudFlaps: DamageableItemInspectionCached,
    @Embedded(prefix = "rear_other_")
    val rearOther: DamageableItemInspectionCached,

    // Inside of the trailer
    @Embedded(prefix = "inside_floor_")
    val insideFloor: DamageableItemInspectionCached,
    @Embedded(prefix = "inside_walls_")
    val insideWalls: DamageableItemInspectionCached,
    @Embedded(prefix = "inside_roof_")
    val insideRoof: DamageableItemInspectionCached,
    @Embedded(prefix = "gps_cargo_sensor_")
    val gpsCargoSensor: DamageableItemInspectionCached,

    // Right side of the trailer
    @Embedded(prefix = "right_inspection_overview_")
    val rightInspectionOverviewCached: OverviewItemInspectionCached,
    @Embedded(prefix = "right_placard_")
    val rightPlacardHolder: DamageableItemInspectionCached,
    @Embedded(prefix = "right_arrow_turning_")
    val rightArrowTurningLights: DamageableItemInspectionCached,
    @Embedded(prefix = "right_aero_")
    val rightAeroSkirt: DamageableItemInspectionCached,
    @Embedded(prefix = "right_yellow_marker_")
    val rightYellowMarkerLights: LightInspectionCached,
    @Embedded(prefix = "right_red_marker_")
    val rightRedMarkerLights: LightInspectionCached,
    @Embedded(prefix = "right_belly_")
    val rightBellyLight: LightInspectionCached,
    @Embedded(prefix = "right_other_")
    val rightOther: DamageableItemInspectionCached,

    // Front of the trailer
    @Embedded(prefix = "front_inspection_overview_")
    val frontInspectionOverviewCached: OverviewItemInspectionCached,
    @Embedded(prefix = "gps_trailer_")
    val gpsTrailer: DamageableItemInspectionCached,
    @Embedded(prefix = "front_placard_")
    val frontPlacardHolder: DamageableItemInspectionCached,
    @Embedded(prefix = "front_vin_")
    val frontVinPlate: DamageableItemInspectionCached,
    @Embedded(prefix = "front_glad_")
    val frontGladHands: DamageableItemInspectionCached,
    @Embedded(prefix = "front_bill_")
    val frontBillBox: DamageableItemInspectionCached,
    @Embedded(prefix = "front_permit_")
    val frontPermitBox: DamageableItemInspectionCached,
    @Embedded(prefix = "front_7_way_")
    val front7wayPlug: DamageableItemInspectionCached,
    @Embedded(prefix = "front_other_")
    val frontOther: DamageableItemInspectionCached,
    @Embedded(prefix = "front_clearance_")
    val frontClearanceLights: LightInspectionCached,
    val tires: String,
    val seals: String?,
    val signatures: String,

    // Top of the trailer
    @Embedded(prefix = "roof_")
    val roof: DamageableItemInspectionCached,

    val generalComments: String?
)
