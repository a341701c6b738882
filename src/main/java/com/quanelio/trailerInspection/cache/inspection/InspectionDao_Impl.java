/*
 * Turns each TrailerInspectionCached into one flat row of 282 positional parameters, and rebuilds
 * the nested object graph from a cursor row by looking up columns by name. Writes go through four
 * entity adapters and one shared delete statement, all built once in the constructor. The ABORT
 * insert, the REPLACE insert and the UPDATE all call the one shared binder, so their column lists
 * must keep the same order. Reads run SQL through pooled RoomSQLiteQuery objects and pass each row
 * to the shared cursor converter. Every public method opens its own transaction and marks it
 * successful only after its work finishes, so a thrown exception rolls the change back. Most
 * embedded groups come back null only when all of their columns are NULL; the four overview groups
 * are the exception, because the reader always builds them.
 */
package com.quanelio.trailerInspection.cache.inspection;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quanelio.trailerInspection.cache.base.converters.InspectionTriStateDataCachedConverter;
import com.quanelio.trailerInspection.cache.base.converters.RunTypeCachedConverter;
import com.quanelio.trailerInspection.cache.base.converters.TireTypeCachedConverter;
import com.quanelio.trailerInspection.cache.base.converters.TrailerDirectionCachedConverter;
import com.quanelio.trailerInspection.cache.inspection.models.BrandCached;
import com.quanelio.trailerInspection.cache.inspection.models.DamageableItemInspectionCached;
import com.quanelio.trailerInspection.cache.inspection.models.InspectionTriStateDataCached;
import com.quanelio.trailerInspection.cache.inspection.models.LightInspectionCached;
import com.quanelio.trailerInspection.cache.inspection.models.OverviewItemInspectionCached;
import com.quanelio.trailerInspection.cache.inspection.models.RunTypeCached;
import com.quanelio.trailerInspection.cache.inspection.models.TcuInspectionCached;
import com.quanelio.trailerInspection.cache.inspection.models.TireTypeCached;
import com.quanelio.trailerInspection.cache.inspection.models.TrailerDirectionCached;
import com.quanelio.trailerInspection.cache.inspection.models.TrailerInspectionCached;
import com.quanelio.trailerInspection.cache.trailer.models.TrailerCached;

import java.util.ArrayList;
import java.util.List;

/**
 * Room access to the `trailer_inspection` table, the offline queue of saved inspections. Columns
 * are bound and read in the order TrailerInspectionDatabase_Impl creates them: the plain fields
 * first, then each embedded object under its prefix.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionDao_Impl extends InspectionDao {
  // The database handle every method uses to begin, mark and end its transaction and to run its
  // queries. The constructor builds each adapter and the shared statement against this same
  // instance, so all of them and the DAO methods work on one database.
  private final RoomDatabase __db;

  // The insert adapter whose conflict clause is ABORT. Only the varargs insert uses it. If any
  // element of a batch has an inspectionId already in the table, that element throws. The
  // exception skips setTransactionSuccessful, so the rows inserted earlier in the same call are
  // rolled back as well.
  private final EntityInsertionAdapter<TrailerInspectionCached> __insertionAdapterOfTrailerInspectionCached;

  // One converter instance handles every damageable-item state column: the nine nested in the TCU
  // group, the ten nested in light groups, and the top-level items. The binder turns each state
  // into an int with inspectionTriStateDataCachedToInteger, and the reader hands the stored int
  // back to fromInteger on this same object.
  private final InspectionTriStateDataCachedConverter __inspectionTriStateDataCachedConverter = new InspectionTriStateDataCachedConverter();

  // Used only for the inspection-level tireType. The binder writes the converter's int to
  // parameter 10, and the reader passes that column's int to fromInteger.
  private final TireTypeCachedConverter __tireTypeCachedConverter = new TireTypeCachedConverter();

  // Used only for direction, which is parameter 11 on write and the direction column on read. No
  // other column goes through this converter.
  private final TrailerDirectionCachedConverter __trailerDirectionCachedConverter = new TrailerDirectionCachedConverter();

  // Used only for tcu_runType, which is parameter 50. The reader calls it only when the TCU group
  // is not entirely NULL; when the whole group is NULL, the run type is never converted and the
  // whole TCU comes back null.
  private final RunTypeCachedConverter __runTypeCachedConverter = new RunTypeCachedConverter();

  // The insert adapter whose conflict clause is REPLACE, used by the single-object insert that
  // returns a row id. It shares the 282-parameter layout with the ABORT adapter and differs only
  // in how a duplicate id is resolved.
  private final EntityInsertionAdapter<TrailerInspectionCached> __insertionAdapterOfTrailerInspectionCached_1;

  // The delete adapter binds only the entity's inspectionId. The other 281 values of the passed
  // object play no part in choosing the row, so a stale copy of an inspection still removes the
  // current row with the same id.
  private final EntityDeletionOrUpdateAdapter<TrailerInspectionCached> __deletionAdapterOfTrailerInspectionCached;

  // The update adapter binds all 282 columns through the shared binder, then binds the id a second
  // time as parameter 283 for its WHERE clause. That makes 283 placeholders in total.
  private final EntityDeletionOrUpdateAdapter<TrailerInspectionCached> __updateAdapterOfTrailerInspectionCached;

  // A compiled DELETE-by-id statement that delete(String) reuses across calls. Room hands it out
  // with acquire and takes it back with release, so every acquire must be paired with a release,
  // even when execution throws.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Wires up the four entity adapters and the shared delete statement. The constructor itself
  // issues no SQL; each anonymous subclass only supplies SQL text and, for the adapters, a bind
  // routine that the DAO methods trigger later.
  public InspectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The ABORT insert adapter. Its bind forwards straight to the shared binder, so the column
    // list in its SQL string must stay in exactly the order the binder numbers its parameters,
    // from inspectionId at 1 to roof_otherDamages at 282.
    this.__insertionAdapterOfTrailerInspectionCached = new EntityInsertionAdapter<TrailerInspectionCached>(__db) {
      @Override
      public String createQuery() {
        // Used by insert(vararg). ABORT makes a row whose inspectionId already exists throw.
        return "INSERT OR ABORT INTO `trailer_inspection`(`inspectionId`,`inspectionStartDate`,`inspectionCompletionDate`,`carrierOther`,`transferOther`,`usBrokerOther`,`truckNumber`,`tripNumber`,`isLoaded`,`tireType`,`direction`,`dotInspectionDate`,`psiValveWasClosed`,`psiValveOpen`,`tires`,`seals`,`signatures`,`generalComments`,`trailerNumber`,`heightInFeet`,`isAeroSkirtEquipped`,`isGpsEquipped`,`isTrailerLoaded`,`isPsiEquipped`,`lengthInFeet`,`licenseNumber`,`licenseState`,`make`,`model`,`modelYear`,`numberOfAxles`,`owner`,`trailerType`,`vin`,`carrier_companyId`,`carrier_code`,`carrier_name`,`transfer_companyId`,`transfer_code`,`transfer_name`,`broker_companyId`,`broker_code`,`broker_name`,`tcu_currentTemperatureFahrenheit`,`tcu_setTemperatureFahrenheit`,`tcu_fuelLevel`,`tcu_fuelTankSize`,`tcu_isAntiFreezeLow`,`tcu_isOiLow`,`tcu_runType`,`tcu_status_light_state`,`tcu_status_light_damages`,`tcu_status_light_images`,`tcu_status_light_otherDamages`,`tcu_upper_doors_state`,`tcu_upper_doors_damages`,`tcu_upper_doors_images`,`tcu_upper_doors_otherDamages`,`tcu_lower_doors_state`,`tcu_lower_doors_damages`,`tcu_lower_doors_images`,`tcu_lower_doors_otherDamages`,`tcu_grill_state`,`tcu_grill_damages`,`tcu_grill_images`,`tcu_grill_otherDamages`,`tcu_belts_state`,`tcu_belts_damages`,`tcu_belts_images`,`tcu_belts_otherDamages`,`tcu_hoses_state`,`tcu_hoses_damages`,`tcu_hoses_images`,`tcu_hoses_otherDamages`,`tcu_air_chute_state`,`tcu_air_chute_damages`,`tcu_air_chute_images`,`tcu_air_chute_otherDamages`,`tcu_bulk_heads_state`,`tcu_bulk_heads_damages`,`tcu_bulk_heads_images`,`tcu_bulk_heads_otherDamages`,`tcu_etrack_state`,`tcu_etrack_damages`,`tcu_etrack_images`,`tcu_etrack_otherDamages`,`left_inspection_overview_images`,`left_inspection_overview_comments`,`psi_light_state`,`psi_light_damages`,`psi_light_images`,`psi_light_otherDamages`,`left_dolly_state`,`left_dolly_damages`,`left_dolly_images`,`left_dolly_otherDamages`,`left_placard_state`,`left_placard_damages`,`left_placard_images`,`left_placard_otherDamages`,`left_aero_state`,`left_aero_damages`,`left_aero_images`,`left_aero_otherDamages`,`left_slider_hose_state`,`left_slider_hose_damages`,`left_slider_hose_images`,`left_slider_hose_otherDamages`,`left_yellow_maker_lightType`,`left_yellow_maker_numberLights`,`left_yellow_maker_state`,`left_yellow_maker_damages`,`left_yellow_maker_images`,`left_yellow_maker_otherDamages`,`left_red_marker_lightType`,`left_red_marker_numberLights`,`left_red_marker_state`,`left_red_marker_damages`,`left_red_marker_images`,`left_red_marker_otherDamages`,`left_abs_lightType`,`left_abs_numberLights`,`left_abs_state`,`left_abs_damages`,`left_abs_images`,`left_abs_otherDamages`,`left_belly_lightType`,`left_belly_numberLights`,`left_belly_state`,`left_belly_damages`,`left_belly_images`,`left_belly_otherDamages`,`left_other_state`,`left_other_damages`,`left_other_images`,`left_other_otherDamages`,`rear_inspection_overview_images`,`rear_inspection_overview_comments`,`rear_placard_state`,`rear_placard_damages`,`rear_placard_images`,`rear_placard_otherDamages`,`rear_license_state`,`rear_license_damages`,`rear_license_images`,`rear_license_otherDamages`,`rear_license_plate_state`,`rear_license_plate_damages`,`rear_license_plate_images`,`rear_license_plate_otherDamages`,`rear_doors_state`,`rear_doors_damages`,`rear_doors_images`,`rear_doors_otherDamages`,`rear_hinges_state`,`rear_hinges_damages`,`rear_hinges_images`,`rear_hinges_otherDamages`,`rear_rods_state`,`rear_rods_damages`,`rear_rods_images`,`rear_rods_otherDamages`,`rear_latches_state`,`rear_latches_damages`,`rear_latches_images`,`rear_latches_otherDamages`,`rear_red_marker_lightType`,`rear_red_marker_numberLights`,`rear_red_marker_state`,`rear_red_marker_damages`,`rear_red_marker_images`,`rear_red_marker_otherDamages`,`tail_lights_lightType`,`tail_lights_numberLights`,`tail_lights_state`,`tail_lights_damages`,`tail_lights_images`,`tail_lights_otherDamages`,`rear_mud_flaps_state`,`rear_mud_flaps_damages`,`rear_mud_flaps_images`,`rear_mud_flaps_otherDamages`,`rear_other_state`,`rear_other_damages`,`rear_other_images`,`rear_other_otherDamages`,`inside_floor_state`,`inside_floor_damages`,`inside_floor_images`,`inside_floor_otherDamages`,`inside_walls_state`,`inside_walls_damages`,`inside_walls_images`,`inside_walls_otherDamages`,`inside_roof_state`,`inside_roof_damages`,`inside_roof_images`,`inside_roof_otherDamages`,`gps_cargo_sensor_state`,`gps_cargo_sensor_damages`,`gps_cargo_sensor_images`,`gps_cargo_sensor_otherDamages`,`right_inspection_overview_images`,`right_inspection_overview_comments`,`right_placard_state`,`right_placard_damages`,`right_placard_images`,`right_placard_otherDamages`,`right_arrow_turning_state`,`right_arrow_turning_damages`,`right_arrow_turning_images`,`right_arrow_turning_otherDamages`,`right_aero_state`,`right_aero_damages`,`right_aero_images`,`right_aero_otherDamages`,`right_yellow_marker_lightType`,`right_yellow_marker_numberLights`,`right_yellow_marker_state`,`right_yellow_marker_damages`,`right_yellow_marker_images`,`right_yellow_marker_otherDamages`,`right_red_marker_lightType`,`right_red_marker_numberLights`,`right_red_marker_state`,`right_red_marker_damages`,`right_red_marker_images`,`right_red_marker_otherDamages`,`right_belly_lightType`,`right_belly_numberLights`,`right_belly_state`,`right_belly_damages`,`right_belly_images`,`right_belly_otherDamages`,`right_other_state`,`right_other_damages`,`right_other_images`,`right_other_otherDamages`,`front_inspection_overview_images`,`front_inspection_overview_comments`,`gps_trailer_state`,`gps_trailer_damages`,`gps_trailer_images`,`gps_trailer_otherDamages`,`front_placard_state`,`front_placard_damages`,`front_placard_images`,`front_placard_otherDamages`,`front_vin_state`,`front_vin_damages`,`front_vin_images`,`front_vin_otherDamages`,`front_glad_state`,`front_glad_damages`,`front_glad_images`,`front_glad_otherDamages`,`front_bill_state`,`front_bill_damages`,`front_bill_images`,`front_bill_otherDamages`,`front_permit_state`,`front_permit_damages`,`front_permit_images`,`front_permit_otherDamages`,`front_7_way_state`,`front_7_way_damages`,`front_7_way_images`,`front_7_way_otherDamages`,`front_other_state`,`front_other_damages`,`front_other_images`,`front_other_otherDamages`,`front_clearance_lightType`,`front_clearance_numberLights`,`front_clearance_state`,`front_clearance_damages`,`front_clearance_images`,`front_clearance_otherDamages`,`roof_state`,`roof_damages`,`roof_images`,`roof_otherDamages`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrailerInspectionCached value) {
        // Delegating keeps the three write statements in step. A new table column needs one new
        // bind call in __bindTrailerInspectionCached and a matching entry, at the same position,
        // in the column lists of both INSERT strings and the UPDATE SET list. Missing any one
        // shifts every later value into the wrong column.
        __bindTrailerInspectionCached(stmt, value);
      }
    };
    // The REPLACE insert adapter. Its SQL names the same 282 columns in the same order and has the
    // same number of placeholders as the ABORT adapter; only the conflict keyword differs.
    this.__insertionAdapterOfTrailerInspectionCached_1 = new EntityInsertionAdapter<TrailerInspectionCached>(__db) {
      @Override
      public String createQuery() {
        // Used by insert(obj), the DAO's @Insert(REPLACE): a row with the same inspectionId is
        // replaced, so saving an inspection again overwrites it.
        return "INSERT OR REPLACE INTO `trailer_inspection`(`inspectionId`,`inspectionStartDate`,`inspectionCompletionDate`,`carrierOther`,`transferOther`,`usBrokerOther`,`truckNumber`,`tripNumber`,`isLoaded`,`tireType`,`direction`,`dotInspectionDate`,`psiValveWasClosed`,`psiValveOpen`,`tires`,`seals`,`signatures`,`generalComments`,`trailerNumber`,`heightInFeet`,`isAeroSkirtEquipped`,`isGpsEquipped`,`isTrailerLoaded`,`isPsiEquipped`,`lengthInFeet`,`licenseNumber`,`licenseState`,`make`,`model`,`modelYear`,`numberOfAxles`,`owner`,`trailerType`,`vin`,`carrier_companyId`,`carrier_code`,`carrier_name`,`transfer_companyId`,`transfer_code`,`transfer_name`,`broker_companyId`,`broker_code`,`broker_name`,`tcu_currentTemperatureFahrenheit`,`tcu_setTemperatureFahrenheit`,`tcu_fuelLevel`,`tcu_fuelTankSize`,`tcu_isAntiFreezeLow`,`tcu_isOiLow`,`tcu_runType`,`tcu_status_light_state`,`tcu_status_light_damages`,`tcu_status_light_images`,`tcu_status_light_otherDamages`,`tcu_upper_doors_state`,`tcu_upper_doors_damages`,`tcu_upper_doors_images`,`tcu_upper_doors_otherDamages`,`tcu_lower_doors_state`,`tcu_lower_doors_damages`,`tcu_lower_doors_images`,`tcu_lower_doors_otherDamages`,`tcu_grill_state`,`tcu_grill_damages`,`tcu_grill_images`,`tcu_grill_otherDamages`,`tcu_belts_state`,`tcu_belts_damages`,`tcu_belts_images`,`tcu_belts_otherDamages`,`tcu_hoses_state`,`tcu_hoses_damages`,`tcu_hoses_images`,`tcu_hoses_otherDamages`,`tcu_air_chute_state`,`tcu_air_chute_damages`,`tcu_air_chute_images`,`tcu_air_chute_otherDamages`,`tcu_bulk_heads_state`,`tcu_bulk_heads_damages`,`tcu_bulk_heads_images`,`tcu_bulk_heads_otherDamages`,`tcu_etrack_state`,`tcu_etrack_damages`,`tcu_etrack_images`,`tcu_etrack_otherDamages`,`left_inspection_overview_images`,`left_inspection_overview_comments`,`psi_light_state`,`psi_light_damages`,`psi_light_images`,`psi_light_otherDamages`,`left_dolly_state`,`left_dolly_damages`,`left_dolly_images`,`left_dolly_otherDamages`,`left_placard_state`,`left_placard_damages`,`left_placard_images`,`left_placard_otherDamages`,`left_aero_state`,`left_aero_damages`,`left_aero_images`,`left_aero_otherDamages`,`left_slider_hose_state`,`left_slider_hose_damages`,`left_slider_hose_images`,`left_slider_hose_otherDamages`,`left_yellow_maker_lightType`,`left_yellow_maker_numberLights`,`left_yellow_maker_state`,`left_yellow_maker_damages`,`left_yellow_maker_images`,`left_yellow_maker_otherDamages`,`left_red_marker_lightType`,`left_red_marker_numberLights`,`left_red_marker_state`,`left_red_marker_damages`,`left_red_marker_images`,`left_red_marker_otherDamages`,`left_abs_lightType`,`left_abs_numberLights`,`left_abs_state`,`left_abs_damages`,`left_abs_images`,`left_abs_otherDamages`,`left_belly_lightType`,`left_belly_numberLights`,`left_belly_state`,`left_belly_damages`,`left_belly_images`,`left_belly_otherDamages`,`left_other_state`,`left_other_damages`,`left_other_images`,`left_other_otherDamages`,`rear_inspection_overview_images`,`rear_inspection_overview_comments`,`rear_placard_state`,`rear_placard_damages`,`rear_placard_images`,`rear_placard_otherDamages`,`rear_license_state`,`rear_license_damages`,`rear_license_images`,`rear_license_otherDamages`,`rear_license_plate_state`,`rear_license_plate_damages`,`rear_license_plate_images`,`rear_license_plate_otherDamages`,`rear_doors_state`,`rear_doors_damages`,`rear_doors_images`,`rear_doors_otherDamages`,`rear_hinges_state`,`rear_hinges_damages`,`rear_hinges_images`,`rear_hinges_otherDamages`,`rear_rods_state`,`rear_rods_damages`,`rear_rods_images`,`rear_rods_otherDamages`,`rear_latches_state`,`rear_latches_damages`,`rear_latches_images`,`rear_latches_otherDamages`,`rear_red_marker_lightType`,`rear_red_marker_numberLights`,`rear_red_marker_state`,`rear_red_marker_damages`,`rear_red_marker_images`,`rear_red_marker_otherDamages`,`tail_lights_lightType`,`tail_lights_numberLights`,`tail_lights_state`,`tail_lights_damages`,`tail_lights_images`,`tail_lights_otherDamages`,`rear_mud_flaps_state`,`rear_mud_flaps_damages`,`rear_mud_flaps_images`,`rear_mud_flaps_otherDamages`,`rear_other_state`,`rear_other_damages`,`rear_other_images`,`rear_other_otherDamages`,`inside_floor_state`,`inside_floor_damages`,`inside_floor_images`,`inside_floor_otherDamages`,`inside_walls_state`,`inside_walls_damages`,`inside_walls_images`,`inside_walls_otherDamages`,`inside_roof_state`,`inside_roof_damages`,`inside_roof_images`,`inside_roof_otherDamages`,`gps_cargo_sensor_state`,`gps_cargo_sensor_damages`,`gps_cargo_sensor_images`,`gps_cargo_sensor_otherDamages`,`right_inspection_overview_images`,`right_inspection_overview_comments`,`right_placard_state`,`right_placard_damages`,`right_placard_images`,`right_placard_otherDamages`,`right_arrow_turning_state`,`right_arrow_turning_damages`,`right_arrow_turning_images`,`right_arrow_turning_otherDamages`,`right_aero_state`,`right_aero_damages`,`right_aero_images`,`right_aero_otherDamages`,`right_yellow_marker_lightType`,`right_yellow_marker_numberLights`,`right_yellow_marker_state`,`right_yellow_marker_damages`,`right_yellow_marker_images`,`right_yellow_marker_otherDamages`,`right_red_marker_lightType`,`right_red_marker_numberLights`,`right_red_marker_state`,`right_red_marker_damages`,`right_red_marker_images`,`right_red_marker_otherDamages`,`right_belly_lightType`,`right_belly_numberLights`,`right_belly_state`,`right_belly_damages`,`right_belly_images`,`right_belly_otherDamages`,`right_other_state`,`right_other_damages`,`right_other_images`,`right_other_otherDamages`,`front_inspection_overview_images`,`front_inspection_overview_comments`,`gps_trailer_state`,`gps_trailer_damages`,`gps_trailer_images`,`gps_trailer_otherDamages`,`front_placard_state`,`front_placard_damages`,`front_placard_images`,`front_placard_otherDamages`,`front_vin_state`,`front_vin_damages`,`front_vin_images`,`front_vin_otherDamages`,`front_glad_state`,`front_glad_damages`,`front_glad_images`,`front_glad_otherDamages`,`front_bill_state`,`front_bill_damages`,`front_bill_images`,`front_bill_otherDamages`,`front_permit_state`,`front_permit_damages`,`front_permit_images`,`front_permit_otherDamages`,`front_7_way_state`,`front_7_way_damages`,`front_7_way_images`,`front_7_way_otherDamages`,`front_other_state`,`front_other_damages`,`front_other_images`,`front_other_otherDamages`,`front_clearance_lightType`,`front_clearance_numberLights`,`front_clearance_state`,`front_clearance_damages`,`front_clearance_images`,`front_clearance_otherDamages`,`roof_state`,`roof_damages`,`roof_images`,`roof_otherDamages`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrailerInspectionCached value) {
        // The same positional binding as the ABORT adapter. This is valid only because both INSERT
        // strings list their columns in identical order; reordering one string without the other
        // would bind values to the wrong columns for that path alone.
        __bindTrailerInspectionCached(stmt, value);
      }
    };
    // The delete adapter. Its statement has a single placeholder, filled with the entity's id as
    // parameter 1; nothing else is read from the entity.
    this.__deletionAdapterOfTrailerInspectionCached = new EntityDeletionOrUpdateAdapter<TrailerInspectionCached>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `trailer_inspection` WHERE `inspectionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrailerInspectionCached value) {
        // A null id is bound as NULL. In SQL, inspectionId = NULL is never true, so such an entity
        // matches no row and is skipped without raising an error.
        if (value.getInspectionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInspectionId());
        }
      }
    };
    // The update adapter. Its SET list covers parameters 1 to 282 in the binder's order, and its
    // WHERE clause uses parameter 283, so its placeholder count is one higher than in the inserts.
    this.__updateAdapterOfTrailerInspectionCached = new EntityDeletionOrUpdateAdapter<TrailerInspectionCached>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw, which rolls back the caller's transaction. A
        // WHERE that matches no row is not a conflict: the statement just changes zero rows.
        return "UPDATE OR ABORT `trailer_inspection` SET `inspectionId` = ?,`inspectionStartDate` = ?,`inspectionCompletionDate` = ?,`carrierOther` = ?,`transferOther` = ?,`usBrokerOther` = ?,`truckNumber` = ?,`tripNumber` = ?,`isLoaded` = ?,`tireType` = ?,`direction` = ?,`dotInspectionDate` = ?,`psiValveWasClosed` = ?,`psiValveOpen` = ?,`tires` = ?,`seals` = ?,`signatures` = ?,`generalComments` = ?,`trailerNumber` = ?,`heightInFeet` = ?,`isAeroSkirtEquipped` = ?,`isGpsEquipped` = ?,`isTrailerLoaded` = ?,`isPsiEquipped` = ?,`lengthInFeet` = ?,`licenseNumber` = ?,`licenseState` = ?,`make` = ?,`model` = ?,`modelYear` = ?,`numberOfAxles` = ?,`owner` = ?,`trailerType` = ?,`vin` = ?,`carrier_companyId` = ?,`carrier_code` = ?,`carrier_name` = ?,`transfer_companyId` = ?,`transfer_code` = ?,`transfer_name` = ?,`broker_companyId` = ?,`broker_code` = ?,`broker_name` = ?,`tcu_currentTemperatureFahrenheit` = ?,`tcu_setTemperatureFahrenheit` = ?,`tcu_fuelLevel` = ?,`tcu_fuelTankSize` = ?,`tcu_isAntiFreezeLow` = ?,`tcu_isOiLow` = ?,`tcu_runType` = ?,`tcu_status_light_state` = ?,`tcu_status_light_damages` = ?,`tcu_status_light_images` = ?,`tcu_status_light_otherDamages` = ?,`tcu_upper_doors_state` = ?,`tcu_upper_doors_damages` = ?,`tcu_upper_doors_images` = ?,`tcu_upper_doors_otherDamages` = ?,`tcu_lower_doors_state` = ?,`tcu_lower_doors_damages` = ?,`tcu_lower_doors_images` = ?,`tcu_lower_doors_otherDamages` = ?,`tcu_grill_state` = ?,`tcu_grill_damages` = ?,`tcu_grill_images` = ?,`tcu_grill_otherDamages` = ?,`tcu_belts_state` = ?,`tcu_belts_damages` = ?,`tcu_belts_images` = ?,`tcu_belts_otherDamages` = ?,`tcu_hoses_state` = ?,`tcu_hoses_damages` = ?,`tcu_hoses_images` = ?,`tcu_hoses_otherDamages` = ?,`tcu_air_chute_state` = ?,`tcu_air_chute_damages` = ?,`tcu_air_chute_images` = ?,`tcu_air_chute_otherDamages` = ?,`tcu_bulk_heads_state` = ?,`tcu_bulk_heads_damages` = ?,`tcu_bulk_heads_images` = ?,`tcu_bulk_heads_otherDamages` = ?,`tcu_etrack_state` = ?,`tcu_etrack_damages` = ?,`tcu_etrack_images` = ?,`tcu_etrack_otherDamages` = ?,`left_inspection_overview_images` = ?,`left_inspection_overview_comments` = ?,`psi_light_state` = ?,`psi_light_damages` = ?,`psi_light_images` = ?,`psi_light_otherDamages` = ?,`left_dolly_state` = ?,`left_dolly_damages` = ?,`left_dolly_images` = ?,`left_dolly_otherDamages` = ?,`left_placard_state` = ?,`left_placard_damages` = ?,`left_placard_images` = ?,`left_placard_otherDamages` = ?,`left_aero_state` = ?,`left_aero_damages` = ?,`left_aero_images` = ?,`left_aero_otherDamages` = ?,`left_slider_hose_state` = ?,`left_slider_hose_damages` = ?,`left_slider_hose_images` = ?,`left_slider_hose_otherDamages` = ?,`left_yellow_maker_lightType` = ?,`left_yellow_maker_numberLights` = ?,`left_yellow_maker_state` = ?,`left_yellow_maker_damages` = ?,`left_yellow_maker_images` = ?,`left_yellow_maker_otherDamages` = ?,`left_red_marker_lightType` = ?,`left_red_marker_numberLights` = ?,`left_red_marker_state` = ?,`left_red_marker_damages` = ?,`left_red_marker_images` = ?,`left_red_marker_otherDamages` = ?,`left_abs_lightType` = ?,`left_abs_numberLights` = ?,`left_abs_state` = ?,`left_abs_damages` = ?,`left_abs_images` = ?,`left_abs_otherDamages` = ?,`left_belly_lightType` = ?,`left_belly_numberLights` = ?,`left_belly_state` = ?,`left_belly_damages` = ?,`left_belly_images` = ?,`left_belly_otherDamages` = ?,`left_other_state` = ?,`left_other_damages` = ?,`left_other_images` = ?,`left_other_otherDamages` = ?,`rear_inspection_overview_images` = ?,`rear_inspection_overview_comments` = ?,`rear_placard_state` = ?,`rear_placard_damages` = ?,`rear_placard_images` = ?,`rear_placard_otherDamages` = ?,`rear_license_state` = ?,`rear_license_damages` = ?,`rear_license_images` = ?,`rear_license_otherDamages` = ?,`rear_license_plate_state` = ?,`rear_license_plate_damages` = ?,`rear_license_plate_images` = ?,`rear_license_plate_otherDamages` = ?,`rear_doors_state` = ?,`rear_doors_damages` = ?,`rear_doors_images` = ?,`rear_doors_otherDamages` = ?,`rear_hinges_state` = ?,`rear_hinges_damages` = ?,`rear_hinges_images` = ?,`rear_hinges_otherDamages` = ?,`rear_rods_state` = ?,`rear_rods_damages` = ?,`rear_rods_images` = ?,`rear_rods_otherDamages` = ?,`rear_latches_state` = ?,`rear_latches_damages` = ?,`rear_latches_images` = ?,`rear_latches_otherDamages` = ?,`rear_red_marker_lightType` = ?,`rear_red_marker_numberLights` = ?,`rear_red_marker_state` = ?,`rear_red_marker_damages` = ?,`rear_red_marker_images` = ?,`rear_red_marker_otherDamages` = ?,`tail_lights_lightType` = ?,`tail_lights_numberLights` = ?,`tail_lights_state` = ?,`tail_lights_damages` = ?,`tail_lights_images` = ?,`tail_lights_otherDamages` = ?,`rear_mud_flaps_state` = ?,`rear_mud_flaps_damages` = ?,`rear_mud_flaps_images` = ?,`rear_mud_flaps_otherDamages` = ?,`rear_other_state` = ?,`rear_other_damages` = ?,`rear_other_images` = ?,`rear_other_otherDamages` = ?,`inside_floor_state` = ?,`inside_floor_damages` = ?,`inside_floor_images` = ?,`inside_floor_otherDamages` = ?,`inside_walls_state` = ?,`inside_walls_damages` = ?,`inside_walls_images` = ?,`inside_walls_otherDamages` = ?,`inside_roof_state` = ?,`inside_roof_damages` = ?,`inside_roof_images` = ?,`inside_roof_otherDamages` = ?,`gps_cargo_sensor_state` = ?,`gps_cargo_sensor_damages` = ?,`gps_cargo_sensor_images` = ?,`gps_cargo_sensor_otherDamages` = ?,`right_inspection_overview_images` = ?,`right_inspection_overview_comments` = ?,`right_placard_state` = ?,`right_placard_damages` = ?,`right_placard_images` = ?,`right_placard_otherDamages` = ?,`right_arrow_turning_state` = ?,`right_arrow_turning_damages` = ?,`right_arrow_turning_images` = ?,`right_arrow_turning_otherDamages` = ?,`right_aero_state` = ?,`right_aero_damages` = ?,`right_aero_images` = ?,`right_aero_otherDamages` = ?,`right_yellow_marker_lightType` = ?,`right_yellow_marker_numberLights` = ?,`right_yellow_marker_state` = ?,`right_yellow_marker_damages` = ?,`right_yellow_marker_images` = ?,`right_yellow_marker_otherDamages` = ?,`right_red_marker_lightType` = ?,`right_red_marker_numberLights` = ?,`right_red_marker_state` = ?,`right_red_marker_damages` = ?,`right_red_marker_images` = ?,`right_red_marker_otherDamages` = ?,`right_belly_lightType` = ?,`right_belly_numberLights` = ?,`right_belly_state` = ?,`right_belly_damages` = ?,`right_belly_images` = ?,`right_belly_otherDamages` = ?,`right_other_state` = ?,`right_other_damages` = ?,`right_other_images` = ?,`right_other_otherDamages` = ?,`front_inspection_overview_images` = ?,`front_inspection_overview_comments` = ?,`gps_trailer_state` = ?,`gps_trailer_damages` = ?,`gps_trailer_images` = ?,`gps_trailer_otherDamages` = ?,`front_placard_state` = ?,`front_placard_damages` = ?,`front_placard_images` = ?,`front_placard_otherDamages` = ?,`front_vin_state` = ?,`front_vin_damages` = ?,`front_vin_images` = ?,`front_vin_otherDamages` = ?,`front_glad_state` = ?,`front_glad_damages` = ?,`front_glad_images` = ?,`front_glad_otherDamages` = ?,`front_bill_state` = ?,`front_bill_damages` = ?,`front_bill_images` = ?,`front_bill_otherDamages` = ?,`front_permit_state` = ?,`front_permit_damages` = ?,`front_permit_images` = ?,`front_permit_otherDamages` = ?,`front_7_way_state` = ?,`front_7_way_damages` = ?,`front_7_way_images` = ?,`front_7_way_otherDamages` = ?,`front_other_state` = ?,`front_other_damages` = ?,`front_other_images` = ?,`front_other_otherDamages` = ?,`front_clearance_lightType` = ?,`front_clearance_numberLights` = ?,`front_clearance_state` = ?,`front_clearance_damages` = ?,`front_clearance_images` = ?,`front_clearance_otherDamages` = ?,`roof_state` = ?,`roof_damages` = ?,`roof_images` = ?,`roof_otherDamages` = ? WHERE `inspectionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrailerInspectionCached value) {
        // Fills parameters 1 to 282 first, including inspectionId at 1 for the SET clause. The id
        // is then bound again at 283 because SET and WHERE each need their own placeholder. For an
        // entity whose id is "A", the statement becomes SET inspectionId = "A" … WHERE
        // inspectionId = "A", so this path rewrites every column but never moves a row to a
        // different key.
        __bindTrailerInspectionCached(stmt, value);
        // The WHERE copy of the id follows the same null rule as the SET copy. A null id binds
        // NULL here, finds no row, and the update affects nothing.
        if (value.getInspectionId() == null) {
          stmt.bindNull(283);
        } else {
          stmt.bindString(283, value.getInspectionId());
        }
      }
    };
    // The plain SQL delete behind delete(String). Unlike the entity adapter, it needs only the id
    // string, so a caller can remove a queued inspection without loading it first.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM trailer_inspection WHERE inspectionId =?";
        return _query;
      }
    };
  }

  // Saves one inspection with the REPLACE policy inside its own transaction and returns the row id
  // SQLite reports for the insert. When the id is already queued, REPLACE deletes the old row and
  // inserts the new one, so saving the same inspection twice leaves one row holding the latest
  // values instead of failing.
  @Override
  public long insert(TrailerInspectionCached obj) {
    __db.beginTransaction();
    try {
      // insertAndReturnId binds obj through the shared binder and executes the insert once. The
      // value returned is SQLite's row id for the row just written, not the text inspectionId.
      long _result = __insertionAdapterOfTrailerInspectionCached_1.insertAndReturnId(obj);
      // Reached only when the insert returned normally. If it throws, this line is skipped and the
      // finally block rolls the transaction back, so a failed save leaves no partial row.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both paths: it commits when the transaction was marked successful and rolls back
      // otherwise. Without it the transaction would stay open on this connection and block later
      // writes.
      __db.endTransaction();
    }
  }

  // Inserts each given entity with the ABORT policy inside one transaction. An empty array inserts
  // nothing and still commits an empty transaction. A duplicate id anywhere in the array throws,
  // and every row inserted earlier in the same call is rolled back with it.
  @Override
  public void insert(TrailerInspectionCached... obj) {
    __db.beginTransaction();
    try {
      // The adapter binds and runs its compiled statement once per element, in array order. For
      // three entities, the statement executes three times, and all three inserts commit or roll
      // back together.
      __insertionAdapterOfTrailerInspectionCached.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row matching each given entity's id, all in one transaction. An entity with no
  // matching row, or with a null id, removes nothing and raises no error. Listing the same entity
  // twice removes its row on the first pass and matches nothing on the second.
  @Override
  public void delete(TrailerInspectionCached... obj) {
    __db.beginTransaction();
    try {
      // handleMultiple binds each entity's id and runs the delete once per element. It returns the
      // total count of removed rows, which this void method discards.
      __deletionAdapterOfTrailerInspectionCached.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row whose id equals obj's id, inside one transaction. If no
  // such row exists, nothing is written and nothing is thrown. insert(obj) differs here: its
  // REPLACE policy creates the row when it is missing.
  @Override
  public void update(TrailerInspectionCached obj) {
    __db.beginTransaction();
    try {
      // handle runs the update once for obj and returns the affected-row count. This method
      // discards the count, so a caller sees the same result whether or not a row matched.
      __updateAdapterOfTrailerInspectionCached.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id string without building an entity, using the shared compiled statement. The
  // statement is acquired before the transaction starts and released in the finally block after
  // the transaction ends, so it goes back to the shared slot even when execution throws.
  @Override
  public void delete(String inspectionId) {
    // Acquire hands out the statement compiled from createQuery. Each call of this method must
    // pair it with the release in the finally block; an unreleased statement would not be handed
    // back for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // The SQL has exactly one placeholder, so the argument index is always 1.
      int _argIndex = 1;
      // A null id binds NULL. As with the entity delete, inspectionId = NULL matches no row, so
      // nothing is removed.
      if (inspectionId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, inspectionId);
      }
      // executeUpdateDelete returns the number of rows removed, and it is ignored. Deleting an id
      // that is not queued therefore completes quietly and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction, committing only if setTransactionSuccessful ran, before the
      // statement is released on the next line.
      __db.endTransaction();
      // Returns the statement to its shared slot. It sits in the finally block so a failing delete
      // still hands the statement back for the next caller.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Loads every queued inspection with SELECT * and converts each row through the shared cursor
  // converter. The query has no ORDER BY, so the list comes in whatever order SQLite returns. An
  // empty table yields an empty list, never null.
  @Override
  public List<TrailerInspectionCached> getOfflineQueueTrailerInspections() {
    final String _sql = "SELECT * FROM trailer_inspection";
    // Acquires a pooled query object with zero bind arguments. It must be released only after the
    // cursor built from it is closed, which the inner finally block guarantees.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read runs inside a transaction that is marked successful once every row is converted.
    // For a read-only query, commit and rollback leave the table the same.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // getCount sizes the list up front. With three queued rows, the list is created with
        // capacity 3, and the loop below fills it without growing.
        final List<TrailerInspectionCached> _result = new ArrayList<TrailerInspectionCached>(_cursor.getCount());
        // A fresh cursor sits before the first row, so moveToNext visits each row exactly once,
        // and the loop body never runs on an empty result.
        while(_cursor.moveToNext()) {
          final TrailerInspectionCached _item;
          // The converter looks up every column position by name for each row. Its result
          // therefore does not depend on where SELECT * places a column, only on the column's
          // name.
          _item = __entityCursorConverter_TrailerInspectionCached(_cursor);
          _result.add(_item);
        }
        // Set only after every row converted. If conversion throws, for example because
        // getColumnIndexOrThrow finds a column missing, this line is skipped and the exception
        // propagates.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the pooled query object is released. Both calls sit in this
        // finally block, so they run even when conversion throws.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Closes the transaction after the cursor and query are released by the inner finally block;
      // it runs on the exception path as well.
      __db.endTransaction();
    }
  }

  // Returns how many queued rows have a non-null inspectionId. COUNT of a column skips NULL
  // values, so three rows of which one has a NULL id give 2, not 3.
  @Override
  public int getOfflineCount() {
    final String _sql = "SELECT COUNT(inspectionId) FROM trailer_inspection";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final int _result;
        // An aggregate with no GROUP BY yields exactly one row, even for an empty table, so
        // moveToFirst normally succeeds. The 0 branch covers a cursor that returns no row at all.
        if(_cursor.moveToFirst()) {
          // The count is the only result column, so it sits at index 0. For an empty table, COUNT
          // gives 0 here.
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the queued inspection with the smallest inspectionStartDate, or null when the queue is
  // empty. When two rows share the smallest start date, the query leaves their order to SQLite, so
  // either one may come back.
  @Override
  public TrailerInspectionCached get() {
    final String _sql = "SELECT * FROM trailer_inspection ORDER BY inspectionStartDate ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final TrailerInspectionCached _result;
        // With LIMIT 1 the cursor holds at most one row. moveToFirst is false only when the table
        // is empty, and then null is returned.
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_TrailerInspectionCached(_cursor);
        } else {
          // An empty queue yields null rather than an exception, and the transaction is still
          // marked successful below.
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one row by id and returns null when no row matches. The argument is bound as a 64-bit
  // integer in the single placeholder of the query.
  @Override
  public TrailerInspectionCached get(long inspectionId) {
    final String _sql = "SELECT * FROM trailer_inspection WHERE inspectionId =?";
    // Acquired with room for exactly one argument, matching the single placeholder. Binding
    // happens before the transaction because it only touches the query object, not the database.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the long argument at index 1, the only placeholder in the WHERE clause.
    _statement.bindLong(_argIndex, inspectionId);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final TrailerInspectionCached _result;
        // Only the first row of the cursor is read. moveToFirst is false when no row matched, and
        // then the result is null.
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_TrailerInspectionCached(_cursor);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /** Binds every column of [value] in table order (1-282); the insertion and update adapters share it. */
  private void __bindTrailerInspectionCached(SupportSQLiteStatement stmt, TrailerInspectionCached value) {
    // Parameter 1 is the id. A null id binds NULL, which the id match in the update and delete
    // adapters never selects, so such a row cannot be reached through those paths.
    if (value.getInspectionId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getInspectionId());
    }
    // Parameters 2 and 3 are bound directly with bindLong and no null check. They are the only
    // date values before parameter 12; inspectionStartDate is also the sort key that get() uses to
    // pick the oldest queued inspection.
    stmt.bindLong(2, value.getInspectionStartDate());
    stmt.bindLong(3, value.getInspectionCompletionDate());
    // Parameters 4 to 8 are optional strings. Each null value becomes NULL and any other value is
    // bound as text, so an empty string stays an empty string rather than turning into NULL.
    if (value.getCarrierOther() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getCarrierOther());
    }
    if (value.getTransferOther() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getTransferOther());
    }
    if (value.getUsBrokerOther() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getUsBrokerOther());
    }
    if (value.getTruckNumber() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getTruckNumber());
    }
    if (value.getTripNumber() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getTripNumber());
    }
    final int _tmp;
    // Booleans are stored as integers: true becomes 1 and false becomes 0. The reader treats any
    // non-zero value as true. This is the inspection-level loaded flag at parameter 9, separate
    // from the trailer's own flag at 23.
    _tmp = value.isLoaded() ? 1 : 0;
    stmt.bindLong(9, _tmp);
    final int _tmp_1;
    // The tire type goes through its converter, and the resulting int is stored at parameter 10.
    // The value passed to the converter is not null-checked here, so how a missing tire type is
    // handled rests with the converter.
    _tmp_1 = __tireTypeCachedConverter.tireTypeCachedToInteger(value.getTireType());
    stmt.bindLong(10, _tmp_1);
    final int _tmp_2;
    // The direction's converter int is stored at parameter 11; the reader passes the same column
    // back through fromInteger on the same converter instance.
    _tmp_2 = __trailerDirectionCachedConverter.trailerDirectionCachedToInteger(value.getDirection());
    stmt.bindLong(11, _tmp_2);
    // Parameter 12 takes the DOT inspection date as a long. In the entity constructor this value
    // appears well after its column position, between the PSI light and the dolly handle.
    stmt.bindLong(12, value.getDotInspectionDate());
    final int _tmp_3;
    // The first PSI valve flag is stored at parameter 13 as 1 or 0; the second flag follows at 14
    // under the same rule.
    _tmp_3 = value.getPsiValveWasClosed() ? 1 : 0;
    stmt.bindLong(13, _tmp_3);
    final int _tmp_4;
    _tmp_4 = value.getPsiValveOpen() ? 1 : 0;
    stmt.bindLong(14, _tmp_4);
    // Parameters 15 to 18 are free-text fields bound as text or NULL. In the constructor that
    // rebuilds the entity, the first three of them appear just before the roof, far from their
    // column positions.
    if (value.getTires() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getTires());
    }
    if (value.getSeals() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getSeals());
    }
    if (value.getSignatures() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getSignatures());
    }
    if (value.getGeneralComments() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, value.getGeneralComments());
    }
    // The embedded trailer occupies parameters 19 to 34, sixteen columns in all. A present trailer
    // always binds numbers at 20 to 25 and at 30 to 31, so its group is never all NULL and the
    // reader rebuilds it. A null trailer binds all sixteen as NULL, which the reader turns back
    // into null.
    final TrailerCached _tmpTrailer = value.getTrailer();
    if (_tmpTrailer != null) {
      if (_tmpTrailer.getTrailerNumber() == null) {
        stmt.bindNull(19);
      } else {
        stmt.bindString(19, _tmpTrailer.getTrailerNumber());
      }
      // Height, length, model year and axle count are bound with bindLong and no null check.
      // Height goes to 20 and length to 25, with the four flags in between.
      stmt.bindLong(20, _tmpTrailer.getHeightInFeet());
      final int _tmp_5;
      _tmp_5 = _tmpTrailer.isAeroSkirtEquipped() ? 1 : 0;
      stmt.bindLong(21, _tmp_5);
      final int _tmp_6;
      _tmp_6 = _tmpTrailer.isGpsEquipped() ? 1 : 0;
      stmt.bindLong(22, _tmp_6);
      final int _tmp_7;
      // The trailer's own isLoaded flag goes to parameter 23, the isTrailerLoaded column. It is
      // kept apart from the inspection-level isLoaded at parameter 9, and the reader maps it back
      // the same way.
      _tmp_7 = _tmpTrailer.isLoaded() ? 1 : 0;
      stmt.bindLong(23, _tmp_7);
      final int _tmp_8;
      _tmp_8 = _tmpTrailer.isPsiEquipped() ? 1 : 0;
      stmt.bindLong(24, _tmp_8);
      stmt.bindLong(25, _tmpTrailer.getLengthInFeet());
      if (_tmpTrailer.getLicenseNumber() == null) {
        stmt.bindNull(26);
      } else {
        stmt.bindString(26, _tmpTrailer.getLicenseNumber());
      }
      if (_tmpTrailer.getLicenseState() == null) {
        stmt.bindNull(27);
      } else {
        stmt.bindString(27, _tmpTrailer.getLicenseState());
      }
      if (_tmpTrailer.getMake() == null) {
        stmt.bindNull(28);
      } else {
        stmt.bindString(28, _tmpTrailer.getMake());
      }
      if (_tmpTrailer.getModel() == null) {
        stmt.bindNull(29);
      } else {
        stmt.bindString(29, _tmpTrailer.getModel());
      }
      // Model year at 30 and axle count at 31 are plain numbers. Together with height and length,
      // they guarantee that a stored trailer always has non-NULL columns.
      stmt.bindLong(30, _tmpTrailer.getModelYear());
      stmt.bindLong(31, _tmpTrailer.getNumberOfAxles());
      if (_tmpTrailer.getOwner() == null) {
        stmt.bindNull(32);
      } else {
        stmt.bindString(32, _tmpTrailer.getOwner());
      }
      if (_tmpTrailer.getTrailerType() == null) {
        stmt.bindNull(33);
      } else {
        stmt.bindString(33, _tmpTrailer.getTrailerType());
      }
      if (_tmpTrailer.getVin() == null) {
        stmt.bindNull(34);
      } else {
        stmt.bindString(34, _tmpTrailer.getVin());
      }
    } else {
      // A null trailer: all sixteen parameters from 19 to 34 are bound NULL, which the reader's
      // all-NULL test maps back to a null trailer.
      stmt.bindNull(19);
      stmt.bindNull(20);
      stmt.bindNull(21);
      stmt.bindNull(22);
      stmt.bindNull(23);
      stmt.bindNull(24);
      stmt.bindNull(25);
      stmt.bindNull(26);
      stmt.bindNull(27);
      stmt.bindNull(28);
      stmt.bindNull(29);
      stmt.bindNull(30);
      stmt.bindNull(31);
      stmt.bindNull(32);
      stmt.bindNull(33);
      stmt.bindNull(34);
    }
    // The carrier brand uses parameters 35 to 37. Its company id is a nullable Integer, so a
    // carrier whose id, code and name are all null binds three NULLs and reads back as a null
    // carrier, not as an empty brand object.
    final BrandCached _tmpCarrier = value.getCarrier();
    if (_tmpCarrier != null) {
      if (_tmpCarrier.getCompanyId() == null) {
        stmt.bindNull(35);
      } else {
        // bindLong widens the Integer to a long; a company id of 12 is stored as 12, and the
        // reader turns it back into an Integer with getInt.
        stmt.bindLong(35, _tmpCarrier.getCompanyId());
      }
      if (_tmpCarrier.getCode() == null) {
        stmt.bindNull(36);
      } else {
        stmt.bindString(36, _tmpCarrier.getCode());
      }
      if (_tmpCarrier.getName() == null) {
        stmt.bindNull(37);
      } else {
        stmt.bindString(37, _tmpCarrier.getName());
      }
    } else {
      // A null carrier: parameters 35, 36 and 37 are all NULL, which is indistinguishable on read
      // from a carrier whose three fields were all null.
      stmt.bindNull(35);
      stmt.bindNull(36);
      stmt.bindNull(37);
    }
    // The transfer brand uses the same three-column layout at parameters 38 to 40, with columns
    // prefixed transfer_. Its null rules match the carrier's exactly.
    final BrandCached _tmpTransfer = value.getTransfer();
    if (_tmpTransfer != null) {
      if (_tmpTransfer.getCompanyId() == null) {
        stmt.bindNull(38);
      } else {
        stmt.bindLong(38, _tmpTransfer.getCompanyId());
      }
      if (_tmpTransfer.getCode() == null) {
        stmt.bindNull(39);
      } else {
        stmt.bindString(39, _tmpTransfer.getCode());
      }
      if (_tmpTransfer.getName() == null) {
        stmt.bindNull(40);
      } else {
        stmt.bindString(40, _tmpTransfer.getName());
      }
    } else {
      stmt.bindNull(38);
      stmt.bindNull(39);
      stmt.bindNull(40);
    }
    // The US broker brand takes parameters 41 to 43. Its columns are prefixed broker_, which is
    // the name the reader must use to find them.
    final BrandCached _tmpUsBroker = value.getUsBroker();
    if (_tmpUsBroker != null) {
      if (_tmpUsBroker.getCompanyId() == null) {
        stmt.bindNull(41);
      } else {
        stmt.bindLong(41, _tmpUsBroker.getCompanyId());
      }
      if (_tmpUsBroker.getCode() == null) {
        stmt.bindNull(42);
      } else {
        stmt.bindString(42, _tmpUsBroker.getCode());
      }
      if (_tmpUsBroker.getName() == null) {
        stmt.bindNull(43);
      } else {
        stmt.bindString(43, _tmpUsBroker.getName());
      }
    } else {
      stmt.bindNull(41);
      stmt.bindNull(42);
      stmt.bindNull(43);
    }
    // The TCU group spans parameters 44 to 86. Seven scalar columns (44 to 50) come first, then
    // nine damageable items of four columns each: 51 + 9 × 4 = 87 is the first parameter after the
    // group. Fuel level, tank size, both flags and run type are always bound for a present TCU, so
    // such a group never reads back as null.
    final TcuInspectionCached _tmpTcuInfo = value.getTcuInfo();
    if (_tmpTcuInfo != null) {
      // Both temperatures are nullable Integers. A missing current temperature binds NULL at 44
      // and a missing set temperature binds NULL at 45; the reader restores both as null Integers.
      if (_tmpTcuInfo.getCurrentTemperatureFahrenheit() == null) {
        stmt.bindNull(44);
      } else {
        stmt.bindLong(44, _tmpTcuInfo.getCurrentTemperatureFahrenheit());
      }
      if (_tmpTcuInfo.getSetTemperatureFahrenheit() == null) {
        stmt.bindNull(45);
      } else {
        stmt.bindLong(45, _tmpTcuInfo.getSetTemperatureFahrenheit());
      }
      // The fuel level is a float widened to double for bindDouble. The reader narrows it back
      // with getFloat, and the round trip is exact because every float is representable as a
      // double.
      stmt.bindDouble(46, _tmpTcuInfo.getFuelLevel());
      // Tank size at 47 is a plain int, bound with no null check, so it is one of the values that
      // keep a present TCU from being all NULL.
      stmt.bindLong(47, _tmpTcuInfo.getFuelTankSize());
      final int _tmp_9;
      // The anti-freeze flag is stored at 48 as 1 or 0; the oil flag follows at 49 under the same
      // rule.
      _tmp_9 = _tmpTcuInfo.isAntiFreezeLow() ? 1 : 0;
      stmt.bindLong(48, _tmp_9);
      final int _tmp_10;
      _tmp_10 = _tmpTcuInfo.isOiLow() ? 1 : 0;
      stmt.bindLong(49, _tmp_10);
      final int _tmp_11;
      // The run type is converted to an int and stored at 50, the last scalar before the nine
      // nested items.
      _tmp_11 = __runTypeCachedConverter.runTypeCachedToInteger(_tmpTcuInfo.getRunType());
      stmt.bindLong(50, _tmp_11);
      // The status light takes parameters 51 to 54, in the order state, damages, images,
      // otherDamages. The state is always bound through the converter, so a present item never
      // writes four NULLs.
      final DamageableItemInspectionCached _tmpStatusLight = _tmpTcuInfo.getStatusLight();
      if (_tmpStatusLight != null) {
        final int _tmp_12;
        _tmp_12 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpStatusLight.getState());
        stmt.bindLong(51, _tmp_12);
        if (_tmpStatusLight.getDamages() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmpStatusLight.getDamages());
        }
        if (_tmpStatusLight.getImages() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmpStatusLight.getImages());
        }
        if (_tmpStatusLight.getOtherDamages() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmpStatusLight.getOtherDamages());
        }
      } else {
        // A missing status light writes four NULLs while the rest of the TCU stays bound. The
        // reader then rebuilds the TCU with a null status light.
        stmt.bindNull(51);
        stmt.bindNull(52);
        stmt.bindNull(53);
        stmt.bindNull(54);
      }
      // The upper doors take parameters 55 to 58. Each TCU item starts four parameters after the
      // previous one, following 51 + 4 × n with n = 1 here.
      final DamageableItemInspectionCached _tmpUpperDoors = _tmpTcuInfo.getUpperDoors();
      if (_tmpUpperDoors != null) {
        final int _tmp_13;
        _tmp_13 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpUpperDoors.getState());
        stmt.bindLong(55, _tmp_13);
        if (_tmpUpperDoors.getDamages() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmpUpperDoors.getDamages());
        }
        if (_tmpUpperDoors.getImages() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, _tmpUpperDoors.getImages());
        }
        if (_tmpUpperDoors.getOtherDamages() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, _tmpUpperDoors.getOtherDamages());
        }
      } else {
        stmt.bindNull(55);
        stmt.bindNull(56);
        stmt.bindNull(57);
        stmt.bindNull(58);
      }
      // The lower doors take parameters 59 to 62 (n = 2). The same four-column order applies, with
      // the state always written for a present item.
      final DamageableItemInspectionCached _tmpLowerDoors = _tmpTcuInfo.getLowerDoors();
      if (_tmpLowerDoors != null) {
        final int _tmp_14;
        _tmp_14 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpLowerDoors.getState());
        stmt.bindLong(59, _tmp_14);
        if (_tmpLowerDoors.getDamages() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, _tmpLowerDoors.getDamages());
        }
        if (_tmpLowerDoors.getImages() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, _tmpLowerDoors.getImages());
        }
        if (_tmpLowerDoors.getOtherDamages() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmpLowerDoors.getOtherDamages());
        }
      } else {
        stmt.bindNull(59);
        stmt.bindNull(60);
        stmt.bindNull(61);
        stmt.bindNull(62);
      }
      // The grill takes parameters 63 to 66 (n = 3). Its columns are prefixed tcu_grill_.
      final DamageableItemInspectionCached _tmpGrill = _tmpTcuInfo.getGrill();
      if (_tmpGrill != null) {
        final int _tmp_15;
        _tmp_15 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpGrill.getState());
        stmt.bindLong(63, _tmp_15);
        if (_tmpGrill.getDamages() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, _tmpGrill.getDamages());
        }
        if (_tmpGrill.getImages() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, _tmpGrill.getImages());
        }
        if (_tmpGrill.getOtherDamages() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, _tmpGrill.getOtherDamages());
        }
      } else {
        stmt.bindNull(63);
        stmt.bindNull(64);
        stmt.bindNull(65);
        stmt.bindNull(66);
      }
      // The belts take parameters 67 to 70 (n = 4). A null belts item binds four NULLs there and
      // leaves the other TCU items untouched.
      final DamageableItemInspectionCached _tmpBelts = _tmpTcuInfo.getBelts();
      if (_tmpBelts != null) {
        final int _tmp_16;
        _tmp_16 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpBelts.getState());
        stmt.bindLong(67, _tmp_16);
        if (_tmpBelts.getDamages() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, _tmpBelts.getDamages());
        }
        if (_tmpBelts.getImages() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, _tmpBelts.getImages());
        }
        if (_tmpBelts.getOtherDamages() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, _tmpBelts.getOtherDamages());
        }
      } else {
        stmt.bindNull(67);
        stmt.bindNull(68);
        stmt.bindNull(69);
        stmt.bindNull(70);
      }
      // The hoses take parameters 71 to 74 (n = 5). On read, the hoses are rebuilt from the four
      // columns prefixed tcu_hoses_.
      final DamageableItemInspectionCached _tmpHoses = _tmpTcuInfo.getHoses();
      if (_tmpHoses != null) {
        final int _tmp_17;
        _tmp_17 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpHoses.getState());
        stmt.bindLong(71, _tmp_17);
        if (_tmpHoses.getDamages() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, _tmpHoses.getDamages());
        }
        if (_tmpHoses.getImages() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, _tmpHoses.getImages());
        }
        if (_tmpHoses.getOtherDamages() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, _tmpHoses.getOtherDamages());
        }
      } else {
        stmt.bindNull(71);
        stmt.bindNull(72);
        stmt.bindNull(73);
        stmt.bindNull(74);
      }
      // The air chute takes parameters 75 to 78 (n = 6), with columns prefixed tcu_air_chute_.
      final DamageableItemInspectionCached _tmpAirChute = _tmpTcuInfo.getAirChute();
      if (_tmpAirChute != null) {
        final int _tmp_18;
        _tmp_18 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpAirChute.getState());
        stmt.bindLong(75, _tmp_18);
        if (_tmpAirChute.getDamages() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, _tmpAirChute.getDamages());
        }
        if (_tmpAirChute.getImages() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, _tmpAirChute.getImages());
        }
        if (_tmpAirChute.getOtherDamages() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, _tmpAirChute.getOtherDamages());
        }
      } else {
        stmt.bindNull(75);
        stmt.bindNull(76);
        stmt.bindNull(77);
        stmt.bindNull(78);
      }
      // The bulk heads take parameters 79 to 82 (n = 7), with columns prefixed tcu_bulk_heads_.
      final DamageableItemInspectionCached _tmpBulkHeads = _tmpTcuInfo.getBulkHeads();
      if (_tmpBulkHeads != null) {
        final int _tmp_19;
        _tmp_19 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpBulkHeads.getState());
        stmt.bindLong(79, _tmp_19);
        if (_tmpBulkHeads.getDamages() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, _tmpBulkHeads.getDamages());
        }
        if (_tmpBulkHeads.getImages() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, _tmpBulkHeads.getImages());
        }
        if (_tmpBulkHeads.getOtherDamages() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, _tmpBulkHeads.getOtherDamages());
        }
      } else {
        stmt.bindNull(79);
        stmt.bindNull(80);
        stmt.bindNull(81);
        stmt.bindNull(82);
      }
      // The e-track takes parameters 83 to 86 (n = 8), the last TCU block; the next parameter, 87,
      // starts the left overview.
      final DamageableItemInspectionCached _tmpETrack = _tmpTcuInfo.getETrack();
      if (_tmpETrack != null) {
        final int _tmp_20;
        _tmp_20 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpETrack.getState());
        stmt.bindLong(83, _tmp_20);
        if (_tmpETrack.getDamages() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, _tmpETrack.getDamages());
        }
        if (_tmpETrack.getImages() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, _tmpETrack.getImages());
        }
        if (_tmpETrack.getOtherDamages() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, _tmpETrack.getOtherDamages());
        }
      } else {
        stmt.bindNull(83);
        stmt.bindNull(84);
        stmt.bindNull(85);
        stmt.bindNull(86);
      }
    } else {
      // A null TCU: all 43 parameters from 44 to 86 are NULL, the nested items included, so the
      // reader sees the whole group as absent and returns a null tcuInfo.
      stmt.bindNull(44);
      stmt.bindNull(45);
      stmt.bindNull(46);
      stmt.bindNull(47);
      stmt.bindNull(48);
      stmt.bindNull(49);
      stmt.bindNull(50);
      stmt.bindNull(51);
      stmt.bindNull(52);
      stmt.bindNull(53);
      stmt.bindNull(54);
      stmt.bindNull(55);
      stmt.bindNull(56);
      stmt.bindNull(57);
      stmt.bindNull(58);
      stmt.bindNull(59);
      stmt.bindNull(60);
      stmt.bindNull(61);
      stmt.bindNull(62);
      stmt.bindNull(63);
      stmt.bindNull(64);
      stmt.bindNull(65);
      stmt.bindNull(66);
      stmt.bindNull(67);
      stmt.bindNull(68);
      stmt.bindNull(69);
      stmt.bindNull(70);
      stmt.bindNull(71);
      stmt.bindNull(72);
      stmt.bindNull(73);
      stmt.bindNull(74);
      stmt.bindNull(75);
      stmt.bindNull(76);
      stmt.bindNull(77);
      stmt.bindNull(78);
      stmt.bindNull(79);
      stmt.bindNull(80);
      stmt.bindNull(81);
      stmt.bindNull(82);
      stmt.bindNull(83);
      stmt.bindNull(84);
      stmt.bindNull(85);
      stmt.bindNull(86);
    }
    // The left overview takes two text columns, 87 and 88. Unlike the other groups, it has no
    // value that is always bound, so a present overview with null images and null comments also
    // writes two NULLs.
    final OverviewItemInspectionCached _tmpLeftInspectionOverviewCached = value.getLeftInspectionOverviewCached();
    if (_tmpLeftInspectionOverviewCached != null) {
      if (_tmpLeftInspectionOverviewCached.getImages() == null) {
        stmt.bindNull(87);
      } else {
        stmt.bindString(87, _tmpLeftInspectionOverviewCached.getImages());
      }
      if (_tmpLeftInspectionOverviewCached.getComments() == null) {
        stmt.bindNull(88);
      } else {
        stmt.bindString(88, _tmpLeftInspectionOverviewCached.getComments());
      }
    } else {
      // A null overview writes the same two NULLs as an overview whose fields are both null; the
      // reader builds an overview object in either case.
      stmt.bindNull(87);
      stmt.bindNull(88);
    }
    // The PSI light is a top-level damageable item at parameters 89 to 92, placed between the left
    // overview and the dolly handle rather than inside a light group.
    final DamageableItemInspectionCached _tmpPsiLight = value.getPsiLight();
    if (_tmpPsiLight != null) {
      final int _tmp_21;
      _tmp_21 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpPsiLight.getState());
      stmt.bindLong(89, _tmp_21);
      if (_tmpPsiLight.getDamages() == null) {
        stmt.bindNull(90);
      } else {
        stmt.bindString(90, _tmpPsiLight.getDamages());
      }
      if (_tmpPsiLight.getImages() == null) {
        stmt.bindNull(91);
      } else {
        stmt.bindString(91, _tmpPsiLight.getImages());
      }
      if (_tmpPsiLight.getOtherDamages() == null) {
        stmt.bindNull(92);
      } else {
        stmt.bindString(92, _tmpPsiLight.getOtherDamages());
      }
    } else {
      stmt.bindNull(89);
      stmt.bindNull(90);
      stmt.bindNull(91);
      stmt.bindNull(92);
    }
    // The left dolly handle takes parameters 93 to 96, in the columns prefixed left_dolly_, with
    // the state always written when the item is present.
    final DamageableItemInspectionCached _tmpLeftDollyHandle = value.getLeftDollyHandle();
    if (_tmpLeftDollyHandle != null) {
      final int _tmp_22;
      _tmp_22 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpLeftDollyHandle.getState());
      stmt.bindLong(93, _tmp_22);
      if (_tmpLeftDollyHandle.getDamages() == null) {
        stmt.bindNull(94);
      } else {
        stmt.bindString(94, _tmpLeftDollyHandle.getDamages());
      }
      if (_tmpLeftDollyHandle.getImages() == null) {
        stmt.bindNull(95);
      } else {
        stmt.bindString(95, _tmpLeftDollyHandle.getImages());
      }
      if (_tmpLeftDollyHandle.getOtherDamages() == null) {
        stmt.bindNull(96);
      } else {
        stmt.bindString(96, _tmpLeftDollyHandle.getOtherDamages());
      }
    } else {
      stmt.bindNull(93);
      stmt.bindNull(94);
      stmt.bindNull(95);
      stmt.bindNull(96);
    }
    // The left placard holder takes parameters 97 to 100, in the columns prefixed left_placard_.
    final DamageableItemInspectionCached _tmpLeftPlacardHolder = value.getLeftPlacardHolder();
    if (_tmpLeftPlacardHolder != null) {
      final int _tmp_23;
      _tmp_23 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpLeftPlacardHolder.getState());
      stmt.bindLong(97, _tmp_23);
      if (_tmpLeftPlacardHolder.getDamages() == null) {
        stmt.bindNull(98);
      } else {
        stmt.bindString(98, _tmpLeftPlacardHolder.getDamages());
      }
      if (_tmpLeftPlacardHolder.getImages() == null) {
        stmt.bindNull(99);
      } else {
        stmt.bindString(99, _tmpLeftPlacardHolder.getImages());
      }
      if (_tmpLeftPlacardHolder.getOtherDamages() == null) {
        stmt.bindNull(100);
      } else {
        stmt.bindString(100, _tmpLeftPlacardHolder.getOtherDamages());
      }
    } else {
      stmt.bindNull(97);
      stmt.bindNull(98);
      stmt.bindNull(99);
      stmt.bindNull(100);
    }
    // The left aero skirt takes parameters 101 to 104, in the columns prefixed left_aero_.
    final DamageableItemInspectionCached _tmpLeftAeroSkirt = value.getLeftAeroSkirt();
    if (_tmpLeftAeroSkirt != null) {
      final int _tmp_24;
      _tmp_24 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpLeftAeroSkirt.getState());
      stmt.bindLong(101, _tmp_24);
      if (_tmpLeftAeroSkirt.getDamages() == null) {
        stmt.bindNull(102);
      } else {
        stmt.bindString(102, _tmpLeftAeroSkirt.getDamages());
      }
      if (_tmpLeftAeroSkirt.getImages() == null) {
        stmt.bindNull(103);
      } else {
        stmt.bindString(103, _tmpLeftAeroSkirt.getImages());
      }
      if (_tmpLeftAeroSkirt.getOtherDamages() == null) {
        stmt.bindNull(104);
      } else {
        stmt.bindString(104, _tmpLeftAeroSkirt.getOtherDamages());
      }
    } else {
      stmt.bindNull(101);
      stmt.bindNull(102);
      stmt.bindNull(103);
      stmt.bindNull(104);
    }
    // The left slider hose spring takes parameters 105 to 108, in the columns prefixed
    // left_slider_hose_. It is the last plain item before the left light groups.
    final DamageableItemInspectionCached _tmpLeftSliderHoseSpring = value.getLeftSliderHoseSpring();
    if (_tmpLeftSliderHoseSpring != null) {
      final int _tmp_25;
      _tmp_25 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpLeftSliderHoseSpring.getState());
      stmt.bindLong(105, _tmp_25);
      if (_tmpLeftSliderHoseSpring.getDamages() == null) {
        stmt.bindNull(106);
      } else {
        stmt.bindString(106, _tmpLeftSliderHoseSpring.getDamages());
      }
      if (_tmpLeftSliderHoseSpring.getImages() == null) {
        stmt.bindNull(107);
      } else {
        stmt.bindString(107, _tmpLeftSliderHoseSpring.getImages());
      }
      if (_tmpLeftSliderHoseSpring.getOtherDamages() == null) {
        stmt.bindNull(108);
      } else {
        stmt.bindString(108, _tmpLeftSliderHoseSpring.getOtherDamages());
      }
    } else {
      stmt.bindNull(105);
      stmt.bindNull(106);
      stmt.bindNull(107);
      stmt.bindNull(108);
    }
    // The left yellow marker lights take six parameters, 109 to 114: the light type, the number of
    // lights, then the nested damage item's four columns. The SQL names these columns with the
    // prefix left_yellow_maker_, and the reader looks them up under that exact spelling.
    final LightInspectionCached _tmpLeftYellowMarkerLights = value.getLeftYellowMarkerLights();
    if (_tmpLeftYellowMarkerLights != null) {
      if (_tmpLeftYellowMarkerLights.getLightType() == null) {
        stmt.bindNull(109);
      } else {
        stmt.bindString(109, _tmpLeftYellowMarkerLights.getLightType());
      }
      // The number of lights is always bound, so a present light group is never all NULL, even
      // when its type and damage data are missing.
      stmt.bindLong(110, _tmpLeftYellowMarkerLights.getNumberLights());
      // The damage data nested in the light takes parameters 111 to 114. If it is null, those four
      // are NULL but the type and count remain, so the reader rebuilds the light with null damage
      // data.
      final DamageableItemInspectionCached _tmpDamageData = _tmpLeftYellowMarkerLights.getDamageData();
      if (_tmpDamageData != null) {
        final int _tmp_26;
        _tmp_26 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpDamageData.getState());
        stmt.bindLong(111, _tmp_26);
        if (_tmpDamageData.getDamages() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, _tmpDamageData.getDamages());
        }
        if (_tmpDamageData.getImages() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, _tmpDamageData.getImages());
        }
        if (_tmpDamageData.getOtherDamages() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, _tmpDamageData.getOtherDamages());
        }
      } else {
        // The light's damage data is missing: only the nested four parameters are NULL, while
        // parameters 109 and 110 keep the light's own values.
        stmt.bindNull(111);
        stmt.bindNull(112);
        stmt.bindNull(113);
        stmt.bindNull(114);
      }
    } else {
      // A null light group: all six parameters from 109 to 114 are NULL, which the reader's
      // six-column test maps back to a null light.
      stmt.bindNull(109);
      stmt.bindNull(110);
      stmt.bindNull(111);
      stmt.bindNull(112);
      stmt.bindNull(113);
      stmt.bindNull(114);
    }
    // The left red marker lights take parameters 115 to 120, in the same six-column layout: type,
    // count, then the damage state, damages, images and otherDamages.
    final LightInspectionCached _tmpLeftRedMarkerLights = value.getLeftRedMarkerLights();
    if (_tmpLeftRedMarkerLights != null) {
      if (_tmpLeftRedMarkerLights.getLightType() == null) {
        stmt.bindNull(115);
      } else {
        stmt.bindString(115, _tmpLeftRedMarkerLights.getLightType());
      }
      stmt.bindLong(116, _tmpLeftRedMarkerLights.getNumberLights());
      final DamageableItemInspectionCached _tmpDamageData_1 = _tmpLeftRedMarkerLights.getDamageData();
      if (_tmpDamageData_1 != null) {
        final int _tmp_27;
        _tmp_27 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpDamageData_1.getState());
        stmt.bindLong(117, _tmp_27);
        if (_tmpDamageData_1.getDamages() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, _tmpDamageData_1.getDamages());
        }
        if (_tmpDamageData_1.getImages() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, _tmpDamageData_1.getImages());
        }
        if (_tmpDamageData_1.getOtherDamages() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, _tmpDamageData_1.getOtherDamages());
        }
      } else {
        stmt.bindNull(117);
        stmt.bindNull(118);
        stmt.bindNull(119);
        stmt.bindNull(120);
      }
    } else {
      stmt.bindNull(115);
      stmt.bindNull(116);
      stmt.bindNull(117);
      stmt.bindNull(118);
      stmt.bindNull(119);
      stmt.bindNull(120);
    }
    // The left ABS lights take parameters 121 to 126. The count at 122 is always bound for a
    // present group, so only a null group writes six NULLs.
    final LightInspectionCached _tmpLeftABSLights = value.getLeftABSLights();
    if (_tmpLeftABSLights != null) {
      if (_tmpLeftABSLights.getLightType() == null) {
        stmt.bindNull(121);
      } else {
        stmt.bindString(121, _tmpLeftABSLights.getLightType());
      }
      stmt.bindLong(122, _tmpLeftABSLights.getNumberLights());
      final DamageableItemInspectionCached _tmpDamageData_2 = _tmpLeftABSLights.getDamageData();
      if (_tmpDamageData_2 != null) {
        final int _tmp_28;
        _tmp_28 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpDamageData_2.getState());
        stmt.bindLong(123, _tmp_28);
        if (_tmpDamageData_2.getDamages() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, _tmpDamageData_2.getDamages());
        }
        if (_tmpDamageData_2.getImages() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, _tmpDamageData_2.getImages());
        }
        if (_tmpDamageData_2.getOtherDamages() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, _tmpDamageData_2.getOtherDamages());
        }
      } else {
        stmt.bindNull(123);
        stmt.bindNull(124);
        stmt.bindNull(125);
        stmt.bindNull(126);
      }
    } else {
      stmt.bindNull(121);
      stmt.bindNull(122);
      stmt.bindNull(123);
      stmt.bindNull(124);
      stmt.bindNull(125);
      stmt.bindNull(126);
    }
    // The left belly light takes parameters 127 to 132, the last light group on the left side.
    final LightInspectionCached _tmpLeftBellyLight = value.getLeftBellyLight();
    if (_tmpLeftBellyLight != null) {
      if (_tmpLeftBellyLight.getLightType() == null) {
        stmt.bindNull(127);
      } else {
        stmt.bindString(127, _tmpLeftBellyLight.getLightType());
      }
      stmt.bindLong(128, _tmpLeftBellyLight.getNumberLights());
      final DamageableItemInspectionCached _tmpDamageData_3 = _tmpLeftBellyLight.getDamageData();
      if (_tmpDamageData_3 != null) {
        final int _tmp_29;
        _tmp_29 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpDamageData_3.getState());
        stmt.bindLong(129, _tmp_29);
        if (_tmpDamageData_3.getDamages() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, _tmpDamageData_3.getDamages());
        }
        if (_tmpDamageData_3.getImages() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, _tmpDamageData_3.getImages());
        }
        if (_tmpDamageData_3.getOtherDamages() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, _tmpDamageData_3.getOtherDamages());
        }
      } else {
        stmt.bindNull(129);
        stmt.bindNull(130);
        stmt.bindNull(131);
        stmt.bindNull(132);
      }
    } else {
      stmt.bindNull(127);
      stmt.bindNull(128);
      stmt.bindNull(129);
      stmt.bindNull(130);
      stmt.bindNull(131);
      stmt.bindNull(132);
    }
    // The left other item takes parameters 133 to 136, closing the left-side columns; the rear
    // overview starts at 137.
    final DamageableItemInspectionCached _tmpLeftOther = value.getLeftOther();
    if (_tmpLeftOther != null) {
      final int _tmp_30;
      _tmp_30 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpLeftOther.getState());
      stmt.bindLong(133, _tmp_30);
      if (_tmpLeftOther.getDamages() == null) {
        stmt.bindNull(134);
      } else {
        stmt.bindString(134, _tmpLeftOther.getDamages());
      }
      if (_tmpLeftOther.getImages() == null) {
        stmt.bindNull(135);
      } else {
        stmt.bindString(135, _tmpLeftOther.getImages());
      }
      if (_tmpLeftOther.getOtherDamages() == null) {
        stmt.bindNull(136);
      } else {
        stmt.bindString(136, _tmpLeftOther.getOtherDamages());
      }
    } else {
      stmt.bindNull(133);
      stmt.bindNull(134);
      stmt.bindNull(135);
      stmt.bindNull(136);
    }
    // The rear overview takes parameters 137 and 138. It follows the same two-NULL behaviour as
    // the left overview: a missing overview and an empty one write the same values.
    final OverviewItemInspectionCached _tmpRearInspectionOverviewCached = value.getRearInspectionOverviewCached();
    if (_tmpRearInspectionOverviewCached != null) {
      if (_tmpRearInspectionOverviewCached.getImages() == null) {
        stmt.bindNull(137);
      } else {
        stmt.bindString(137, _tmpRearInspectionOverviewCached.getImages());
      }
      if (_tmpRearInspectionOverviewCached.getComments() == null) {
        stmt.bindNull(138);
      } else {
        stmt.bindString(138, _tmpRearInspectionOverviewCached.getComments());
      }
    } else {
      stmt.bindNull(137);
      stmt.bindNull(138);
    }
    // The rear placard holder takes parameters 139 to 142, in the columns prefixed rear_placard_.
    final DamageableItemInspectionCached _tmpRearPlacardHolder = value.getRearPlacardHolder();
    if (_tmpRearPlacardHolder != null) {
      final int _tmp_31;
      _tmp_31 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRearPlacardHolder.getState());
      stmt.bindLong(139, _tmp_31);
      if (_tmpRearPlacardHolder.getDamages() == null) {
        stmt.bindNull(140);
      } else {
        stmt.bindString(140, _tmpRearPlacardHolder.getDamages());
      }
      if (_tmpRearPlacardHolder.getImages() == null) {
        stmt.bindNull(141);
      } else {
        stmt.bindString(141, _tmpRearPlacardHolder.getImages());
      }
      if (_tmpRearPlacardHolder.getOtherDamages() == null) {
        stmt.bindNull(142);
      } else {
        stmt.bindString(142, _tmpRearPlacardHolder.getOtherDamages());
      }
    } else {
      stmt.bindNull(139);
      stmt.bindNull(140);
      stmt.bindNull(141);
      stmt.bindNull(142);
    }
    // The rear license plate item takes parameters 143 to 146, in the columns prefixed
    // rear_license_. The reader must pair these columns with this same getter.
    final DamageableItemInspectionCached _tmpRearLicensePlate = value.getRearLicensePlate();
    if (_tmpRearLicensePlate != null) {
      final int _tmp_32;
      _tmp_32 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRearLicensePlate.getState());
      stmt.bindLong(143, _tmp_32);
      if (_tmpRearLicensePlate.getDamages() == null) {
        stmt.bindNull(144);
      } else {
        stmt.bindString(144, _tmpRearLicensePlate.getDamages());
      }
      if (_tmpRearLicensePlate.getImages() == null) {
        stmt.bindNull(145);
      } else {
        stmt.bindString(145, _tmpRearLicensePlate.getImages());
      }
      if (_tmpRearLicensePlate.getOtherDamages() == null) {
        stmt.bindNull(146);
      } else {
        stmt.bindString(146, _tmpRearLicensePlate.getOtherDamages());
      }
    } else {
      stmt.bindNull(143);
      stmt.bindNull(144);
      stmt.bindNull(145);
      stmt.bindNull(146);
    }
    // The rear license plate light takes parameters 147 to 150, in the columns prefixed
    // rear_license_plate_. This getter-to-column pairing must stay matched with the reader's,
    // where the rear_license_plate_ columns feed the plate-light item.
    final DamageableItemInspectionCached _tmpRearLicensePlateLight = value.getRearLicensePlateLight();
    if (_tmpRearLicensePlateLight != null) {
      final int _tmp_33;
      _tmp_33 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRearLicensePlateLight.getState());
      stmt.bindLong(147, _tmp_33);
      if (_tmpRearLicensePlateLight.getDamages() == null) {
        stmt.bindNull(148);
      } else {
        stmt.bindString(148, _tmpRearLicensePlateLight.getDamages());
      }
      if (_tmpRearLicensePlateLight.getImages() == null) {
        stmt.bindNull(149);
      } else {
        stmt.bindString(149, _tmpRearLicensePlateLight.getImages());
      }
      if (_tmpRearLicensePlateLight.getOtherDamages() == null) {
        stmt.bindNull(150);
      } else {
        stmt.bindString(150, _tmpRearLicensePlateLight.getOtherDamages());
      }
    } else {
      stmt.bindNull(147);
      stmt.bindNull(148);
      stmt.bindNull(149);
      stmt.bindNull(150);
    }
    // The rear doors take parameters 151 to 154. With the state always written, a present door
    // item survives the round trip as non-null.
    final DamageableItemInspectionCached _tmpRearDoors = value.getRearDoors();
    if (_tmpRearDoors != null) {
      final int _tmp_34;
      _tmp_34 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRearDoors.getState());
      stmt.bindLong(151, _tmp_34);
      if (_tmpRearDoors.getDamages() == null) {
        stmt.bindNull(152);
      } else {
        stmt.bindString(152, _tmpRearDoors.getDamages());
      }
      if (_tmpRearDoors.getImages() == null) {
        stmt.bindNull(153);
      } else {
        stmt.bindString(153, _tmpRearDoors.getImages());
      }
      if (_tmpRearDoors.getOtherDamages() == null) {
        stmt.bindNull(154);
      } else {
        stmt.bindString(154, _tmpRearDoors.getOtherDamages());
      }
    } else {
      stmt.bindNull(151);
      stmt.bindNull(152);
      stmt.bindNull(153);
      stmt.bindNull(154);
    }
    // The rear hinges take parameters 155 to 158, in the columns prefixed rear_hinges_.
    final DamageableItemInspectionCached _tmpRearHinges = value.getRearHinges();
    if (_tmpRearHinges != null) {
      final int _tmp_35;
      _tmp_35 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRearHinges.getState());
      stmt.bindLong(155, _tmp_35);
      if (_tmpRearHinges.getDamages() == null) {
        stmt.bindNull(156);
      } else {
        stmt.bindString(156, _tmpRearHinges.getDamages());
      }
      if (_tmpRearHinges.getImages() == null) {
        stmt.bindNull(157);
      } else {
        stmt.bindString(157, _tmpRearHinges.getImages());
      }
      if (_tmpRearHinges.getOtherDamages() == null) {
        stmt.bindNull(158);
      } else {
        stmt.bindString(158, _tmpRearHinges.getOtherDamages());
      }
    } else {
      stmt.bindNull(155);
      stmt.bindNull(156);
      stmt.bindNull(157);
      stmt.bindNull(158);
    }
    // The rear rods take parameters 159 to 162, in the columns prefixed rear_rods_.
    final DamageableItemInspectionCached _tmpRearRods = value.getRearRods();
    if (_tmpRearRods != null) {
      final int _tmp_36;
      _tmp_36 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRearRods.getState());
      stmt.bindLong(159, _tmp_36);
      if (_tmpRearRods.getDamages() == null) {
        stmt.bindNull(160);
      } else {
        stmt.bindString(160, _tmpRearRods.getDamages());
      }
      if (_tmpRearRods.getImages() == null) {
        stmt.bindNull(161);
      } else {
        stmt.bindString(161, _tmpRearRods.getImages());
      }
      if (_tmpRearRods.getOtherDamages() == null) {
        stmt.bindNull(162);
      } else {
        stmt.bindString(162, _tmpRearRods.getOtherDamages());
      }
    } else {
      stmt.bindNull(159);
      stmt.bindNull(160);
      stmt.bindNull(161);
      stmt.bindNull(162);
    }
    // The rear latches take parameters 163 to 166, the last plain rear item before the rear light
    // groups.
    final DamageableItemInspectionCached _tmpRearLatches = value.getRearLatches();
    if (_tmpRearLatches != null) {
      final int _tmp_37;
      _tmp_37 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRearLatches.getState());
      stmt.bindLong(163, _tmp_37);
      if (_tmpRearLatches.getDamages() == null) {
        stmt.bindNull(164);
      } else {
        stmt.bindString(164, _tmpRearLatches.getDamages());
      }
      if (_tmpRearLatches.getImages() == null) {
        stmt.bindNull(165);
      } else {
        stmt.bindString(165, _tmpRearLatches.getImages());
      }
      if (_tmpRearLatches.getOtherDamages() == null) {
        stmt.bindNull(166);
      } else {
        stmt.bindString(166, _tmpRearLatches.getOtherDamages());
      }
    } else {
      stmt.bindNull(163);
      stmt.bindNull(164);
      stmt.bindNull(165);
      stmt.bindNull(166);
    }
    // The rear red marker lights take parameters 167 to 172: type, count, then the four damage
    // columns, under the same present-or-null rules as the left lights.
    final LightInspectionCached _tmpRearRedMarkerLights = value.getRearRedMarkerLights();
    if (_tmpRearRedMarkerLights != null) {
      if (_tmpRearRedMarkerLights.getLightType() == null) {
        stmt.bindNull(167);
      } else {
        stmt.bindString(167, _tmpRearRedMarkerLights.getLightType());
      }
      stmt.bindLong(168, _tmpRearRedMarkerLights.getNumberLights());
      final DamageableItemInspectionCached _tmpDamageData_4 = _tmpRearRedMarkerLights.getDamageData();
      if (_tmpDamageData_4 != null) {
        final int _tmp_38;
        _tmp_38 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpDamageData_4.getState());
        stmt.bindLong(169, _tmp_38);
        if (_tmpDamageData_4.getDamages() == null) {
          stmt.bindNull(170);
        } else {
          stmt.bindString(170, _tmpDamageData_4.getDamages());
        }
        if (_tmpDamageData_4.getImages() == null) {
          stmt.bindNull(171);
        } else {
          stmt.bindString(171, _tmpDamageData_4.getImages());
        }
        if (_tmpDamageData_4.getOtherDamages() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindString(172, _tmpDamageData_4.getOtherDamages());
        }
      } else {
        stmt.bindNull(169);
        stmt.bindNull(170);
        stmt.bindNull(171);
        stmt.bindNull(172);
      }
    } else {
      stmt.bindNull(167);
      stmt.bindNull(168);
      stmt.bindNull(169);
      stmt.bindNull(170);
      stmt.bindNull(171);
      stmt.bindNull(172);
    }
    // The tail lights take parameters 173 to 178, in the columns prefixed tail_lights_ with no
    // side prefix.
    final LightInspectionCached _tmpTailLights = value.getTailLights();
    if (_tmpTailLights != null) {
      if (_tmpTailLights.getLightType() == null) {
        stmt.bindNull(173);
      } else {
        stmt.bindString(173, _tmpTailLights.getLightType());
      }
      stmt.bindLong(174, _tmpTailLights.getNumberLights());
      final DamageableItemInspectionCached _tmpDamageData_5 = _tmpTailLights.getDamageData();
      if (_tmpDamageData_5 != null) {
        final int _tmp_39;
        _tmp_39 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpDamageData_5.getState());
        stmt.bindLong(175, _tmp_39);
        if (_tmpDamageData_5.getDamages() == null) {
          stmt.bindNull(176);
        } else {
          stmt.bindString(176, _tmpDamageData_5.getDamages());
        }
        if (_tmpDamageData_5.getImages() == null) {
          stmt.bindNull(177);
        } else {
          stmt.bindString(177, _tmpDamageData_5.getImages());
        }
        if (_tmpDamageData_5.getOtherDamages() == null) {
          stmt.bindNull(178);
        } else {
          stmt.bindString(178, _tmpDamageData_5.getOtherDamages());
        }
      } else {
        stmt.bindNull(175);
        stmt.bindNull(176);
        stmt.bindNull(177);
        stmt.bindNull(178);
      }
    } else {
      stmt.bindNull(173);
      stmt.bindNull(174);
      stmt.bindNull(175);
      stmt.bindNull(176);
      stmt.bindNull(177);
      stmt.bindNull(178);
    }
    // The rear mud flaps take parameters 179 to 182, in the columns prefixed rear_mud_flaps_.
    final DamageableItemInspectionCached _tmpRearMudFlaps = value.getRearMudFlaps();
    if (_tmpRearMudFlaps != null) {
      final int _tmp_40;
      _tmp_40 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRearMudFlaps.getState());
      stmt.bindLong(179, _tmp_40);
      if (_tmpRearMudFlaps.getDamages() == null) {
        stmt.bindNull(180);
      } else {
        stmt.bindString(180, _tmpRearMudFlaps.getDamages());
      }
      if (_tmpRearMudFlaps.getImages() == null) {
        stmt.bindNull(181);
      } else {
        stmt.bindString(181, _tmpRearMudFlaps.getImages());
      }
      if (_tmpRearMudFlaps.getOtherDamages() == null) {
        stmt.bindNull(182);
      } else {
        stmt.bindString(182, _tmpRearMudFlaps.getOtherDamages());
      }
    } else {
      stmt.bindNull(179);
      stmt.bindNull(180);
      stmt.bindNull(181);
      stmt.bindNull(182);
    }
    // The rear other item takes parameters 183 to 186, closing the rear-side items.
    final DamageableItemInspectionCached _tmpRearOther = value.getRearOther();
    if (_tmpRearOther != null) {
      final int _tmp_41;
      _tmp_41 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRearOther.getState());
      stmt.bindLong(183, _tmp_41);
      if (_tmpRearOther.getDamages() == null) {
        stmt.bindNull(184);
      } else {
        stmt.bindString(184, _tmpRearOther.getDamages());
      }
      if (_tmpRearOther.getImages() == null) {
        stmt.bindNull(185);
      } else {
        stmt.bindString(185, _tmpRearOther.getImages());
      }
      if (_tmpRearOther.getOtherDamages() == null) {
        stmt.bindNull(186);
      } else {
        stmt.bindString(186, _tmpRearOther.getOtherDamages());
      }
    } else {
      stmt.bindNull(183);
      stmt.bindNull(184);
      stmt.bindNull(185);
      stmt.bindNull(186);
    }
    // The inside floor takes parameters 187 to 190 and is the first of three interior items, each
    // four parameters wide.
    final DamageableItemInspectionCached _tmpInsideFloor = value.getInsideFloor();
    if (_tmpInsideFloor != null) {
      final int _tmp_42;
      _tmp_42 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpInsideFloor.getState());
      stmt.bindLong(187, _tmp_42);
      if (_tmpInsideFloor.getDamages() == null) {
        stmt.bindNull(188);
      } else {
        stmt.bindString(188, _tmpInsideFloor.getDamages());
      }
      if (_tmpInsideFloor.getImages() == null) {
        stmt.bindNull(189);
      } else {
        stmt.bindString(189, _tmpInsideFloor.getImages());
      }
      if (_tmpInsideFloor.getOtherDamages() == null) {
        stmt.bindNull(190);
      } else {
        stmt.bindString(190, _tmpInsideFloor.getOtherDamages());
      }
    } else {
      stmt.bindNull(187);
      stmt.bindNull(188);
      stmt.bindNull(189);
      stmt.bindNull(190);
    }
    // The inside walls take parameters 191 to 194, in the columns prefixed inside_walls_.
    final DamageableItemInspectionCached _tmpInsideWalls = value.getInsideWalls();
    if (_tmpInsideWalls != null) {
      final int _tmp_43;
      _tmp_43 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpInsideWalls.getState());
      stmt.bindLong(191, _tmp_43);
      if (_tmpInsideWalls.getDamages() == null) {
        stmt.bindNull(192);
      } else {
        stmt.bindString(192, _tmpInsideWalls.getDamages());
      }
      if (_tmpInsideWalls.getImages() == null) {
        stmt.bindNull(193);
      } else {
        stmt.bindString(193, _tmpInsideWalls.getImages());
      }
      if (_tmpInsideWalls.getOtherDamages() == null) {
        stmt.bindNull(194);
      } else {
        stmt.bindString(194, _tmpInsideWalls.getOtherDamages());
      }
    } else {
      stmt.bindNull(191);
      stmt.bindNull(192);
      stmt.bindNull(193);
      stmt.bindNull(194);
    }
    // The inside roof takes parameters 195 to 198. This item is distinct from the top-level roof
    // item at 279 to 282.
    final DamageableItemInspectionCached _tmpInsideRoof = value.getInsideRoof();
    if (_tmpInsideRoof != null) {
      final int _tmp_44;
      _tmp_44 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpInsideRoof.getState());
      stmt.bindLong(195, _tmp_44);
      if (_tmpInsideRoof.getDamages() == null) {
        stmt.bindNull(196);
      } else {
        stmt.bindString(196, _tmpInsideRoof.getDamages());
      }
      if (_tmpInsideRoof.getImages() == null) {
        stmt.bindNull(197);
      } else {
        stmt.bindString(197, _tmpInsideRoof.getImages());
      }
      if (_tmpInsideRoof.getOtherDamages() == null) {
        stmt.bindNull(198);
      } else {
        stmt.bindString(198, _tmpInsideRoof.getOtherDamages());
      }
    } else {
      stmt.bindNull(195);
      stmt.bindNull(196);
      stmt.bindNull(197);
      stmt.bindNull(198);
    }
    // The GPS cargo sensor takes parameters 199 to 202, the last item before the right-side
    // columns.
    final DamageableItemInspectionCached _tmpGpsCargoSensor = value.getGpsCargoSensor();
    if (_tmpGpsCargoSensor != null) {
      final int _tmp_45;
      _tmp_45 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpGpsCargoSensor.getState());
      stmt.bindLong(199, _tmp_45);
      if (_tmpGpsCargoSensor.getDamages() == null) {
        stmt.bindNull(200);
      } else {
        stmt.bindString(200, _tmpGpsCargoSensor.getDamages());
      }
      if (_tmpGpsCargoSensor.getImages() == null) {
        stmt.bindNull(201);
      } else {
        stmt.bindString(201, _tmpGpsCargoSensor.getImages());
      }
      if (_tmpGpsCargoSensor.getOtherDamages() == null) {
        stmt.bindNull(202);
      } else {
        stmt.bindString(202, _tmpGpsCargoSensor.getOtherDamages());
      }
    } else {
      stmt.bindNull(199);
      stmt.bindNull(200);
      stmt.bindNull(201);
      stmt.bindNull(202);
    }
    // The right overview takes parameters 203 and 204, with the same behaviour as the other
    // overviews: null fields and a null overview both write two NULLs.
    final OverviewItemInspectionCached _tmpRightInspectionOverviewCached = value.getRightInspectionOverviewCached();
    if (_tmpRightInspectionOverviewCached != null) {
      if (_tmpRightInspectionOverviewCached.getImages() == null) {
        stmt.bindNull(203);
      } else {
        stmt.bindString(203, _tmpRightInspectionOverviewCached.getImages());
      }
      if (_tmpRightInspectionOverviewCached.getComments() == null) {
        stmt.bindNull(204);
      } else {
        stmt.bindString(204, _tmpRightInspectionOverviewCached.getComments());
      }
    } else {
      stmt.bindNull(203);
      stmt.bindNull(204);
    }
    // The right placard holder takes parameters 205 to 208, in the columns prefixed
    // right_placard_.
    final DamageableItemInspectionCached _tmpRightPlacardHolder = value.getRightPlacardHolder();
    if (_tmpRightPlacardHolder != null) {
      final int _tmp_46;
      _tmp_46 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRightPlacardHolder.getState());
      stmt.bindLong(205, _tmp_46);
      if (_tmpRightPlacardHolder.getDamages() == null) {
        stmt.bindNull(206);
      } else {
        stmt.bindString(206, _tmpRightPlacardHolder.getDamages());
      }
      if (_tmpRightPlacardHolder.getImages() == null) {
        stmt.bindNull(207);
      } else {
        stmt.bindString(207, _tmpRightPlacardHolder.getImages());
      }
      if (_tmpRightPlacardHolder.getOtherDamages() == null) {
        stmt.bindNull(208);
      } else {
        stmt.bindString(208, _tmpRightPlacardHolder.getOtherDamages());
      }
    } else {
      stmt.bindNull(205);
      stmt.bindNull(206);
      stmt.bindNull(207);
      stmt.bindNull(208);
    }
    // The right arrow turning item takes parameters 209 to 212. Despite the lights in its name, it
    // is a four-column damageable item with no type or count.
    final DamageableItemInspectionCached _tmpRightArrowTurningLights = value.getRightArrowTurningLights();
    if (_tmpRightArrowTurningLights != null) {
      final int _tmp_47;
      _tmp_47 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRightArrowTurningLights.getState());
      stmt.bindLong(209, _tmp_47);
      if (_tmpRightArrowTurningLights.getDamages() == null) {
        stmt.bindNull(210);
      } else {
        stmt.bindString(210, _tmpRightArrowTurningLights.getDamages());
      }
      if (_tmpRightArrowTurningLights.getImages() == null) {
        stmt.bindNull(211);
      } else {
        stmt.bindString(211, _tmpRightArrowTurningLights.getImages());
      }
      if (_tmpRightArrowTurningLights.getOtherDamages() == null) {
        stmt.bindNull(212);
      } else {
        stmt.bindString(212, _tmpRightArrowTurningLights.getOtherDamages());
      }
    } else {
      stmt.bindNull(209);
      stmt.bindNull(210);
      stmt.bindNull(211);
      stmt.bindNull(212);
    }
    // The right aero skirt takes parameters 213 to 216, in the columns prefixed right_aero_.
    final DamageableItemInspectionCached _tmpRightAeroSkirt = value.getRightAeroSkirt();
    if (_tmpRightAeroSkirt != null) {
      final int _tmp_48;
      _tmp_48 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRightAeroSkirt.getState());
      stmt.bindLong(213, _tmp_48);
      if (_tmpRightAeroSkirt.getDamages() == null) {
        stmt.bindNull(214);
      } else {
        stmt.bindString(214, _tmpRightAeroSkirt.getDamages());
      }
      if (_tmpRightAeroSkirt.getImages() == null) {
        stmt.bindNull(215);
      } else {
        stmt.bindString(215, _tmpRightAeroSkirt.getImages());
      }
      if (_tmpRightAeroSkirt.getOtherDamages() == null) {
        stmt.bindNull(216);
      } else {
        stmt.bindString(216, _tmpRightAeroSkirt.getOtherDamages());
      }
    } else {
      stmt.bindNull(213);
      stmt.bindNull(214);
      stmt.bindNull(215);
      stmt.bindNull(216);
    }
    // The right yellow marker lights take parameters 217 to 222. Unlike the left side, the SQL
    // spells this prefix right_yellow_marker_, and the reader uses that spelling.
    final LightInspectionCached _tmpRightYellowMarkerLights = value.getRightYellowMarkerLights();
    if (_tmpRightYellowMarkerLights != null) {
      if (_tmpRightYellowMarkerLights.getLightType() == null) {
        stmt.bindNull(217);
      } else {
        stmt.bindString(217, _tmpRightYellowMarkerLights.getLightType());
      }
      stmt.bindLong(218, _tmpRightYellowMarkerLights.getNumberLights());
      final DamageableItemInspectionCached _tmpDamageData_6 = _tmpRightYellowMarkerLights.getDamageData();
      if (_tmpDamageData_6 != null) {
        final int _tmp_49;
        _tmp_49 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpDamageData_6.getState());
        stmt.bindLong(219, _tmp_49);
        if (_tmpDamageData_6.getDamages() == null) {
          stmt.bindNull(220);
        } else {
          stmt.bindString(220, _tmpDamageData_6.getDamages());
        }
        if (_tmpDamageData_6.getImages() == null) {
          stmt.bindNull(221);
        } else {
          stmt.bindString(221, _tmpDamageData_6.getImages());
        }
        if (_tmpDamageData_6.getOtherDamages() == null) {
          stmt.bindNull(222);
        } else {
          stmt.bindString(222, _tmpDamageData_6.getOtherDamages());
        }
      } else {
        stmt.bindNull(219);
        stmt.bindNull(220);
        stmt.bindNull(221);
        stmt.bindNull(222);
      }
    } else {
      stmt.bindNull(217);
      stmt.bindNull(218);
      stmt.bindNull(219);
      stmt.bindNull(220);
      stmt.bindNull(221);
      stmt.bindNull(222);
    }
    // The right red marker lights take parameters 223 to 228, in the six-column light layout.
    final LightInspectionCached _tmpRightRedMarkerLights = value.getRightRedMarkerLights();
    if (_tmpRightRedMarkerLights != null) {
      if (_tmpRightRedMarkerLights.getLightType() == null) {
        stmt.bindNull(223);
      } else {
        stmt.bindString(223, _tmpRightRedMarkerLights.getLightType());
      }
      stmt.bindLong(224, _tmpRightRedMarkerLights.getNumberLights());
      final DamageableItemInspectionCached _tmpDamageData_7 = _tmpRightRedMarkerLights.getDamageData();
      if (_tmpDamageData_7 != null) {
        final int _tmp_50;
        _tmp_50 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpDamageData_7.getState());
        stmt.bindLong(225, _tmp_50);
        if (_tmpDamageData_7.getDamages() == null) {
          stmt.bindNull(226);
        } else {
          stmt.bindString(226, _tmpDamageData_7.getDamages());
        }
        if (_tmpDamageData_7.getImages() == null) {
          stmt.bindNull(227);
        } else {
          stmt.bindString(227, _tmpDamageData_7.getImages());
        }
        if (_tmpDamageData_7.getOtherDamages() == null) {
          stmt.bindNull(228);
        } else {
          stmt.bindString(228, _tmpDamageData_7.getOtherDamages());
        }
      } else {
        stmt.bindNull(225);
        stmt.bindNull(226);
        stmt.bindNull(227);
        stmt.bindNull(228);
      }
    } else {
      stmt.bindNull(223);
      stmt.bindNull(224);
      stmt.bindNull(225);
      stmt.bindNull(226);
      stmt.bindNull(227);
      stmt.bindNull(228);
    }
    // The right belly light takes parameters 229 to 234, the last right-side light group.
    final LightInspectionCached _tmpRightBellyLight = value.getRightBellyLight();
    if (_tmpRightBellyLight != null) {
      if (_tmpRightBellyLight.getLightType() == null) {
        stmt.bindNull(229);
      } else {
        stmt.bindString(229, _tmpRightBellyLight.getLightType());
      }
      stmt.bindLong(230, _tmpRightBellyLight.getNumberLights());
      final DamageableItemInspectionCached _tmpDamageData_8 = _tmpRightBellyLight.getDamageData();
      if (_tmpDamageData_8 != null) {
        final int _tmp_51;
        _tmp_51 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpDamageData_8.getState());
        stmt.bindLong(231, _tmp_51);
        if (_tmpDamageData_8.getDamages() == null) {
          stmt.bindNull(232);
        } else {
          stmt.bindString(232, _tmpDamageData_8.getDamages());
        }
        if (_tmpDamageData_8.getImages() == null) {
          stmt.bindNull(233);
        } else {
          stmt.bindString(233, _tmpDamageData_8.getImages());
        }
        if (_tmpDamageData_8.getOtherDamages() == null) {
          stmt.bindNull(234);
        } else {
          stmt.bindString(234, _tmpDamageData_8.getOtherDamages());
        }
      } else {
        stmt.bindNull(231);
        stmt.bindNull(232);
        stmt.bindNull(233);
        stmt.bindNull(234);
      }
    } else {
      stmt.bindNull(229);
      stmt.bindNull(230);
      stmt.bindNull(231);
      stmt.bindNull(232);
      stmt.bindNull(233);
      stmt.bindNull(234);
    }
    // The right other item takes parameters 235 to 238, closing the right side; the front overview
    // starts at 239.
    final DamageableItemInspectionCached _tmpRightOther = value.getRightOther();
    if (_tmpRightOther != null) {
      final int _tmp_52;
      _tmp_52 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRightOther.getState());
      stmt.bindLong(235, _tmp_52);
      if (_tmpRightOther.getDamages() == null) {
        stmt.bindNull(236);
      } else {
        stmt.bindString(236, _tmpRightOther.getDamages());
      }
      if (_tmpRightOther.getImages() == null) {
        stmt.bindNull(237);
      } else {
        stmt.bindString(237, _tmpRightOther.getImages());
      }
      if (_tmpRightOther.getOtherDamages() == null) {
        stmt.bindNull(238);
      } else {
        stmt.bindString(238, _tmpRightOther.getOtherDamages());
      }
    } else {
      stmt.bindNull(235);
      stmt.bindNull(236);
      stmt.bindNull(237);
      stmt.bindNull(238);
    }
    // The front overview takes parameters 239 and 240, the fourth and last overview group, which
    // is always rebuilt on read.
    final OverviewItemInspectionCached _tmpFrontInspectionOverviewCached = value.getFrontInspectionOverviewCached();
    if (_tmpFrontInspectionOverviewCached != null) {
      if (_tmpFrontInspectionOverviewCached.getImages() == null) {
        stmt.bindNull(239);
      } else {
        stmt.bindString(239, _tmpFrontInspectionOverviewCached.getImages());
      }
      if (_tmpFrontInspectionOverviewCached.getComments() == null) {
        stmt.bindNull(240);
      } else {
        stmt.bindString(240, _tmpFrontInspectionOverviewCached.getComments());
      }
    } else {
      stmt.bindNull(239);
      stmt.bindNull(240);
    }
    // The GPS trailer item takes parameters 241 to 244. Its columns are prefixed gps_trailer_
    // rather than front_.
    final DamageableItemInspectionCached _tmpGpsTrailer = value.getGpsTrailer();
    if (_tmpGpsTrailer != null) {
      final int _tmp_53;
      _tmp_53 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpGpsTrailer.getState());
      stmt.bindLong(241, _tmp_53);
      if (_tmpGpsTrailer.getDamages() == null) {
        stmt.bindNull(242);
      } else {
        stmt.bindString(242, _tmpGpsTrailer.getDamages());
      }
      if (_tmpGpsTrailer.getImages() == null) {
        stmt.bindNull(243);
      } else {
        stmt.bindString(243, _tmpGpsTrailer.getImages());
      }
      if (_tmpGpsTrailer.getOtherDamages() == null) {
        stmt.bindNull(244);
      } else {
        stmt.bindString(244, _tmpGpsTrailer.getOtherDamages());
      }
    } else {
      stmt.bindNull(241);
      stmt.bindNull(242);
      stmt.bindNull(243);
      stmt.bindNull(244);
    }
    // The front placard holder takes parameters 245 to 248, in the columns prefixed
    // front_placard_.
    final DamageableItemInspectionCached _tmpFrontPlacardHolder = value.getFrontPlacardHolder();
    if (_tmpFrontPlacardHolder != null) {
      final int _tmp_54;
      _tmp_54 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpFrontPlacardHolder.getState());
      stmt.bindLong(245, _tmp_54);
      if (_tmpFrontPlacardHolder.getDamages() == null) {
        stmt.bindNull(246);
      } else {
        stmt.bindString(246, _tmpFrontPlacardHolder.getDamages());
      }
      if (_tmpFrontPlacardHolder.getImages() == null) {
        stmt.bindNull(247);
      } else {
        stmt.bindString(247, _tmpFrontPlacardHolder.getImages());
      }
      if (_tmpFrontPlacardHolder.getOtherDamages() == null) {
        stmt.bindNull(248);
      } else {
        stmt.bindString(248, _tmpFrontPlacardHolder.getOtherDamages());
      }
    } else {
      stmt.bindNull(245);
      stmt.bindNull(246);
      stmt.bindNull(247);
      stmt.bindNull(248);
    }
    // The front VIN plate takes parameters 249 to 252, in the columns prefixed front_vin_.
    final DamageableItemInspectionCached _tmpFrontVinPlate = value.getFrontVinPlate();
    if (_tmpFrontVinPlate != null) {
      final int _tmp_55;
      _tmp_55 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpFrontVinPlate.getState());
      stmt.bindLong(249, _tmp_55);
      if (_tmpFrontVinPlate.getDamages() == null) {
        stmt.bindNull(250);
      } else {
        stmt.bindString(250, _tmpFrontVinPlate.getDamages());
      }
      if (_tmpFrontVinPlate.getImages() == null) {
        stmt.bindNull(251);
      } else {
        stmt.bindString(251, _tmpFrontVinPlate.getImages());
      }
      if (_tmpFrontVinPlate.getOtherDamages() == null) {
        stmt.bindNull(252);
      } else {
        stmt.bindString(252, _tmpFrontVinPlate.getOtherDamages());
      }
    } else {
      stmt.bindNull(249);
      stmt.bindNull(250);
      stmt.bindNull(251);
      stmt.bindNull(252);
    }
    // The front glad hands take parameters 253 to 256, in the columns prefixed front_glad_.
    final DamageableItemInspectionCached _tmpFrontGladHands = value.getFrontGladHands();
    if (_tmpFrontGladHands != null) {
      final int _tmp_56;
      _tmp_56 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpFrontGladHands.getState());
      stmt.bindLong(253, _tmp_56);
      if (_tmpFrontGladHands.getDamages() == null) {
        stmt.bindNull(254);
      } else {
        stmt.bindString(254, _tmpFrontGladHands.getDamages());
      }
      if (_tmpFrontGladHands.getImages() == null) {
        stmt.bindNull(255);
      } else {
        stmt.bindString(255, _tmpFrontGladHands.getImages());
      }
      if (_tmpFrontGladHands.getOtherDamages() == null) {
        stmt.bindNull(256);
      } else {
        stmt.bindString(256, _tmpFrontGladHands.getOtherDamages());
      }
    } else {
      stmt.bindNull(253);
      stmt.bindNull(254);
      stmt.bindNull(255);
      stmt.bindNull(256);
    }
    // The front bill box takes parameters 257 to 260, in the columns prefixed front_bill_.
    final DamageableItemInspectionCached _tmpFrontBillBox = value.getFrontBillBox();
    if (_tmpFrontBillBox != null) {
      final int _tmp_57;
      _tmp_57 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpFrontBillBox.getState());
      stmt.bindLong(257, _tmp_57);
      if (_tmpFrontBillBox.getDamages() == null) {
        stmt.bindNull(258);
      } else {
        stmt.bindString(258, _tmpFrontBillBox.getDamages());
      }
      if (_tmpFrontBillBox.getImages() == null) {
        stmt.bindNull(259);
      } else {
        stmt.bindString(259, _tmpFrontBillBox.getImages());
      }
      if (_tmpFrontBillBox.getOtherDamages() == null) {
        stmt.bindNull(260);
      } else {
        stmt.bindString(260, _tmpFrontBillBox.getOtherDamages());
      }
    } else {
      stmt.bindNull(257);
      stmt.bindNull(258);
      stmt.bindNull(259);
      stmt.bindNull(260);
    }
    // The front permit box takes parameters 261 to 264, in the columns prefixed front_permit_.
    final DamageableItemInspectionCached _tmpFrontPermitBox = value.getFrontPermitBox();
    if (_tmpFrontPermitBox != null) {
      final int _tmp_58;
      _tmp_58 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpFrontPermitBox.getState());
      stmt.bindLong(261, _tmp_58);
      if (_tmpFrontPermitBox.getDamages() == null) {
        stmt.bindNull(262);
      } else {
        stmt.bindString(262, _tmpFrontPermitBox.getDamages());
      }
      if (_tmpFrontPermitBox.getImages() == null) {
        stmt.bindNull(263);
      } else {
        stmt.bindString(263, _tmpFrontPermitBox.getImages());
      }
      if (_tmpFrontPermitBox.getOtherDamages() == null) {
        stmt.bindNull(264);
      } else {
        stmt.bindString(264, _tmpFrontPermitBox.getOtherDamages());
      }
    } else {
      stmt.bindNull(261);
      stmt.bindNull(262);
      stmt.bindNull(263);
      stmt.bindNull(264);
    }
    // The front seven-way plug takes parameters 265 to 268, in the columns prefixed front_7_way_.
    final DamageableItemInspectionCached _tmpFront7wayPlug = value.getFront7wayPlug();
    if (_tmpFront7wayPlug != null) {
      final int _tmp_59;
      _tmp_59 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpFront7wayPlug.getState());
      stmt.bindLong(265, _tmp_59);
      if (_tmpFront7wayPlug.getDamages() == null) {
        stmt.bindNull(266);
      } else {
        stmt.bindString(266, _tmpFront7wayPlug.getDamages());
      }
      if (_tmpFront7wayPlug.getImages() == null) {
        stmt.bindNull(267);
      } else {
        stmt.bindString(267, _tmpFront7wayPlug.getImages());
      }
      if (_tmpFront7wayPlug.getOtherDamages() == null) {
        stmt.bindNull(268);
      } else {
        stmt.bindString(268, _tmpFront7wayPlug.getOtherDamages());
      }
    } else {
      stmt.bindNull(265);
      stmt.bindNull(266);
      stmt.bindNull(267);
      stmt.bindNull(268);
    }
    // The front other item takes parameters 269 to 272, the last plain front item.
    final DamageableItemInspectionCached _tmpFrontOther = value.getFrontOther();
    if (_tmpFrontOther != null) {
      final int _tmp_60;
      _tmp_60 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpFrontOther.getState());
      stmt.bindLong(269, _tmp_60);
      if (_tmpFrontOther.getDamages() == null) {
        stmt.bindNull(270);
      } else {
        stmt.bindString(270, _tmpFrontOther.getDamages());
      }
      if (_tmpFrontOther.getImages() == null) {
        stmt.bindNull(271);
      } else {
        stmt.bindString(271, _tmpFrontOther.getImages());
      }
      if (_tmpFrontOther.getOtherDamages() == null) {
        stmt.bindNull(272);
      } else {
        stmt.bindString(272, _tmpFrontOther.getOtherDamages());
      }
    } else {
      stmt.bindNull(269);
      stmt.bindNull(270);
      stmt.bindNull(271);
      stmt.bindNull(272);
    }
    // The front clearance lights take parameters 273 to 278, the tenth and final light group.
    final LightInspectionCached _tmpFrontClearanceLights = value.getFrontClearanceLights();
    if (_tmpFrontClearanceLights != null) {
      if (_tmpFrontClearanceLights.getLightType() == null) {
        stmt.bindNull(273);
      } else {
        stmt.bindString(273, _tmpFrontClearanceLights.getLightType());
      }
      stmt.bindLong(274, _tmpFrontClearanceLights.getNumberLights());
      final DamageableItemInspectionCached _tmpDamageData_9 = _tmpFrontClearanceLights.getDamageData();
      if (_tmpDamageData_9 != null) {
        final int _tmp_61;
        _tmp_61 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpDamageData_9.getState());
        stmt.bindLong(275, _tmp_61);
        if (_tmpDamageData_9.getDamages() == null) {
          stmt.bindNull(276);
        } else {
          stmt.bindString(276, _tmpDamageData_9.getDamages());
        }
        if (_tmpDamageData_9.getImages() == null) {
          stmt.bindNull(277);
        } else {
          stmt.bindString(277, _tmpDamageData_9.getImages());
        }
        if (_tmpDamageData_9.getOtherDamages() == null) {
          stmt.bindNull(278);
        } else {
          stmt.bindString(278, _tmpDamageData_9.getOtherDamages());
        }
      } else {
        stmt.bindNull(275);
        stmt.bindNull(276);
        stmt.bindNull(277);
        stmt.bindNull(278);
      }
    } else {
      stmt.bindNull(273);
      stmt.bindNull(274);
      stmt.bindNull(275);
      stmt.bindNull(276);
      stmt.bindNull(277);
      stmt.bindNull(278);
    }
    // The roof takes parameters 279 to 282, the last bound values. The update adapter's WHERE id
    // therefore comes next, at 283.
    final DamageableItemInspectionCached _tmpRoof = value.getRoof();
    if (_tmpRoof != null) {
      final int _tmp_62;
      _tmp_62 = __inspectionTriStateDataCachedConverter.inspectionTriStateDataCachedToInteger(_tmpRoof.getState());
      stmt.bindLong(279, _tmp_62);
      if (_tmpRoof.getDamages() == null) {
        stmt.bindNull(280);
      } else {
        stmt.bindString(280, _tmpRoof.getDamages());
      }
      if (_tmpRoof.getImages() == null) {
        stmt.bindNull(281);
      } else {
        stmt.bindString(281, _tmpRoof.getImages());
      }
      if (_tmpRoof.getOtherDamages() == null) {
        stmt.bindNull(282);
      } else {
        stmt.bindString(282, _tmpRoof.getOtherDamages());
      }
    } else {
      // A null roof: parameters 279 to 282 are all NULL, which the reader maps back to a null
      // roof.
      stmt.bindNull(279);
      stmt.bindNull(280);
      stmt.bindNull(281);
      stmt.bindNull(282);
    }
  }

  /** Reads the cursor's current row into an entity; the query methods share it. */
  private TrailerInspectionCached __entityCursorConverter_TrailerInspectionCached(Cursor _cursor) {
    // Looks up all 282 column positions by name for this row. getColumnIndexOrThrow throws
    // IllegalArgumentException when a name is missing, so a renamed column fails here instead of
    // silently reading the wrong value.
    final int _cursorIndexOfInspectionId = _cursor.getColumnIndexOrThrow("inspectionId");
    final int _cursorIndexOfInspectionStartDate = _cursor.getColumnIndexOrThrow("inspectionStartDate");
    final int _cursorIndexOfInspectionCompletionDate = _cursor.getColumnIndexOrThrow("inspectionCompletionDate");
    final int _cursorIndexOfCarrierOther = _cursor.getColumnIndexOrThrow("carrierOther");
    final int _cursorIndexOfTransferOther = _cursor.getColumnIndexOrThrow("transferOther");
    final int _cursorIndexOfUsBrokerOther = _cursor.getColumnIndexOrThrow("usBrokerOther");
    final int _cursorIndexOfTruckNumber = _cursor.getColumnIndexOrThrow("truckNumber");
    final int _cursorIndexOfTripNumber = _cursor.getColumnIndexOrThrow("tripNumber");
    final int _cursorIndexOfIsLoaded = _cursor.getColumnIndexOrThrow("isLoaded");
    final int _cursorIndexOfTireType = _cursor.getColumnIndexOrThrow("tireType");
    final int _cursorIndexOfDirection = _cursor.getColumnIndexOrThrow("direction");
    final int _cursorIndexOfDotInspectionDate = _cursor.getColumnIndexOrThrow("dotInspectionDate");
    final int _cursorIndexOfPsiValveWasClosed = _cursor.getColumnIndexOrThrow("psiValveWasClosed");
    final int _cursorIndexOfPsiValveOpen = _cursor.getColumnIndexOrThrow("psiValveOpen");
    final int _cursorIndexOfTires = _cursor.getColumnIndexOrThrow("tires");
    final int _cursorIndexOfSeals = _cursor.getColumnIndexOrThrow("seals");
    final int _cursorIndexOfSignatures = _cursor.getColumnIndexOrThrow("signatures");
    final int _cursorIndexOfGeneralComments = _cursor.getColumnIndexOrThrow("generalComments");
    final int _cursorIndexOfTrailerNumber = _cursor.getColumnIndexOrThrow("trailerNumber");
    final int _cursorIndexOfHeightInFeet = _cursor.getColumnIndexOrThrow("heightInFeet");
    final int _cursorIndexOfIsAeroSkirtEquipped = _cursor.getColumnIndexOrThrow("isAeroSkirtEquipped");
    final int _cursorIndexOfIsGpsEquipped = _cursor.getColumnIndexOrThrow("isGpsEquipped");
    // The trailer's flag is read from isTrailerLoaded, where the binder wrote it at parameter 23.
    // The _1 suffix on the variable keeps it apart from the inspection-level isLoaded index.
    final int _cursorIndexOfIsLoaded_1 = _cursor.getColumnIndexOrThrow("isTrailerLoaded");
    final int _cursorIndexOfIsPsiEquipped = _cursor.getColumnIndexOrThrow("isPsiEquipped");
    final int _cursorIndexOfLengthInFeet = _cursor.getColumnIndexOrThrow("lengthInFeet");
    final int _cursorIndexOfLicenseNumber = _cursor.getColumnIndexOrThrow("licenseNumber");
    final int _cursorIndexOfLicenseState = _cursor.getColumnIndexOrThrow("licenseState");
    final int _cursorIndexOfMake = _cursor.getColumnIndexOrThrow("make");
    final int _cursorIndexOfModel = _cursor.getColumnIndexOrThrow("model");
    final int _cursorIndexOfModelYear = _cursor.getColumnIndexOrThrow("modelYear");
    final int _cursorIndexOfNumberOfAxles = _cursor.getColumnIndexOrThrow("numberOfAxles");
    final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("owner");
    final int _cursorIndexOfTrailerType = _cursor.getColumnIndexOrThrow("trailerType");
    final int _cursorIndexOfVin = _cursor.getColumnIndexOrThrow("vin");
    // The three brand groups share field names, so their index variables are told apart by suffix:
    // none for the carrier, _1 for the transfer brand, _2 for the broker.
    final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("carrier_companyId");
    final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("carrier_code");
    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("carrier_name");
    // These transfer indexes feed the second brand test below; the binder filled these columns at
    // parameters 38 to 40.
    final int _cursorIndexOfCompanyId_1 = _cursor.getColumnIndexOrThrow("transfer_companyId");
    final int _cursorIndexOfCode_1 = _cursor.getColumnIndexOrThrow("transfer_code");
    final int _cursorIndexOfName_1 = _cursor.getColumnIndexOrThrow("transfer_name");
    // Broker indexes point at the broker_ columns, which the binder filled at parameters 41 to 43
    // from the US broker getter.
    final int _cursorIndexOfCompanyId_2 = _cursor.getColumnIndexOrThrow("broker_companyId");
    final int _cursorIndexOfCode_2 = _cursor.getColumnIndexOrThrow("broker_code");
    final int _cursorIndexOfName_2 = _cursor.getColumnIndexOrThrow("broker_name");
    // The TCU's seven scalar indexes come first, followed by nine four-column item index sets with
    // suffixes none through _8. These 43 lookups match binder parameters 44 to 86.
    final int _cursorIndexOfCurrentTemperatureFahrenheit = _cursor.getColumnIndexOrThrow("tcu_currentTemperatureFahrenheit");
    final int _cursorIndexOfSetTemperatureFahrenheit = _cursor.getColumnIndexOrThrow("tcu_setTemperatureFahrenheit");
    final int _cursorIndexOfFuelLevel = _cursor.getColumnIndexOrThrow("tcu_fuelLevel");
    final int _cursorIndexOfFuelTankSize = _cursor.getColumnIndexOrThrow("tcu_fuelTankSize");
    final int _cursorIndexOfIsAntiFreezeLow = _cursor.getColumnIndexOrThrow("tcu_isAntiFreezeLow");
    final int _cursorIndexOfIsOiLow = _cursor.getColumnIndexOrThrow("tcu_isOiLow");
    final int _cursorIndexOfRunType = _cursor.getColumnIndexOrThrow("tcu_runType");
    // The item indexes use running suffixes. State, damages and otherDamages count from none up to
    // _50 across the items, while images counts on to _54, because the four overview groups also
    // take an images index: 50 + 4 = 54.
    final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("tcu_status_light_state");
    final int _cursorIndexOfDamages = _cursor.getColumnIndexOrThrow("tcu_status_light_damages");
    final int _cursorIndexOfImages = _cursor.getColumnIndexOrThrow("tcu_status_light_images");
    final int _cursorIndexOfOtherDamages = _cursor.getColumnIndexOrThrow("tcu_status_light_otherDamages");
    final int _cursorIndexOfState_1 = _cursor.getColumnIndexOrThrow("tcu_upper_doors_state");
    final int _cursorIndexOfDamages_1 = _cursor.getColumnIndexOrThrow("tcu_upper_doors_damages");
    final int _cursorIndexOfImages_1 = _cursor.getColumnIndexOrThrow("tcu_upper_doors_images");
    final int _cursorIndexOfOtherDamages_1 = _cursor.getColumnIndexOrThrow("tcu_upper_doors_otherDamages");
    final int _cursorIndexOfState_2 = _cursor.getColumnIndexOrThrow("tcu_lower_doors_state");
    final int _cursorIndexOfDamages_2 = _cursor.getColumnIndexOrThrow("tcu_lower_doors_damages");
    final int _cursorIndexOfImages_2 = _cursor.getColumnIndexOrThrow("tcu_lower_doors_images");
    final int _cursorIndexOfOtherDamages_2 = _cursor.getColumnIndexOrThrow("tcu_lower_doors_otherDamages");
    final int _cursorIndexOfState_3 = _cursor.getColumnIndexOrThrow("tcu_grill_state");
    final int _cursorIndexOfDamages_3 = _cursor.getColumnIndexOrThrow("tcu_grill_damages");
    final int _cursorIndexOfImages_3 = _cursor.getColumnIndexOrThrow("tcu_grill_images");
    final int _cursorIndexOfOtherDamages_3 = _cursor.getColumnIndexOrThrow("tcu_grill_otherDamages");
    final int _cursorIndexOfState_4 = _cursor.getColumnIndexOrThrow("tcu_belts_state");
    final int _cursorIndexOfDamages_4 = _cursor.getColumnIndexOrThrow("tcu_belts_damages");
    final int _cursorIndexOfImages_4 = _cursor.getColumnIndexOrThrow("tcu_belts_images");
    final int _cursorIndexOfOtherDamages_4 = _cursor.getColumnIndexOrThrow("tcu_belts_otherDamages");
    final int _cursorIndexOfState_5 = _cursor.getColumnIndexOrThrow("tcu_hoses_state");
    final int _cursorIndexOfDamages_5 = _cursor.getColumnIndexOrThrow("tcu_hoses_damages");
    final int _cursorIndexOfImages_5 = _cursor.getColumnIndexOrThrow("tcu_hoses_images");
    final int _cursorIndexOfOtherDamages_5 = _cursor.getColumnIndexOrThrow("tcu_hoses_otherDamages");
    final int _cursorIndexOfState_6 = _cursor.getColumnIndexOrThrow("tcu_air_chute_state");
    final int _cursorIndexOfDamages_6 = _cursor.getColumnIndexOrThrow("tcu_air_chute_damages");
    final int _cursorIndexOfImages_6 = _cursor.getColumnIndexOrThrow("tcu_air_chute_images");
    final int _cursorIndexOfOtherDamages_6 = _cursor.getColumnIndexOrThrow("tcu_air_chute_otherDamages");
    final int _cursorIndexOfState_7 = _cursor.getColumnIndexOrThrow("tcu_bulk_heads_state");
    final int _cursorIndexOfDamages_7 = _cursor.getColumnIndexOrThrow("tcu_bulk_heads_damages");
    final int _cursorIndexOfImages_7 = _cursor.getColumnIndexOrThrow("tcu_bulk_heads_images");
    final int _cursorIndexOfOtherDamages_7 = _cursor.getColumnIndexOrThrow("tcu_bulk_heads_otherDamages");
    final int _cursorIndexOfState_8 = _cursor.getColumnIndexOrThrow("tcu_etrack_state");
    final int _cursorIndexOfDamages_8 = _cursor.getColumnIndexOrThrow("tcu_etrack_damages");
    final int _cursorIndexOfImages_8 = _cursor.getColumnIndexOrThrow("tcu_etrack_images");
    final int _cursorIndexOfOtherDamages_8 = _cursor.getColumnIndexOrThrow("tcu_etrack_otherDamages");
    // The left overview's images index takes suffix _9 in the images sequence, which is why the
    // PSI light's images index is _10 while its state index is _9.
    final int _cursorIndexOfImages_9 = _cursor.getColumnIndexOrThrow("left_inspection_overview_images");
    final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("left_inspection_overview_comments");
    final int _cursorIndexOfState_9 = _cursor.getColumnIndexOrThrow("psi_light_state");
    final int _cursorIndexOfDamages_9 = _cursor.getColumnIndexOrThrow("psi_light_damages");
    final int _cursorIndexOfImages_10 = _cursor.getColumnIndexOrThrow("psi_light_images");
    final int _cursorIndexOfOtherDamages_9 = _cursor.getColumnIndexOrThrow("psi_light_otherDamages");
    final int _cursorIndexOfState_10 = _cursor.getColumnIndexOrThrow("left_dolly_state");
    final int _cursorIndexOfDamages_10 = _cursor.getColumnIndexOrThrow("left_dolly_damages");
    final int _cursorIndexOfImages_11 = _cursor.getColumnIndexOrThrow("left_dolly_images");
    final int _cursorIndexOfOtherDamages_10 = _cursor.getColumnIndexOrThrow("left_dolly_otherDamages");
    final int _cursorIndexOfState_11 = _cursor.getColumnIndexOrThrow("left_placard_state");
    final int _cursorIndexOfDamages_11 = _cursor.getColumnIndexOrThrow("left_placard_damages");
    final int _cursorIndexOfImages_12 = _cursor.getColumnIndexOrThrow("left_placard_images");
    final int _cursorIndexOfOtherDamages_11 = _cursor.getColumnIndexOrThrow("left_placard_otherDamages");
    final int _cursorIndexOfState_12 = _cursor.getColumnIndexOrThrow("left_aero_state");
    final int _cursorIndexOfDamages_12 = _cursor.getColumnIndexOrThrow("left_aero_damages");
    final int _cursorIndexOfImages_13 = _cursor.getColumnIndexOrThrow("left_aero_images");
    final int _cursorIndexOfOtherDamages_12 = _cursor.getColumnIndexOrThrow("left_aero_otherDamages");
    final int _cursorIndexOfState_13 = _cursor.getColumnIndexOrThrow("left_slider_hose_state");
    final int _cursorIndexOfDamages_13 = _cursor.getColumnIndexOrThrow("left_slider_hose_damages");
    final int _cursorIndexOfImages_14 = _cursor.getColumnIndexOrThrow("left_slider_hose_images");
    final int _cursorIndexOfOtherDamages_13 = _cursor.getColumnIndexOrThrow("left_slider_hose_otherDamages");
    // The light groups have their own lightType and numberLights suffixes, none through _9, one
    // for each of the ten light groups.
    final int _cursorIndexOfLightType = _cursor.getColumnIndexOrThrow("left_yellow_maker_lightType");
    final int _cursorIndexOfNumberLights = _cursor.getColumnIndexOrThrow("left_yellow_maker_numberLights");
    final int _cursorIndexOfState_14 = _cursor.getColumnIndexOrThrow("left_yellow_maker_state");
    final int _cursorIndexOfDamages_14 = _cursor.getColumnIndexOrThrow("left_yellow_maker_damages");
    final int _cursorIndexOfImages_15 = _cursor.getColumnIndexOrThrow("left_yellow_maker_images");
    final int _cursorIndexOfOtherDamages_14 = _cursor.getColumnIndexOrThrow("left_yellow_maker_otherDamages");
    final int _cursorIndexOfLightType_1 = _cursor.getColumnIndexOrThrow("left_red_marker_lightType");
    final int _cursorIndexOfNumberLights_1 = _cursor.getColumnIndexOrThrow("left_red_marker_numberLights");
    final int _cursorIndexOfState_15 = _cursor.getColumnIndexOrThrow("left_red_marker_state");
    final int _cursorIndexOfDamages_15 = _cursor.getColumnIndexOrThrow("left_red_marker_damages");
    final int _cursorIndexOfImages_16 = _cursor.getColumnIndexOrThrow("left_red_marker_images");
    final int _cursorIndexOfOtherDamages_15 = _cursor.getColumnIndexOrThrow("left_red_marker_otherDamages");
    final int _cursorIndexOfLightType_2 = _cursor.getColumnIndexOrThrow("left_abs_lightType");
    final int _cursorIndexOfNumberLights_2 = _cursor.getColumnIndexOrThrow("left_abs_numberLights");
    final int _cursorIndexOfState_16 = _cursor.getColumnIndexOrThrow("left_abs_state");
    final int _cursorIndexOfDamages_16 = _cursor.getColumnIndexOrThrow("left_abs_damages");
    final int _cursorIndexOfImages_17 = _cursor.getColumnIndexOrThrow("left_abs_images");
    final int _cursorIndexOfOtherDamages_16 = _cursor.getColumnIndexOrThrow("left_abs_otherDamages");
    final int _cursorIndexOfLightType_3 = _cursor.getColumnIndexOrThrow("left_belly_lightType");
    final int _cursorIndexOfNumberLights_3 = _cursor.getColumnIndexOrThrow("left_belly_numberLights");
    final int _cursorIndexOfState_17 = _cursor.getColumnIndexOrThrow("left_belly_state");
    final int _cursorIndexOfDamages_17 = _cursor.getColumnIndexOrThrow("left_belly_damages");
    final int _cursorIndexOfImages_18 = _cursor.getColumnIndexOrThrow("left_belly_images");
    final int _cursorIndexOfOtherDamages_17 = _cursor.getColumnIndexOrThrow("left_belly_otherDamages");
    final int _cursorIndexOfState_18 = _cursor.getColumnIndexOrThrow("left_other_state");
    final int _cursorIndexOfDamages_18 = _cursor.getColumnIndexOrThrow("left_other_damages");
    final int _cursorIndexOfImages_19 = _cursor.getColumnIndexOrThrow("left_other_images");
    final int _cursorIndexOfOtherDamages_18 = _cursor.getColumnIndexOrThrow("left_other_otherDamages");
    // The rear overview's images index takes _20, pushing the rear placard's images to _21 while
    // its state index stays _19.
    final int _cursorIndexOfImages_20 = _cursor.getColumnIndexOrThrow("rear_inspection_overview_images");
    final int _cursorIndexOfComments_1 = _cursor.getColumnIndexOrThrow("rear_inspection_overview_comments");
    final int _cursorIndexOfState_19 = _cursor.getColumnIndexOrThrow("rear_placard_state");
    final int _cursorIndexOfDamages_19 = _cursor.getColumnIndexOrThrow("rear_placard_damages");
    final int _cursorIndexOfImages_21 = _cursor.getColumnIndexOrThrow("rear_placard_images");
    final int _cursorIndexOfOtherDamages_19 = _cursor.getColumnIndexOrThrow("rear_placard_otherDamages");
    final int _cursorIndexOfState_20 = _cursor.getColumnIndexOrThrow("rear_license_state");
    final int _cursorIndexOfDamages_20 = _cursor.getColumnIndexOrThrow("rear_license_damages");
    final int _cursorIndexOfImages_22 = _cursor.getColumnIndexOrThrow("rear_license_images");
    final int _cursorIndexOfOtherDamages_20 = _cursor.getColumnIndexOrThrow("rear_license_otherDamages");
    final int _cursorIndexOfState_21 = _cursor.getColumnIndexOrThrow("rear_license_plate_state");
    final int _cursorIndexOfDamages_21 = _cursor.getColumnIndexOrThrow("rear_license_plate_damages");
    final int _cursorIndexOfImages_23 = _cursor.getColumnIndexOrThrow("rear_license_plate_images");
    final int _cursorIndexOfOtherDamages_21 = _cursor.getColumnIndexOrThrow("rear_license_plate_otherDamages");
    final int _cursorIndexOfState_22 = _cursor.getColumnIndexOrThrow("rear_doors_state");
    final int _cursorIndexOfDamages_22 = _cursor.getColumnIndexOrThrow("rear_doors_damages");
    final int _cursorIndexOfImages_24 = _cursor.getColumnIndexOrThrow("rear_doors_images");
    final int _cursorIndexOfOtherDamages_22 = _cursor.getColumnIndexOrThrow("rear_doors_otherDamages");
    final int _cursorIndexOfState_23 = _cursor.getColumnIndexOrThrow("rear_hinges_state");
    final int _cursorIndexOfDamages_23 = _cursor.getColumnIndexOrThrow("rear_hinges_damages");
    final int _cursorIndexOfImages_25 = _cursor.getColumnIndexOrThrow("rear_hinges_images");
    final int _cursorIndexOfOtherDamages_23 = _cursor.getColumnIndexOrThrow("rear_hinges_otherDamages");
    final int _cursorIndexOfState_24 = _cursor.getColumnIndexOrThrow("rear_rods_state");
    final int _cursorIndexOfDamages_24 = _cursor.getColumnIndexOrThrow("rear_rods_damages");
    final int _cursorIndexOfImages_26 = _cursor.getColumnIndexOrThrow("rear_rods_images");
    final int _cursorIndexOfOtherDamages_24 = _cursor.getColumnIndexOrThrow("rear_rods_otherDamages");
    final int _cursorIndexOfState_25 = _cursor.getColumnIndexOrThrow("rear_latches_state");
    final int _cursorIndexOfDamages_25 = _cursor.getColumnIndexOrThrow("rear_latches_damages");
    final int _cursorIndexOfImages_27 = _cursor.getColumnIndexOrThrow("rear_latches_images");
    final int _cursorIndexOfOtherDamages_25 = _cursor.getColumnIndexOrThrow("rear_latches_otherDamages");
    final int _cursorIndexOfLightType_4 = _cursor.getColumnIndexOrThrow("rear_red_marker_lightType");
    final int _cursorIndexOfNumberLights_4 = _cursor.getColumnIndexOrThrow("rear_red_marker_numberLights");
    final int _cursorIndexOfState_26 = _cursor.getColumnIndexOrThrow("rear_red_marker_state");
    final int _cursorIndexOfDamages_26 = _cursor.getColumnIndexOrThrow("rear_red_marker_damages");
    final int _cursorIndexOfImages_28 = _cursor.getColumnIndexOrThrow("rear_red_marker_images");
    final int _cursorIndexOfOtherDamages_26 = _cursor.getColumnIndexOrThrow("rear_red_marker_otherDamages");
    final int _cursorIndexOfLightType_5 = _cursor.getColumnIndexOrThrow("tail_lights_lightType");
    final int _cursorIndexOfNumberLights_5 = _cursor.getColumnIndexOrThrow("tail_lights_numberLights");
    final int _cursorIndexOfState_27 = _cursor.getColumnIndexOrThrow("tail_lights_state");
    final int _cursorIndexOfDamages_27 = _cursor.getColumnIndexOrThrow("tail_lights_damages");
    final int _cursorIndexOfImages_29 = _cursor.getColumnIndexOrThrow("tail_lights_images");
    final int _cursorIndexOfOtherDamages_27 = _cursor.getColumnIndexOrThrow("tail_lights_otherDamages");
    final int _cursorIndexOfState_28 = _cursor.getColumnIndexOrThrow("rear_mud_flaps_state");
    final int _cursorIndexOfDamages_28 = _cursor.getColumnIndexOrThrow("rear_mud_flaps_damages");
    final int _cursorIndexOfImages_30 = _cursor.getColumnIndexOrThrow("rear_mud_flaps_images");
    final int _cursorIndexOfOtherDamages_28 = _cursor.getColumnIndexOrThrow("rear_mud_flaps_otherDamages");
    final int _cursorIndexOfState_29 = _cursor.getColumnIndexOrThrow("rear_other_state");
    final int _cursorIndexOfDamages_29 = _cursor.getColumnIndexOrThrow("rear_other_damages");
    final int _cursorIndexOfImages_31 = _cursor.getColumnIndexOrThrow("rear_other_images");
    final int _cursorIndexOfOtherDamages_29 = _cursor.getColumnIndexOrThrow("rear_other_otherDamages");
    final int _cursorIndexOfState_30 = _cursor.getColumnIndexOrThrow("inside_floor_state");
    final int _cursorIndexOfDamages_30 = _cursor.getColumnIndexOrThrow("inside_floor_damages");
    final int _cursorIndexOfImages_32 = _cursor.getColumnIndexOrThrow("inside_floor_images");
    final int _cursorIndexOfOtherDamages_30 = _cursor.getColumnIndexOrThrow("inside_floor_otherDamages");
    final int _cursorIndexOfState_31 = _cursor.getColumnIndexOrThrow("inside_walls_state");
    final int _cursorIndexOfDamages_31 = _cursor.getColumnIndexOrThrow("inside_walls_damages");
    final int _cursorIndexOfImages_33 = _cursor.getColumnIndexOrThrow("inside_walls_images");
    final int _cursorIndexOfOtherDamages_31 = _cursor.getColumnIndexOrThrow("inside_walls_otherDamages");
    final int _cursorIndexOfState_32 = _cursor.getColumnIndexOrThrow("inside_roof_state");
    final int _cursorIndexOfDamages_32 = _cursor.getColumnIndexOrThrow("inside_roof_damages");
    final int _cursorIndexOfImages_34 = _cursor.getColumnIndexOrThrow("inside_roof_images");
    final int _cursorIndexOfOtherDamages_32 = _cursor.getColumnIndexOrThrow("inside_roof_otherDamages");
    final int _cursorIndexOfState_33 = _cursor.getColumnIndexOrThrow("gps_cargo_sensor_state");
    final int _cursorIndexOfDamages_33 = _cursor.getColumnIndexOrThrow("gps_cargo_sensor_damages");
    final int _cursorIndexOfImages_35 = _cursor.getColumnIndexOrThrow("gps_cargo_sensor_images");
    final int _cursorIndexOfOtherDamages_33 = _cursor.getColumnIndexOrThrow("gps_cargo_sensor_otherDamages");
    // The right overview takes images _36. From here the images suffixes run two ahead of the
    // state suffixes (for example, _37 against _34 for the right placard holder), because the
    // right overview is the third overview and the images sequence started one ahead.
    final int _cursorIndexOfImages_36 = _cursor.getColumnIndexOrThrow("right_inspection_overview_images");
    final int _cursorIndexOfComments_2 = _cursor.getColumnIndexOrThrow("right_inspection_overview_comments");
    final int _cursorIndexOfState_34 = _cursor.getColumnIndexOrThrow("right_placard_state");
    final int _cursorIndexOfDamages_34 = _cursor.getColumnIndexOrThrow("right_placard_damages");
    final int _cursorIndexOfImages_37 = _cursor.getColumnIndexOrThrow("right_placard_images");
    final int _cursorIndexOfOtherDamages_34 = _cursor.getColumnIndexOrThrow("right_placard_otherDamages");
    final int _cursorIndexOfState_35 = _cursor.getColumnIndexOrThrow("right_arrow_turning_state");
    final int _cursorIndexOfDamages_35 = _cursor.getColumnIndexOrThrow("right_arrow_turning_damages");
    final int _cursorIndexOfImages_38 = _cursor.getColumnIndexOrThrow("right_arrow_turning_images");
    final int _cursorIndexOfOtherDamages_35 = _cursor.getColumnIndexOrThrow("right_arrow_turning_otherDamages");
    final int _cursorIndexOfState_36 = _cursor.getColumnIndexOrThrow("right_aero_state");
    final int _cursorIndexOfDamages_36 = _cursor.getColumnIndexOrThrow("right_aero_damages");
    final int _cursorIndexOfImages_39 = _cursor.getColumnIndexOrThrow("right_aero_images");
    final int _cursorIndexOfOtherDamages_36 = _cursor.getColumnIndexOrThrow("right_aero_otherDamages");
    final int _cursorIndexOfLightType_6 = _cursor.getColumnIndexOrThrow("right_yellow_marker_lightType");
    final int _cursorIndexOfNumberLights_6 = _cursor.getColumnIndexOrThrow("right_yellow_marker_numberLights");
    final int _cursorIndexOfState_37 = _cursor.getColumnIndexOrThrow("right_yellow_marker_state");
    final int _cursorIndexOfDamages_37 = _cursor.getColumnIndexOrThrow("right_yellow_marker_damages");
    final int _cursorIndexOfImages_40 = _cursor.getColumnIndexOrThrow("right_yellow_marker_images");
    final int _cursorIndexOfOtherDamages_37 = _cursor.getColumnIndexOrThrow("right_yellow_marker_otherDamages");
    final int _cursorIndexOfLightType_7 = _cursor.getColumnIndexOrThrow("right_red_marker_lightType");
    final int _cursorIndexOfNumberLights_7 = _cursor.getColumnIndexOrThrow("right_red_marker_numberLights");
    final int _cursorIndexOfState_38 = _cursor.getColumnIndexOrThrow("right_red_marker_state");
    final int _cursorIndexOfDamages_38 = _cursor.getColumnIndexOrThrow("right_red_marker_damages");
    final int _cursorIndexOfImages_41 = _cursor.getColumnIndexOrThrow("right_red_marker_images");
    final int _cursorIndexOfOtherDamages_38 = _cursor.getColumnIndexOrThrow("right_red_marker_otherDamages");
    final int _cursorIndexOfLightType_8 = _cursor.getColumnIndexOrThrow("right_belly_lightType");
    final int _cursorIndexOfNumberLights_8 = _cursor.getColumnIndexOrThrow("right_belly_numberLights");
    final int _cursorIndexOfState_39 = _cursor.getColumnIndexOrThrow("right_belly_state");
    final int _cursorIndexOfDamages_39 = _cursor.getColumnIndexOrThrow("right_belly_damages");
    final int _cursorIndexOfImages_42 = _cursor.getColumnIndexOrThrow("right_belly_images");
    final int _cursorIndexOfOtherDamages_39 = _cursor.getColumnIndexOrThrow("right_belly_otherDamages");
    final int _cursorIndexOfState_40 = _cursor.getColumnIndexOrThrow("right_other_state");
    final int _cursorIndexOfDamages_40 = _cursor.getColumnIndexOrThrow("right_other_damages");
    final int _cursorIndexOfImages_43 = _cursor.getColumnIndexOrThrow("right_other_images");
    final int _cursorIndexOfOtherDamages_40 = _cursor.getColumnIndexOrThrow("right_other_otherDamages");
    // The front overview takes images _44, the fourth and last extra images index, so every later
    // item's images suffix is exactly four above its state suffix.
    final int _cursorIndexOfImages_44 = _cursor.getColumnIndexOrThrow("front_inspection_overview_images");
    final int _cursorIndexOfComments_3 = _cursor.getColumnIndexOrThrow("front_inspection_overview_comments");
    final int _cursorIndexOfState_41 = _cursor.getColumnIndexOrThrow("gps_trailer_state");
    final int _cursorIndexOfDamages_41 = _cursor.getColumnIndexOrThrow("gps_trailer_damages");
    final int _cursorIndexOfImages_45 = _cursor.getColumnIndexOrThrow("gps_trailer_images");
    final int _cursorIndexOfOtherDamages_41 = _cursor.getColumnIndexOrThrow("gps_trailer_otherDamages");
    final int _cursorIndexOfState_42 = _cursor.getColumnIndexOrThrow("front_placard_state");
    final int _cursorIndexOfDamages_42 = _cursor.getColumnIndexOrThrow("front_placard_damages");
    final int _cursorIndexOfImages_46 = _cursor.getColumnIndexOrThrow("front_placard_images");
    final int _cursorIndexOfOtherDamages_42 = _cursor.getColumnIndexOrThrow("front_placard_otherDamages");
    final int _cursorIndexOfState_43 = _cursor.getColumnIndexOrThrow("front_vin_state");
    final int _cursorIndexOfDamages_43 = _cursor.getColumnIndexOrThrow("front_vin_damages");
    final int _cursorIndexOfImages_47 = _cursor.getColumnIndexOrThrow("front_vin_images");
    final int _cursorIndexOfOtherDamages_43 = _cursor.getColumnIndexOrThrow("front_vin_otherDamages");
    final int _cursorIndexOfState_44 = _cursor.getColumnIndexOrThrow("front_glad_state");
    final int _cursorIndexOfDamages_44 = _cursor.getColumnIndexOrThrow("front_glad_damages");
    final int _cursorIndexOfImages_48 = _cursor.getColumnIndexOrThrow("front_glad_images");
    final int _cursorIndexOfOtherDamages_44 = _cursor.getColumnIndexOrThrow("front_glad_otherDamages");
    final int _cursorIndexOfState_45 = _cursor.getColumnIndexOrThrow("front_bill_state");
    final int _cursorIndexOfDamages_45 = _cursor.getColumnIndexOrThrow("front_bill_damages");
    final int _cursorIndexOfImages_49 = _cursor.getColumnIndexOrThrow("front_bill_images");
    final int _cursorIndexOfOtherDamages_45 = _cursor.getColumnIndexOrThrow("front_bill_otherDamages");
    final int _cursorIndexOfState_46 = _cursor.getColumnIndexOrThrow("front_permit_state");
    final int _cursorIndexOfDamages_46 = _cursor.getColumnIndexOrThrow("front_permit_damages");
    final int _cursorIndexOfImages_50 = _cursor.getColumnIndexOrThrow("front_permit_images");
    final int _cursorIndexOfOtherDamages_46 = _cursor.getColumnIndexOrThrow("front_permit_otherDamages");
    final int _cursorIndexOfState_47 = _cursor.getColumnIndexOrThrow("front_7_way_state");
    final int _cursorIndexOfDamages_47 = _cursor.getColumnIndexOrThrow("front_7_way_damages");
    final int _cursorIndexOfImages_51 = _cursor.getColumnIndexOrThrow("front_7_way_images");
    final int _cursorIndexOfOtherDamages_47 = _cursor.getColumnIndexOrThrow("front_7_way_otherDamages");
    final int _cursorIndexOfState_48 = _cursor.getColumnIndexOrThrow("front_other_state");
    final int _cursorIndexOfDamages_48 = _cursor.getColumnIndexOrThrow("front_other_damages");
    final int _cursorIndexOfImages_52 = _cursor.getColumnIndexOrThrow("front_other_images");
    final int _cursorIndexOfOtherDamages_48 = _cursor.getColumnIndexOrThrow("front_other_otherDamages");
    final int _cursorIndexOfLightType_9 = _cursor.getColumnIndexOrThrow("front_clearance_lightType");
    final int _cursorIndexOfNumberLights_9 = _cursor.getColumnIndexOrThrow("front_clearance_numberLights");
    final int _cursorIndexOfState_49 = _cursor.getColumnIndexOrThrow("front_clearance_state");
    final int _cursorIndexOfDamages_49 = _cursor.getColumnIndexOrThrow("front_clearance_damages");
    final int _cursorIndexOfImages_53 = _cursor.getColumnIndexOrThrow("front_clearance_images");
    final int _cursorIndexOfOtherDamages_49 = _cursor.getColumnIndexOrThrow("front_clearance_otherDamages");
    // The roof indexes close the list with state _50 and images _54, consistent with 51 damageable
    // items and four overviews.
    final int _cursorIndexOfState_50 = _cursor.getColumnIndexOrThrow("roof_state");
    final int _cursorIndexOfDamages_50 = _cursor.getColumnIndexOrThrow("roof_damages");
    final int _cursorIndexOfImages_54 = _cursor.getColumnIndexOrThrow("roof_images");
    final int _cursorIndexOfOtherDamages_50 = _cursor.getColumnIndexOrThrow("roof_otherDamages");
    final String _tmpInspectionId;
    // Top-level columns are read without any group test because they belong to the inspection
    // itself, not to an embedded object.
    _tmpInspectionId = _cursor.getString(_cursorIndexOfInspectionId);
    final long _tmpInspectionStartDate;
    // The two dates are read with getLong, the reverse of the binder's bindLong at parameters 2
    // and 3.
    _tmpInspectionStartDate = _cursor.getLong(_cursorIndexOfInspectionStartDate);
    final long _tmpInspectionCompletionDate;
    _tmpInspectionCompletionDate = _cursor.getLong(_cursorIndexOfInspectionCompletionDate);
    final String _tmpCarrierOther;
    // The three free-text fields that sit beside the brand groups are read with getString into the
    // slots that follow each brand in the final constructor.
    _tmpCarrierOther = _cursor.getString(_cursorIndexOfCarrierOther);
    final String _tmpTransferOther;
    _tmpTransferOther = _cursor.getString(_cursorIndexOfTransferOther);
    final String _tmpUsBrokerOther;
    _tmpUsBrokerOther = _cursor.getString(_cursorIndexOfUsBrokerOther);
    final String _tmpTruckNumber;
    _tmpTruckNumber = _cursor.getString(_cursorIndexOfTruckNumber);
    final String _tmpTripNumber;
    _tmpTripNumber = _cursor.getString(_cursorIndexOfTripNumber);
    final boolean _tmpIsLoaded;
    final int _tmp;
    _tmp = _cursor.getInt(_cursorIndexOfIsLoaded);
    // Any non-zero stored value counts as true: a stored 1 gives true and a stored 0 gives false.
    _tmpIsLoaded = _tmp != 0;
    final TireTypeCached _tmpTireType;
    final int _tmp_1;
    _tmp_1 = _cursor.getInt(_cursorIndexOfTireType);
    // The stored int goes through fromInteger on the same converter instance that the binder used
    // for parameter 10.
    _tmpTireType = __tireTypeCachedConverter.fromInteger(_tmp_1);
    final TrailerDirectionCached _tmpDirection;
    final int _tmp_2;
    _tmp_2 = _cursor.getInt(_cursorIndexOfDirection);
    // The direction is restored through its own converter from the int the binder stored at
    // parameter 11.
    _tmpDirection = __trailerDirectionCachedConverter.fromInteger(_tmp_2);
    final long _tmpDotInspectionDate;
    // The DOT inspection date is read as a long from the column the binder filled at parameter 12.
    _tmpDotInspectionDate = _cursor.getLong(_cursorIndexOfDotInspectionDate);
    final boolean _tmpPsiValveWasClosed;
    final int _tmp_3;
    _tmp_3 = _cursor.getInt(_cursorIndexOfPsiValveWasClosed);
    // The two PSI valve flags are restored with the same non-zero rule as the other booleans.
    _tmpPsiValveWasClosed = _tmp_3 != 0;
    final boolean _tmpPsiValveOpen;
    final int _tmp_4;
    _tmp_4 = _cursor.getInt(_cursorIndexOfPsiValveOpen);
    _tmpPsiValveOpen = _tmp_4 != 0;
    final String _tmpTires;
    // The four free-text fields (binder parameters 15 to 18) are read here, and three of them
    // reappear near the end of the constructor call.
    _tmpTires = _cursor.getString(_cursorIndexOfTires);
    final String _tmpSeals;
    _tmpSeals = _cursor.getString(_cursorIndexOfSeals);
    final String _tmpSignatures;
    _tmpSignatures = _cursor.getString(_cursorIndexOfSignatures);
    final String _tmpGeneralComments;
    _tmpGeneralComments = _cursor.getString(_cursorIndexOfGeneralComments);
    final TrailerCached _tmpTrailer;
    // The trailer is rebuilt unless all sixteen of its columns are NULL. One non-NULL column, such
    // as a trailer number on its own, is enough to build it. Because the binder always writes
    // numbers for a present trailer, a saved trailer always comes back non-null.
    if (! (_cursor.isNull(_cursorIndexOfTrailerNumber) && _cursor.isNull(_cursorIndexOfHeightInFeet) && _cursor.isNull(_cursorIndexOfIsAeroSkirtEquipped) && _cursor.isNull(_cursorIndexOfIsGpsEquipped) && _cursor.isNull(_cursorIndexOfIsLoaded_1) && _cursor.isNull(_cursorIndexOfIsPsiEquipped) && _cursor.isNull(_cursorIndexOfLengthInFeet) && _cursor.isNull(_cursorIndexOfLicenseNumber) && _cursor.isNull(_cursorIndexOfLicenseState) && _cursor.isNull(_cursorIndexOfMake) && _cursor.isNull(_cursorIndexOfModel) && _cursor.isNull(_cursorIndexOfModelYear) && _cursor.isNull(_cursorIndexOfNumberOfAxles) && _cursor.isNull(_cursorIndexOfOwner) && _cursor.isNull(_cursorIndexOfTrailerType) && _cursor.isNull(_cursorIndexOfVin))) {
      final String _tmpTrailerNumber;
      _tmpTrailerNumber = _cursor.getString(_cursorIndexOfTrailerNumber);
      final int _tmpHeightInFeet;
      // Height is read with getInt because it was bound from an int; length, model year and axle
      // count follow the same rule below.
      _tmpHeightInFeet = _cursor.getInt(_cursorIndexOfHeightInFeet);
      final boolean _tmpIsAeroSkirtEquipped;
      final int _tmp_5;
      _tmp_5 = _cursor.getInt(_cursorIndexOfIsAeroSkirtEquipped);
      _tmpIsAeroSkirtEquipped = _tmp_5 != 0;
      final boolean _tmpIsGpsEquipped;
      final int _tmp_6;
      _tmp_6 = _cursor.getInt(_cursorIndexOfIsGpsEquipped);
      _tmpIsGpsEquipped = _tmp_6 != 0;
      final boolean _tmpIsLoaded_1;
      final int _tmp_7;
      _tmp_7 = _cursor.getInt(_cursorIndexOfIsLoaded_1);
      // This value comes from the isTrailerLoaded column and fills the trailer's own loaded flag,
      // not the inspection-level one read earlier.
      _tmpIsLoaded_1 = _tmp_7 != 0;
      final boolean _tmpIsPsiEquipped;
      final int _tmp_8;
      _tmp_8 = _cursor.getInt(_cursorIndexOfIsPsiEquipped);
      _tmpIsPsiEquipped = _tmp_8 != 0;
      final int _tmpLengthInFeet;
      _tmpLengthInFeet = _cursor.getInt(_cursorIndexOfLengthInFeet);
      final String _tmpLicenseNumber;
      _tmpLicenseNumber = _cursor.getString(_cursorIndexOfLicenseNumber);
      final String _tmpLicenseState;
      _tmpLicenseState = _cursor.getString(_cursorIndexOfLicenseState);
      final String _tmpMake;
      _tmpMake = _cursor.getString(_cursorIndexOfMake);
      final String _tmpModel;
      _tmpModel = _cursor.getString(_cursorIndexOfModel);
      final int _tmpModelYear;
      _tmpModelYear = _cursor.getInt(_cursorIndexOfModelYear);
      final int _tmpNumberOfAxles;
      _tmpNumberOfAxles = _cursor.getInt(_cursorIndexOfNumberOfAxles);
      final String _tmpOwner;
      _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
      final String _tmpTrailerType;
      _tmpTrailerType = _cursor.getString(_cursorIndexOfTrailerType);
      final String _tmpVin;
      _tmpVin = _cursor.getString(_cursorIndexOfVin);
      // The constructor arguments follow the column order 19 to 34 exactly, so reordering the
      // TrailerCached constructor would silently mismatch same-typed values.
      _tmpTrailer = new TrailerCached(_tmpTrailerNumber,_tmpHeightInFeet,_tmpIsAeroSkirtEquipped,_tmpIsGpsEquipped,_tmpIsLoaded_1,_tmpIsPsiEquipped,_tmpLengthInFeet,_tmpLicenseNumber,_tmpLicenseState,_tmpMake,_tmpModel,_tmpModelYear,_tmpNumberOfAxles,_tmpOwner,_tmpTrailerType,_tmpVin);
    }  else  {
      // An all-NULL group gives the inspection a null trailer, mirroring the binder's null branch.
      _tmpTrailer = null;
    }
    final BrandCached _tmpCarrier;
    // A brand is rebuilt if any of its three columns is non-NULL. If all three are NULL, the
    // carrier is null, even when a brand object with three null fields was saved.
    if (! (_cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfName))) {
      final Integer _tmpCompanyId;
      // The company id is tested for NULL on its own because it is a nullable Integer: a NULL
      // column becomes a null id instead of going through getInt.
      if (_cursor.isNull(_cursorIndexOfCompanyId)) {
        _tmpCompanyId = null;
      } else {
        _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
      }
      final String _tmpCode;
      _tmpCode = _cursor.getString(_cursorIndexOfCode);
      final String _tmpName;
      _tmpName = _cursor.getString(_cursorIndexOfName);
      // The arguments are id, code and name, in the same order as the carrier_ columns.
      _tmpCarrier = new BrandCached(_tmpCompanyId,_tmpCode,_tmpName);
    }  else  {
      // With three NULL carrier columns, the inspection's carrier is null.
      _tmpCarrier = null;
    }
    final BrandCached _tmpTransfer;
    // The transfer brand uses the same rule on its _1 indexes: any non-NULL transfer column builds
    // the brand.
    if (! (_cursor.isNull(_cursorIndexOfCompanyId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfName_1))) {
      final Integer _tmpCompanyId_1;
      if (_cursor.isNull(_cursorIndexOfCompanyId_1)) {
        _tmpCompanyId_1 = null;
      } else {
        _tmpCompanyId_1 = _cursor.getInt(_cursorIndexOfCompanyId_1);
      }
      final String _tmpCode_1;
      _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
      final String _tmpName_1;
      _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
      _tmpTransfer = new BrandCached(_tmpCompanyId_1,_tmpCode_1,_tmpName_1);
    }  else  {
      _tmpTransfer = null;
    }
    final BrandCached _tmpUsBroker;
    // The broker brand uses the same rule on its _2 indexes. An all-NULL group gives a null US
    // broker.
    if (! (_cursor.isNull(_cursorIndexOfCompanyId_2) && _cursor.isNull(_cursorIndexOfCode_2) && _cursor.isNull(_cursorIndexOfName_2))) {
      final Integer _tmpCompanyId_2;
      if (_cursor.isNull(_cursorIndexOfCompanyId_2)) {
        _tmpCompanyId_2 = null;
      } else {
        _tmpCompanyId_2 = _cursor.getInt(_cursorIndexOfCompanyId_2);
      }
      final String _tmpCode_2;
      _tmpCode_2 = _cursor.getString(_cursorIndexOfCode_2);
      final String _tmpName_2;
      _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
      _tmpUsBroker = new BrandCached(_tmpCompanyId_2,_tmpCode_2,_tmpName_2);
    }  else  {
      _tmpUsBroker = null;
    }
    final TcuInspectionCached _tmpTcuInfo;
    // The whole TCU is null only when all 43 of its columns are NULL. Any single value, such as a
    // fuel level, makes it present, and the binder always writes fuel level, tank size, flags and
    // run type for a saved TCU.
    if (! (_cursor.isNull(_cursorIndexOfCurrentTemperatureFahrenheit) && _cursor.isNull(_cursorIndexOfSetTemperatureFahrenheit) && _cursor.isNull(_cursorIndexOfFuelLevel) && _cursor.isNull(_cursorIndexOfFuelTankSize) && _cursor.isNull(_cursorIndexOfIsAntiFreezeLow) && _cursor.isNull(_cursorIndexOfIsOiLow) && _cursor.isNull(_cursorIndexOfRunType) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDamages) && _cursor.isNull(_cursorIndexOfImages) && _cursor.isNull(_cursorIndexOfOtherDamages) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfDamages_1) && _cursor.isNull(_cursorIndexOfImages_1) && _cursor.isNull(_cursorIndexOfOtherDamages_1) && _cursor.isNull(_cursorIndexOfState_2) && _cursor.isNull(_cursorIndexOfDamages_2) && _cursor.isNull(_cursorIndexOfImages_2) && _cursor.isNull(_cursorIndexOfOtherDamages_2) && _cursor.isNull(_cursorIndexOfState_3) && _cursor.isNull(_cursorIndexOfDamages_3) && _cursor.isNull(_cursorIndexOfImages_3) && _cursor.isNull(_cursorIndexOfOtherDamages_3) && _cursor.isNull(_cursorIndexOfState_4) && _cursor.isNull(_cursorIndexOfDamages_4) && _cursor.isNull(_cursorIndexOfImages_4) && _cursor.isNull(_cursorIndexOfOtherDamages_4) && _cursor.isNull(_cursorIndexOfState_5) && _cursor.isNull(_cursorIndexOfDamages_5) && _cursor.isNull(_cursorIndexOfImages_5) && _cursor.isNull(_cursorIndexOfOtherDamages_5) && _cursor.isNull(_cursorIndexOfState_6) && _cursor.isNull(_cursorIndexOfDamages_6) && _cursor.isNull(_cursorIndexOfImages_6) && _cursor.isNull(_cursorIndexOfOtherDamages_6) && _cursor.isNull(_cursorIndexOfState_7) && _cursor.isNull(_cursorIndexOfDamages_7) && _cursor.isNull(_cursorIndexOfImages_7) && _cursor.isNull(_cursorIndexOfOtherDamages_7) && _cursor.isNull(_cursorIndexOfState_8) && _cursor.isNull(_cursorIndexOfDamages_8) && _cursor.isNull(_cursorIndexOfImages_8) && _cursor.isNull(_cursorIndexOfOtherDamages_8))) {
      final Integer _tmpCurrentTemperatureFahrenheit;
      // The temperatures keep their nullability: a NULL column gives a null Integer, mirroring the
      // binder's bindNull at 44 and 45.
      if (_cursor.isNull(_cursorIndexOfCurrentTemperatureFahrenheit)) {
        _tmpCurrentTemperatureFahrenheit = null;
      } else {
        _tmpCurrentTemperatureFahrenheit = _cursor.getInt(_cursorIndexOfCurrentTemperatureFahrenheit);
      }
      final Integer _tmpSetTemperatureFahrenheit;
      if (_cursor.isNull(_cursorIndexOfSetTemperatureFahrenheit)) {
        _tmpSetTemperatureFahrenheit = null;
      } else {
        _tmpSetTemperatureFahrenheit = _cursor.getInt(_cursorIndexOfSetTemperatureFahrenheit);
      }
      final float _tmpFuelLevel;
      // The fuel level comes back as a float, undoing the binder's widening to double.
      _tmpFuelLevel = _cursor.getFloat(_cursorIndexOfFuelLevel);
      final int _tmpFuelTankSize;
      // The tank size is a plain int, read back from the column the binder filled at parameter 47.
      _tmpFuelTankSize = _cursor.getInt(_cursorIndexOfFuelTankSize);
      final boolean _tmpIsAntiFreezeLow;
      final int _tmp_9;
      _tmp_9 = _cursor.getInt(_cursorIndexOfIsAntiFreezeLow);
      // Both TCU flags use the non-zero rule: for example, a stored 1 in tcu_isAntiFreezeLow gives
      // true.
      _tmpIsAntiFreezeLow = _tmp_9 != 0;
      final boolean _tmpIsOiLow;
      final int _tmp_10;
      _tmp_10 = _cursor.getInt(_cursorIndexOfIsOiLow);
      _tmpIsOiLow = _tmp_10 != 0;
      final RunTypeCached _tmpRunType;
      final int _tmp_11;
      _tmp_11 = _cursor.getInt(_cursorIndexOfRunType);
      // The run type goes through fromInteger on the run-type converter, reversing the write at
      // parameter 50.
      _tmpRunType = __runTypeCachedConverter.fromInteger(_tmp_11);
      final DamageableItemInspectionCached _tmpStatusLight;
      // Each nested item is tested on its own four columns. A TCU saved with only scalar values
      // gets null for all nine of its items.
      if (! (_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDamages) && _cursor.isNull(_cursorIndexOfImages) && _cursor.isNull(_cursorIndexOfOtherDamages))) {
        final InspectionTriStateDataCached _tmpState;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfState);
        _tmpState = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_12);
        final String _tmpDamages;
        _tmpDamages = _cursor.getString(_cursorIndexOfDamages);
        final String _tmpImages;
        _tmpImages = _cursor.getString(_cursorIndexOfImages);
        final String _tmpOtherDamages;
        _tmpOtherDamages = _cursor.getString(_cursorIndexOfOtherDamages);
        _tmpStatusLight = new DamageableItemInspectionCached(_tmpState,_tmpDamages,_tmpImages,_tmpOtherDamages);
      }  else  {
        _tmpStatusLight = null;
      }
      final DamageableItemInspectionCached _tmpUpperDoors;
      // The upper doors are rebuilt unless their four columns (binder parameters 55 to 58) are all
      // NULL. Since a present item always has a stored state, a saved item returns non-null.
      if (! (_cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfDamages_1) && _cursor.isNull(_cursorIndexOfImages_1) && _cursor.isNull(_cursorIndexOfOtherDamages_1))) {
        final InspectionTriStateDataCached _tmpState_1;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfState_1);
        _tmpState_1 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_13);
        final String _tmpDamages_1;
        _tmpDamages_1 = _cursor.getString(_cursorIndexOfDamages_1);
        final String _tmpImages_1;
        _tmpImages_1 = _cursor.getString(_cursorIndexOfImages_1);
        final String _tmpOtherDamages_1;
        _tmpOtherDamages_1 = _cursor.getString(_cursorIndexOfOtherDamages_1);
        _tmpUpperDoors = new DamageableItemInspectionCached(_tmpState_1,_tmpDamages_1,_tmpImages_1,_tmpOtherDamages_1);
      }  else  {
        _tmpUpperDoors = null;
      }
      final DamageableItemInspectionCached _tmpLowerDoors;
      // The lower doors are tested on the _2 index set, which matches binder parameters 59 to 62.
      if (! (_cursor.isNull(_cursorIndexOfState_2) && _cursor.isNull(_cursorIndexOfDamages_2) && _cursor.isNull(_cursorIndexOfImages_2) && _cursor.isNull(_cursorIndexOfOtherDamages_2))) {
        final InspectionTriStateDataCached _tmpState_2;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfState_2);
        _tmpState_2 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_14);
        final String _tmpDamages_2;
        _tmpDamages_2 = _cursor.getString(_cursorIndexOfDamages_2);
        final String _tmpImages_2;
        _tmpImages_2 = _cursor.getString(_cursorIndexOfImages_2);
        final String _tmpOtherDamages_2;
        _tmpOtherDamages_2 = _cursor.getString(_cursorIndexOfOtherDamages_2);
        _tmpLowerDoors = new DamageableItemInspectionCached(_tmpState_2,_tmpDamages_2,_tmpImages_2,_tmpOtherDamages_2);
      }  else  {
        _tmpLowerDoors = null;
      }
      final DamageableItemInspectionCached _tmpGrill;
      // The grill is tested on the _3 index set, which matches binder parameters 63 to 66.
      if (! (_cursor.isNull(_cursorIndexOfState_3) && _cursor.isNull(_cursorIndexOfDamages_3) && _cursor.isNull(_cursorIndexOfImages_3) && _cursor.isNull(_cursorIndexOfOtherDamages_3))) {
        final InspectionTriStateDataCached _tmpState_3;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfState_3);
        _tmpState_3 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_15);
        final String _tmpDamages_3;
        _tmpDamages_3 = _cursor.getString(_cursorIndexOfDamages_3);
        final String _tmpImages_3;
        _tmpImages_3 = _cursor.getString(_cursorIndexOfImages_3);
        final String _tmpOtherDamages_3;
        _tmpOtherDamages_3 = _cursor.getString(_cursorIndexOfOtherDamages_3);
        _tmpGrill = new DamageableItemInspectionCached(_tmpState_3,_tmpDamages_3,_tmpImages_3,_tmpOtherDamages_3);
      }  else  {
        _tmpGrill = null;
      }
      final DamageableItemInspectionCached _tmpBelts;
      // The belts are tested on the _4 index set, which matches binder parameters 67 to 70.
      if (! (_cursor.isNull(_cursorIndexOfState_4) && _cursor.isNull(_cursorIndexOfDamages_4) && _cursor.isNull(_cursorIndexOfImages_4) && _cursor.isNull(_cursorIndexOfOtherDamages_4))) {
        final InspectionTriStateDataCached _tmpState_4;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfState_4);
        _tmpState_4 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_16);
        final String _tmpDamages_4;
        _tmpDamages_4 = _cursor.getString(_cursorIndexOfDamages_4);
        final String _tmpImages_4;
        _tmpImages_4 = _cursor.getString(_cursorIndexOfImages_4);
        final String _tmpOtherDamages_4;
        _tmpOtherDamages_4 = _cursor.getString(_cursorIndexOfOtherDamages_4);
        _tmpBelts = new DamageableItemInspectionCached(_tmpState_4,_tmpDamages_4,_tmpImages_4,_tmpOtherDamages_4);
      }  else  {
        _tmpBelts = null;
      }
      final DamageableItemInspectionCached _tmpHoses;
      // The hoses are tested on the _5 index set, which matches binder parameters 71 to 74.
      if (! (_cursor.isNull(_cursorIndexOfState_5) && _cursor.isNull(_cursorIndexOfDamages_5) && _cursor.isNull(_cursorIndexOfImages_5) && _cursor.isNull(_cursorIndexOfOtherDamages_5))) {
        final InspectionTriStateDataCached _tmpState_5;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfState_5);
        _tmpState_5 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_17);
        final String _tmpDamages_5;
        _tmpDamages_5 = _cursor.getString(_cursorIndexOfDamages_5);
        final String _tmpImages_5;
        _tmpImages_5 = _cursor.getString(_cursorIndexOfImages_5);
        final String _tmpOtherDamages_5;
        _tmpOtherDamages_5 = _cursor.getString(_cursorIndexOfOtherDamages_5);
        _tmpHoses = new DamageableItemInspectionCached(_tmpState_5,_tmpDamages_5,_tmpImages_5,_tmpOtherDamages_5);
      }  else  {
        _tmpHoses = null;
      }
      final DamageableItemInspectionCached _tmpAirChute;
      // The air chute is tested on the _6 index set, which matches binder parameters 75 to 78.
      if (! (_cursor.isNull(_cursorIndexOfState_6) && _cursor.isNull(_cursorIndexOfDamages_6) && _cursor.isNull(_cursorIndexOfImages_6) && _cursor.isNull(_cursorIndexOfOtherDamages_6))) {
        final InspectionTriStateDataCached _tmpState_6;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfState_6);
        _tmpState_6 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_18);
        final String _tmpDamages_6;
        _tmpDamages_6 = _cursor.getString(_cursorIndexOfDamages_6);
        final String _tmpImages_6;
        _tmpImages_6 = _cursor.getString(_cursorIndexOfImages_6);
        final String _tmpOtherDamages_6;
        _tmpOtherDamages_6 = _cursor.getString(_cursorIndexOfOtherDamages_6);
        _tmpAirChute = new DamageableItemInspectionCached(_tmpState_6,_tmpDamages_6,_tmpImages_6,_tmpOtherDamages_6);
      }  else  {
        _tmpAirChute = null;
      }
      final DamageableItemInspectionCached _tmpBulkHeads;
      // The bulk heads are tested on the _7 index set, which matches binder parameters 79 to 82.
      if (! (_cursor.isNull(_cursorIndexOfState_7) && _cursor.isNull(_cursorIndexOfDamages_7) && _cursor.isNull(_cursorIndexOfImages_7) && _cursor.isNull(_cursorIndexOfOtherDamages_7))) {
        final InspectionTriStateDataCached _tmpState_7;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfState_7);
        _tmpState_7 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_19);
        final String _tmpDamages_7;
        _tmpDamages_7 = _cursor.getString(_cursorIndexOfDamages_7);
        final String _tmpImages_7;
        _tmpImages_7 = _cursor.getString(_cursorIndexOfImages_7);
        final String _tmpOtherDamages_7;
        _tmpOtherDamages_7 = _cursor.getString(_cursorIndexOfOtherDamages_7);
        _tmpBulkHeads = new DamageableItemInspectionCached(_tmpState_7,_tmpDamages_7,_tmpImages_7,_tmpOtherDamages_7);
      }  else  {
        _tmpBulkHeads = null;
      }
      final DamageableItemInspectionCached _tmpETrack;
      // The e-track is tested on the _8 index set, which matches binder parameters 83 to 86, the
      // last TCU columns.
      if (! (_cursor.isNull(_cursorIndexOfState_8) && _cursor.isNull(_cursorIndexOfDamages_8) && _cursor.isNull(_cursorIndexOfImages_8) && _cursor.isNull(_cursorIndexOfOtherDamages_8))) {
        final InspectionTriStateDataCached _tmpState_8;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfState_8);
        _tmpState_8 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_20);
        final String _tmpDamages_8;
        _tmpDamages_8 = _cursor.getString(_cursorIndexOfDamages_8);
        final String _tmpImages_8;
        _tmpImages_8 = _cursor.getString(_cursorIndexOfImages_8);
        final String _tmpOtherDamages_8;
        _tmpOtherDamages_8 = _cursor.getString(_cursorIndexOfOtherDamages_8);
        _tmpETrack = new DamageableItemInspectionCached(_tmpState_8,_tmpDamages_8,_tmpImages_8,_tmpOtherDamages_8);
      }  else  {
        _tmpETrack = null;
      }
      // The constructor's argument order differs from the column order. The nine items come before
      // the two flags and the run type, so the arguments follow the constructor, not the table.
      _tmpTcuInfo = new TcuInspectionCached(_tmpCurrentTemperatureFahrenheit,_tmpSetTemperatureFahrenheit,_tmpFuelLevel,_tmpFuelTankSize,_tmpStatusLight,_tmpUpperDoors,_tmpLowerDoors,_tmpGrill,_tmpBelts,_tmpHoses,_tmpAirChute,_tmpBulkHeads,_tmpETrack,_tmpIsAntiFreezeLow,_tmpIsOiLow,_tmpRunType);
    }  else  {
      // An all-NULL TCU group gives a null tcuInfo, matching what the binder writes for a missing
      // TCU.
      _tmpTcuInfo = null;
    }
    final OverviewItemInspectionCached _tmpLeftInspectionOverviewCached;
    // Built even when both columns are NULL: the field is not nullable, and an overview with
    // no images and no comments is a valid one.
    final String _tmpImages_9;
    _tmpImages_9 = _cursor.getString(_cursorIndexOfImages_9);
    final String _tmpComments;
    _tmpComments = _cursor.getString(_cursorIndexOfComments);
    // As a result, an inspection saved with a null left overview reads back with a non-null
    // overview built from the two columns at 87 and 88.
    _tmpLeftInspectionOverviewCached = new OverviewItemInspectionCached(_tmpImages_9,_tmpComments);
    final DamageableItemInspectionCached _tmpPsiLight;
    // The PSI light is rebuilt unless its four columns are all NULL. Its images index is _10
    // because the left overview took images _9.
    if (! (_cursor.isNull(_cursorIndexOfState_9) && _cursor.isNull(_cursorIndexOfDamages_9) && _cursor.isNull(_cursorIndexOfImages_10) && _cursor.isNull(_cursorIndexOfOtherDamages_9))) {
      final InspectionTriStateDataCached _tmpState_9;
      final int _tmp_21;
      _tmp_21 = _cursor.getInt(_cursorIndexOfState_9);
      _tmpState_9 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_21);
      final String _tmpDamages_9;
      _tmpDamages_9 = _cursor.getString(_cursorIndexOfDamages_9);
      final String _tmpImages_10;
      _tmpImages_10 = _cursor.getString(_cursorIndexOfImages_10);
      final String _tmpOtherDamages_9;
      _tmpOtherDamages_9 = _cursor.getString(_cursorIndexOfOtherDamages_9);
      _tmpPsiLight = new DamageableItemInspectionCached(_tmpState_9,_tmpDamages_9,_tmpImages_10,_tmpOtherDamages_9);
    }  else  {
      _tmpPsiLight = null;
    }
    final DamageableItemInspectionCached _tmpLeftDollyHandle;
    // The left dolly handle is tested on state and damages _10 and images _11, which matches
    // binder parameters 93 to 96.
    if (! (_cursor.isNull(_cursorIndexOfState_10) && _cursor.isNull(_cursorIndexOfDamages_10) && _cursor.isNull(_cursorIndexOfImages_11) && _cursor.isNull(_cursorIndexOfOtherDamages_10))) {
      final InspectionTriStateDataCached _tmpState_10;
      final int _tmp_22;
      _tmp_22 = _cursor.getInt(_cursorIndexOfState_10);
      _tmpState_10 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_22);
      final String _tmpDamages_10;
      _tmpDamages_10 = _cursor.getString(_cursorIndexOfDamages_10);
      final String _tmpImages_11;
      _tmpImages_11 = _cursor.getString(_cursorIndexOfImages_11);
      final String _tmpOtherDamages_10;
      _tmpOtherDamages_10 = _cursor.getString(_cursorIndexOfOtherDamages_10);
      _tmpLeftDollyHandle = new DamageableItemInspectionCached(_tmpState_10,_tmpDamages_10,_tmpImages_11,_tmpOtherDamages_10);
    }  else  {
      _tmpLeftDollyHandle = null;
    }
    final DamageableItemInspectionCached _tmpLeftPlacardHolder;
    // The left placard holder is tested on the _11 index set (images _12), which matches binder
    // parameters 97 to 100.
    if (! (_cursor.isNull(_cursorIndexOfState_11) && _cursor.isNull(_cursorIndexOfDamages_11) && _cursor.isNull(_cursorIndexOfImages_12) && _cursor.isNull(_cursorIndexOfOtherDamages_11))) {
      final InspectionTriStateDataCached _tmpState_11;
      final int _tmp_23;
      _tmp_23 = _cursor.getInt(_cursorIndexOfState_11);
      _tmpState_11 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_23);
      final String _tmpDamages_11;
      _tmpDamages_11 = _cursor.getString(_cursorIndexOfDamages_11);
      final String _tmpImages_12;
      _tmpImages_12 = _cursor.getString(_cursorIndexOfImages_12);
      final String _tmpOtherDamages_11;
      _tmpOtherDamages_11 = _cursor.getString(_cursorIndexOfOtherDamages_11);
      _tmpLeftPlacardHolder = new DamageableItemInspectionCached(_tmpState_11,_tmpDamages_11,_tmpImages_12,_tmpOtherDamages_11);
    }  else  {
      _tmpLeftPlacardHolder = null;
    }
    final DamageableItemInspectionCached _tmpLeftAeroSkirt;
    // The left aero skirt is tested on the _12 index set (images _13), which matches binder
    // parameters 101 to 104.
    if (! (_cursor.isNull(_cursorIndexOfState_12) && _cursor.isNull(_cursorIndexOfDamages_12) && _cursor.isNull(_cursorIndexOfImages_13) && _cursor.isNull(_cursorIndexOfOtherDamages_12))) {
      final InspectionTriStateDataCached _tmpState_12;
      final int _tmp_24;
      _tmp_24 = _cursor.getInt(_cursorIndexOfState_12);
      _tmpState_12 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_24);
      final String _tmpDamages_12;
      _tmpDamages_12 = _cursor.getString(_cursorIndexOfDamages_12);
      final String _tmpImages_13;
      _tmpImages_13 = _cursor.getString(_cursorIndexOfImages_13);
      final String _tmpOtherDamages_12;
      _tmpOtherDamages_12 = _cursor.getString(_cursorIndexOfOtherDamages_12);
      _tmpLeftAeroSkirt = new DamageableItemInspectionCached(_tmpState_12,_tmpDamages_12,_tmpImages_13,_tmpOtherDamages_12);
    }  else  {
      _tmpLeftAeroSkirt = null;
    }
    final DamageableItemInspectionCached _tmpLeftSliderHoseSpring;
    // The left slider hose spring is tested on the _13 index set (images _14), which matches
    // binder parameters 105 to 108.
    if (! (_cursor.isNull(_cursorIndexOfState_13) && _cursor.isNull(_cursorIndexOfDamages_13) && _cursor.isNull(_cursorIndexOfImages_14) && _cursor.isNull(_cursorIndexOfOtherDamages_13))) {
      final InspectionTriStateDataCached _tmpState_13;
      final int _tmp_25;
      _tmp_25 = _cursor.getInt(_cursorIndexOfState_13);
      _tmpState_13 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_25);
      final String _tmpDamages_13;
      _tmpDamages_13 = _cursor.getString(_cursorIndexOfDamages_13);
      final String _tmpImages_14;
      _tmpImages_14 = _cursor.getString(_cursorIndexOfImages_14);
      final String _tmpOtherDamages_13;
      _tmpOtherDamages_13 = _cursor.getString(_cursorIndexOfOtherDamages_13);
      _tmpLeftSliderHoseSpring = new DamageableItemInspectionCached(_tmpState_13,_tmpDamages_13,_tmpImages_14,_tmpOtherDamages_13);
    }  else  {
      _tmpLeftSliderHoseSpring = null;
    }
    final LightInspectionCached _tmpLeftYellowMarkerLights;
    // The light group is present if any of its six columns is non-NULL. Since the binder always
    // writes the count for a present light, a saved light always returns non-null.
    if (! (_cursor.isNull(_cursorIndexOfLightType) && _cursor.isNull(_cursorIndexOfNumberLights) && _cursor.isNull(_cursorIndexOfState_14) && _cursor.isNull(_cursorIndexOfDamages_14) && _cursor.isNull(_cursorIndexOfImages_15) && _cursor.isNull(_cursorIndexOfOtherDamages_14))) {
      final String _tmpLightType;
      _tmpLightType = _cursor.getString(_cursorIndexOfLightType);
      final int _tmpNumberLights;
      _tmpNumberLights = _cursor.getInt(_cursorIndexOfNumberLights);
      final DamageableItemInspectionCached _tmpDamageData;
      // The nested damage data is then tested separately on its last four columns, so a light
      // saved with a type and a count but no damage data comes back with null damage data.
      if (! (_cursor.isNull(_cursorIndexOfState_14) && _cursor.isNull(_cursorIndexOfDamages_14) && _cursor.isNull(_cursorIndexOfImages_15) && _cursor.isNull(_cursorIndexOfOtherDamages_14))) {
        final InspectionTriStateDataCached _tmpState_14;
        final int _tmp_26;
        _tmp_26 = _cursor.getInt(_cursorIndexOfState_14);
        _tmpState_14 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_26);
        final String _tmpDamages_14;
        _tmpDamages_14 = _cursor.getString(_cursorIndexOfDamages_14);
        final String _tmpImages_15;
        _tmpImages_15 = _cursor.getString(_cursorIndexOfImages_15);
        final String _tmpOtherDamages_14;
        _tmpOtherDamages_14 = _cursor.getString(_cursorIndexOfOtherDamages_14);
        _tmpDamageData = new DamageableItemInspectionCached(_tmpState_14,_tmpDamages_14,_tmpImages_15,_tmpOtherDamages_14);
      }  else  {
        _tmpDamageData = null;
      }
      // The light is built from its type, its count and the possibly null damage data, in the same
      // order as its columns.
      _tmpLeftYellowMarkerLights = new LightInspectionCached(_tmpLightType,_tmpNumberLights,_tmpDamageData);
    }  else  {
      // All six columns are NULL, so the left yellow marker lights are null.
      _tmpLeftYellowMarkerLights = null;
    }
    final LightInspectionCached _tmpLeftRedMarkerLights;
    // The left red marker lights are tested on the _1 light indexes and the _15 item indexes
    // (images _16), which matches binder parameters 115 to 120.
    if (! (_cursor.isNull(_cursorIndexOfLightType_1) && _cursor.isNull(_cursorIndexOfNumberLights_1) && _cursor.isNull(_cursorIndexOfState_15) && _cursor.isNull(_cursorIndexOfDamages_15) && _cursor.isNull(_cursorIndexOfImages_16) && _cursor.isNull(_cursorIndexOfOtherDamages_15))) {
      final String _tmpLightType_1;
      _tmpLightType_1 = _cursor.getString(_cursorIndexOfLightType_1);
      final int _tmpNumberLights_1;
      _tmpNumberLights_1 = _cursor.getInt(_cursorIndexOfNumberLights_1);
      final DamageableItemInspectionCached _tmpDamageData_1;
      if (! (_cursor.isNull(_cursorIndexOfState_15) && _cursor.isNull(_cursorIndexOfDamages_15) && _cursor.isNull(_cursorIndexOfImages_16) && _cursor.isNull(_cursorIndexOfOtherDamages_15))) {
        final InspectionTriStateDataCached _tmpState_15;
        final int _tmp_27;
        _tmp_27 = _cursor.getInt(_cursorIndexOfState_15);
        _tmpState_15 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_27);
        final String _tmpDamages_15;
        _tmpDamages_15 = _cursor.getString(_cursorIndexOfDamages_15);
        final String _tmpImages_16;
        _tmpImages_16 = _cursor.getString(_cursorIndexOfImages_16);
        final String _tmpOtherDamages_15;
        _tmpOtherDamages_15 = _cursor.getString(_cursorIndexOfOtherDamages_15);
        _tmpDamageData_1 = new DamageableItemInspectionCached(_tmpState_15,_tmpDamages_15,_tmpImages_16,_tmpOtherDamages_15);
      }  else  {
        _tmpDamageData_1 = null;
      }
      _tmpLeftRedMarkerLights = new LightInspectionCached(_tmpLightType_1,_tmpNumberLights_1,_tmpDamageData_1);
    }  else  {
      _tmpLeftRedMarkerLights = null;
    }
    final LightInspectionCached _tmpLeftABSLights;
    // The left ABS lights are tested on the _2 light indexes and the _16 item indexes (images
    // _17), which matches binder parameters 121 to 126.
    if (! (_cursor.isNull(_cursorIndexOfLightType_2) && _cursor.isNull(_cursorIndexOfNumberLights_2) && _cursor.isNull(_cursorIndexOfState_16) && _cursor.isNull(_cursorIndexOfDamages_16) && _cursor.isNull(_cursorIndexOfImages_17) && _cursor.isNull(_cursorIndexOfOtherDamages_16))) {
      final String _tmpLightType_2;
      _tmpLightType_2 = _cursor.getString(_cursorIndexOfLightType_2);
      final int _tmpNumberLights_2;
      _tmpNumberLights_2 = _cursor.getInt(_cursorIndexOfNumberLights_2);
      final DamageableItemInspectionCached _tmpDamageData_2;
      if (! (_cursor.isNull(_cursorIndexOfState_16) && _cursor.isNull(_cursorIndexOfDamages_16) && _cursor.isNull(_cursorIndexOfImages_17) && _cursor.isNull(_cursorIndexOfOtherDamages_16))) {
        final InspectionTriStateDataCached _tmpState_16;
        final int _tmp_28;
        _tmp_28 = _cursor.getInt(_cursorIndexOfState_16);
        _tmpState_16 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_28);
        final String _tmpDamages_16;
        _tmpDamages_16 = _cursor.getString(_cursorIndexOfDamages_16);
        final String _tmpImages_17;
        _tmpImages_17 = _cursor.getString(_cursorIndexOfImages_17);
        final String _tmpOtherDamages_16;
        _tmpOtherDamages_16 = _cursor.getString(_cursorIndexOfOtherDamages_16);
        _tmpDamageData_2 = new DamageableItemInspectionCached(_tmpState_16,_tmpDamages_16,_tmpImages_17,_tmpOtherDamages_16);
      }  else  {
        _tmpDamageData_2 = null;
      }
      _tmpLeftABSLights = new LightInspectionCached(_tmpLightType_2,_tmpNumberLights_2,_tmpDamageData_2);
    }  else  {
      _tmpLeftABSLights = null;
    }
    final LightInspectionCached _tmpLeftBellyLight;
    // The left belly light is tested on the _3 light indexes and the _17 item indexes (images
    // _18), which matches binder parameters 127 to 132.
    if (! (_cursor.isNull(_cursorIndexOfLightType_3) && _cursor.isNull(_cursorIndexOfNumberLights_3) && _cursor.isNull(_cursorIndexOfState_17) && _cursor.isNull(_cursorIndexOfDamages_17) && _cursor.isNull(_cursorIndexOfImages_18) && _cursor.isNull(_cursorIndexOfOtherDamages_17))) {
      final String _tmpLightType_3;
      _tmpLightType_3 = _cursor.getString(_cursorIndexOfLightType_3);
      final int _tmpNumberLights_3;
      _tmpNumberLights_3 = _cursor.getInt(_cursorIndexOfNumberLights_3);
      final DamageableItemInspectionCached _tmpDamageData_3;
      if (! (_cursor.isNull(_cursorIndexOfState_17) && _cursor.isNull(_cursorIndexOfDamages_17) && _cursor.isNull(_cursorIndexOfImages_18) && _cursor.isNull(_cursorIndexOfOtherDamages_17))) {
        final InspectionTriStateDataCached _tmpState_17;
        final int _tmp_29;
        _tmp_29 = _cursor.getInt(_cursorIndexOfState_17);
        _tmpState_17 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_29);
        final String _tmpDamages_17;
        _tmpDamages_17 = _cursor.getString(_cursorIndexOfDamages_17);
        final String _tmpImages_18;
        _tmpImages_18 = _cursor.getString(_cursorIndexOfImages_18);
        final String _tmpOtherDamages_17;
        _tmpOtherDamages_17 = _cursor.getString(_cursorIndexOfOtherDamages_17);
        _tmpDamageData_3 = new DamageableItemInspectionCached(_tmpState_17,_tmpDamages_17,_tmpImages_18,_tmpOtherDamages_17);
      }  else  {
        _tmpDamageData_3 = null;
      }
      _tmpLeftBellyLight = new LightInspectionCached(_tmpLightType_3,_tmpNumberLights_3,_tmpDamageData_3);
    }  else  {
      _tmpLeftBellyLight = null;
    }
    final DamageableItemInspectionCached _tmpLeftOther;
    // The left other item is tested on the _18 index set (images _19), which matches binder
    // parameters 133 to 136.
    if (! (_cursor.isNull(_cursorIndexOfState_18) && _cursor.isNull(_cursorIndexOfDamages_18) && _cursor.isNull(_cursorIndexOfImages_19) && _cursor.isNull(_cursorIndexOfOtherDamages_18))) {
      final InspectionTriStateDataCached _tmpState_18;
      final int _tmp_30;
      _tmp_30 = _cursor.getInt(_cursorIndexOfState_18);
      _tmpState_18 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_30);
      final String _tmpDamages_18;
      _tmpDamages_18 = _cursor.getString(_cursorIndexOfDamages_18);
      final String _tmpImages_19;
      _tmpImages_19 = _cursor.getString(_cursorIndexOfImages_19);
      final String _tmpOtherDamages_18;
      _tmpOtherDamages_18 = _cursor.getString(_cursorIndexOfOtherDamages_18);
      _tmpLeftOther = new DamageableItemInspectionCached(_tmpState_18,_tmpDamages_18,_tmpImages_19,_tmpOtherDamages_18);
    }  else  {
      _tmpLeftOther = null;
    }
    final OverviewItemInspectionCached _tmpRearInspectionOverviewCached;
    // Built even when both columns are NULL: the field is not nullable, and an overview with
    // no images and no comments is a valid one.
    final String _tmpImages_20;
    _tmpImages_20 = _cursor.getString(_cursorIndexOfImages_20);
    final String _tmpComments_1;
    _tmpComments_1 = _cursor.getString(_cursorIndexOfComments_1);
    // The rear overview is always built, so both a null rear overview and an empty one return as
    // an object.
    _tmpRearInspectionOverviewCached = new OverviewItemInspectionCached(_tmpImages_20,_tmpComments_1);
    final DamageableItemInspectionCached _tmpRearPlacardHolder;
    // The rear placard holder is tested on the _19 index set (images _21), which matches binder
    // parameters 139 to 142.
    if (! (_cursor.isNull(_cursorIndexOfState_19) && _cursor.isNull(_cursorIndexOfDamages_19) && _cursor.isNull(_cursorIndexOfImages_21) && _cursor.isNull(_cursorIndexOfOtherDamages_19))) {
      final InspectionTriStateDataCached _tmpState_19;
      final int _tmp_31;
      _tmp_31 = _cursor.getInt(_cursorIndexOfState_19);
      _tmpState_19 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_31);
      final String _tmpDamages_19;
      _tmpDamages_19 = _cursor.getString(_cursorIndexOfDamages_19);
      final String _tmpImages_21;
      _tmpImages_21 = _cursor.getString(_cursorIndexOfImages_21);
      final String _tmpOtherDamages_19;
      _tmpOtherDamages_19 = _cursor.getString(_cursorIndexOfOtherDamages_19);
      _tmpRearPlacardHolder = new DamageableItemInspectionCached(_tmpState_19,_tmpDamages_19,_tmpImages_21,_tmpOtherDamages_19);
    }  else  {
      _tmpRearPlacardHolder = null;
    }
    final DamageableItemInspectionCached _tmpRearLicensePlate;
    // The rear license plate is tested on the _20 index set, the rear_license_ columns at binder
    // parameters 143 to 146.
    if (! (_cursor.isNull(_cursorIndexOfState_20) && _cursor.isNull(_cursorIndexOfDamages_20) && _cursor.isNull(_cursorIndexOfImages_22) && _cursor.isNull(_cursorIndexOfOtherDamages_20))) {
      final InspectionTriStateDataCached _tmpState_20;
      final int _tmp_32;
      _tmp_32 = _cursor.getInt(_cursorIndexOfState_20);
      _tmpState_20 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_32);
      final String _tmpDamages_20;
      _tmpDamages_20 = _cursor.getString(_cursorIndexOfDamages_20);
      final String _tmpImages_22;
      _tmpImages_22 = _cursor.getString(_cursorIndexOfImages_22);
      final String _tmpOtherDamages_20;
      _tmpOtherDamages_20 = _cursor.getString(_cursorIndexOfOtherDamages_20);
      _tmpRearLicensePlate = new DamageableItemInspectionCached(_tmpState_20,_tmpDamages_20,_tmpImages_22,_tmpOtherDamages_20);
    }  else  {
      _tmpRearLicensePlate = null;
    }
    final DamageableItemInspectionCached _tmpRearLicensePlateLight;
    // The rear license plate light is tested on the _21 index set, the rear_license_plate_ columns
    // at binder parameters 147 to 150.
    if (! (_cursor.isNull(_cursorIndexOfState_21) && _cursor.isNull(_cursorIndexOfDamages_21) && _cursor.isNull(_cursorIndexOfImages_23) && _cursor.isNull(_cursorIndexOfOtherDamages_21))) {
      final InspectionTriStateDataCached _tmpState_21;
      final int _tmp_33;
      _tmp_33 = _cursor.getInt(_cursorIndexOfState_21);
      _tmpState_21 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_33);
      final String _tmpDamages_21;
      _tmpDamages_21 = _cursor.getString(_cursorIndexOfDamages_21);
      final String _tmpImages_23;
      _tmpImages_23 = _cursor.getString(_cursorIndexOfImages_23);
      final String _tmpOtherDamages_21;
      _tmpOtherDamages_21 = _cursor.getString(_cursorIndexOfOtherDamages_21);
      _tmpRearLicensePlateLight = new DamageableItemInspectionCached(_tmpState_21,_tmpDamages_21,_tmpImages_23,_tmpOtherDamages_21);
    }  else  {
      _tmpRearLicensePlateLight = null;
    }
    final DamageableItemInspectionCached _tmpRearDoors;
    // The rear doors are tested on the _22 index set (images _24), which matches binder parameters
    // 151 to 154.
    if (! (_cursor.isNull(_cursorIndexOfState_22) && _cursor.isNull(_cursorIndexOfDamages_22) && _cursor.isNull(_cursorIndexOfImages_24) && _cursor.isNull(_cursorIndexOfOtherDamages_22))) {
      final InspectionTriStateDataCached _tmpState_22;
      final int _tmp_34;
      _tmp_34 = _cursor.getInt(_cursorIndexOfState_22);
      _tmpState_22 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_34);
      final String _tmpDamages_22;
      _tmpDamages_22 = _cursor.getString(_cursorIndexOfDamages_22);
      final String _tmpImages_24;
      _tmpImages_24 = _cursor.getString(_cursorIndexOfImages_24);
      final String _tmpOtherDamages_22;
      _tmpOtherDamages_22 = _cursor.getString(_cursorIndexOfOtherDamages_22);
      _tmpRearDoors = new DamageableItemInspectionCached(_tmpState_22,_tmpDamages_22,_tmpImages_24,_tmpOtherDamages_22);
    }  else  {
      _tmpRearDoors = null;
    }
    final DamageableItemInspectionCached _tmpRearHinges;
    // The rear hinges are tested on the _23 index set (images _25), which matches binder
    // parameters 155 to 158.
    if (! (_cursor.isNull(_cursorIndexOfState_23) && _cursor.isNull(_cursorIndexOfDamages_23) && _cursor.isNull(_cursorIndexOfImages_25) && _cursor.isNull(_cursorIndexOfOtherDamages_23))) {
      final InspectionTriStateDataCached _tmpState_23;
      final int _tmp_35;
      _tmp_35 = _cursor.getInt(_cursorIndexOfState_23);
      _tmpState_23 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_35);
      final String _tmpDamages_23;
      _tmpDamages_23 = _cursor.getString(_cursorIndexOfDamages_23);
      final String _tmpImages_25;
      _tmpImages_25 = _cursor.getString(_cursorIndexOfImages_25);
      final String _tmpOtherDamages_23;
      _tmpOtherDamages_23 = _cursor.getString(_cursorIndexOfOtherDamages_23);
      _tmpRearHinges = new DamageableItemInspectionCached(_tmpState_23,_tmpDamages_23,_tmpImages_25,_tmpOtherDamages_23);
    }  else  {
      _tmpRearHinges = null;
    }
    final DamageableItemInspectionCached _tmpRearRods;
    // The rear rods are tested on the _24 index set (images _26), which matches binder parameters
    // 159 to 162.
    if (! (_cursor.isNull(_cursorIndexOfState_24) && _cursor.isNull(_cursorIndexOfDamages_24) && _cursor.isNull(_cursorIndexOfImages_26) && _cursor.isNull(_cursorIndexOfOtherDamages_24))) {
      final InspectionTriStateDataCached _tmpState_24;
      final int _tmp_36;
      _tmp_36 = _cursor.getInt(_cursorIndexOfState_24);
      _tmpState_24 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_36);
      final String _tmpDamages_24;
      _tmpDamages_24 = _cursor.getString(_cursorIndexOfDamages_24);
      final String _tmpImages_26;
      _tmpImages_26 = _cursor.getString(_cursorIndexOfImages_26);
      final String _tmpOtherDamages_24;
      _tmpOtherDamages_24 = _cursor.getString(_cursorIndexOfOtherDamages_24);
      _tmpRearRods = new DamageableItemInspectionCached(_tmpState_24,_tmpDamages_24,_tmpImages_26,_tmpOtherDamages_24);
    }  else  {
      _tmpRearRods = null;
    }
    final DamageableItemInspectionCached _tmpRearLatches;
    // The rear latches are tested on the _25 index set (images _27), which matches binder
    // parameters 163 to 166.
    if (! (_cursor.isNull(_cursorIndexOfState_25) && _cursor.isNull(_cursorIndexOfDamages_25) && _cursor.isNull(_cursorIndexOfImages_27) && _cursor.isNull(_cursorIndexOfOtherDamages_25))) {
      final InspectionTriStateDataCached _tmpState_25;
      final int _tmp_37;
      _tmp_37 = _cursor.getInt(_cursorIndexOfState_25);
      _tmpState_25 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_37);
      final String _tmpDamages_25;
      _tmpDamages_25 = _cursor.getString(_cursorIndexOfDamages_25);
      final String _tmpImages_27;
      _tmpImages_27 = _cursor.getString(_cursorIndexOfImages_27);
      final String _tmpOtherDamages_25;
      _tmpOtherDamages_25 = _cursor.getString(_cursorIndexOfOtherDamages_25);
      _tmpRearLatches = new DamageableItemInspectionCached(_tmpState_25,_tmpDamages_25,_tmpImages_27,_tmpOtherDamages_25);
    }  else  {
      _tmpRearLatches = null;
    }
    final LightInspectionCached _tmpRearRedMarkerLights;
    // The rear red marker lights are tested on the _4 light indexes and the _26 item indexes,
    // which matches binder parameters 167 to 172.
    if (! (_cursor.isNull(_cursorIndexOfLightType_4) && _cursor.isNull(_cursorIndexOfNumberLights_4) && _cursor.isNull(_cursorIndexOfState_26) && _cursor.isNull(_cursorIndexOfDamages_26) && _cursor.isNull(_cursorIndexOfImages_28) && _cursor.isNull(_cursorIndexOfOtherDamages_26))) {
      final String _tmpLightType_4;
      _tmpLightType_4 = _cursor.getString(_cursorIndexOfLightType_4);
      final int _tmpNumberLights_4;
      _tmpNumberLights_4 = _cursor.getInt(_cursorIndexOfNumberLights_4);
      final DamageableItemInspectionCached _tmpDamageData_4;
      if (! (_cursor.isNull(_cursorIndexOfState_26) && _cursor.isNull(_cursorIndexOfDamages_26) && _cursor.isNull(_cursorIndexOfImages_28) && _cursor.isNull(_cursorIndexOfOtherDamages_26))) {
        final InspectionTriStateDataCached _tmpState_26;
        final int _tmp_38;
        _tmp_38 = _cursor.getInt(_cursorIndexOfState_26);
        _tmpState_26 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_38);
        final String _tmpDamages_26;
        _tmpDamages_26 = _cursor.getString(_cursorIndexOfDamages_26);
        final String _tmpImages_28;
        _tmpImages_28 = _cursor.getString(_cursorIndexOfImages_28);
        final String _tmpOtherDamages_26;
        _tmpOtherDamages_26 = _cursor.getString(_cursorIndexOfOtherDamages_26);
        _tmpDamageData_4 = new DamageableItemInspectionCached(_tmpState_26,_tmpDamages_26,_tmpImages_28,_tmpOtherDamages_26);
      }  else  {
        _tmpDamageData_4 = null;
      }
      _tmpRearRedMarkerLights = new LightInspectionCached(_tmpLightType_4,_tmpNumberLights_4,_tmpDamageData_4);
    }  else  {
      _tmpRearRedMarkerLights = null;
    }
    final LightInspectionCached _tmpTailLights;
    // The tail lights are tested on the _5 light indexes and the _27 item indexes, which matches
    // binder parameters 173 to 178.
    if (! (_cursor.isNull(_cursorIndexOfLightType_5) && _cursor.isNull(_cursorIndexOfNumberLights_5) && _cursor.isNull(_cursorIndexOfState_27) && _cursor.isNull(_cursorIndexOfDamages_27) && _cursor.isNull(_cursorIndexOfImages_29) && _cursor.isNull(_cursorIndexOfOtherDamages_27))) {
      final String _tmpLightType_5;
      _tmpLightType_5 = _cursor.getString(_cursorIndexOfLightType_5);
      final int _tmpNumberLights_5;
      _tmpNumberLights_5 = _cursor.getInt(_cursorIndexOfNumberLights_5);
      final DamageableItemInspectionCached _tmpDamageData_5;
      if (! (_cursor.isNull(_cursorIndexOfState_27) && _cursor.isNull(_cursorIndexOfDamages_27) && _cursor.isNull(_cursorIndexOfImages_29) && _cursor.isNull(_cursorIndexOfOtherDamages_27))) {
        final InspectionTriStateDataCached _tmpState_27;
        final int _tmp_39;
        _tmp_39 = _cursor.getInt(_cursorIndexOfState_27);
        _tmpState_27 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_39);
        final String _tmpDamages_27;
        _tmpDamages_27 = _cursor.getString(_cursorIndexOfDamages_27);
        final String _tmpImages_29;
        _tmpImages_29 = _cursor.getString(_cursorIndexOfImages_29);
        final String _tmpOtherDamages_27;
        _tmpOtherDamages_27 = _cursor.getString(_cursorIndexOfOtherDamages_27);
        _tmpDamageData_5 = new DamageableItemInspectionCached(_tmpState_27,_tmpDamages_27,_tmpImages_29,_tmpOtherDamages_27);
      }  else  {
        _tmpDamageData_5 = null;
      }
      _tmpTailLights = new LightInspectionCached(_tmpLightType_5,_tmpNumberLights_5,_tmpDamageData_5);
    }  else  {
      _tmpTailLights = null;
    }
    final DamageableItemInspectionCached _tmpRearMudFlaps;
    // The rear mud flaps are tested on the _28 index set (images _30), which matches binder
    // parameters 179 to 182.
    if (! (_cursor.isNull(_cursorIndexOfState_28) && _cursor.isNull(_cursorIndexOfDamages_28) && _cursor.isNull(_cursorIndexOfImages_30) && _cursor.isNull(_cursorIndexOfOtherDamages_28))) {
      final InspectionTriStateDataCached _tmpState_28;
      final int _tmp_40;
      _tmp_40 = _cursor.getInt(_cursorIndexOfState_28);
      _tmpState_28 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_40);
      final String _tmpDamages_28;
      _tmpDamages_28 = _cursor.getString(_cursorIndexOfDamages_28);
      final String _tmpImages_30;
      _tmpImages_30 = _cursor.getString(_cursorIndexOfImages_30);
      final String _tmpOtherDamages_28;
      _tmpOtherDamages_28 = _cursor.getString(_cursorIndexOfOtherDamages_28);
      _tmpRearMudFlaps = new DamageableItemInspectionCached(_tmpState_28,_tmpDamages_28,_tmpImages_30,_tmpOtherDamages_28);
    }  else  {
      _tmpRearMudFlaps = null;
    }
    final DamageableItemInspectionCached _tmpRearOther;
    // The rear other item is tested on the _29 index set (images _31), which matches binder
    // parameters 183 to 186.
    if (! (_cursor.isNull(_cursorIndexOfState_29) && _cursor.isNull(_cursorIndexOfDamages_29) && _cursor.isNull(_cursorIndexOfImages_31) && _cursor.isNull(_cursorIndexOfOtherDamages_29))) {
      final InspectionTriStateDataCached _tmpState_29;
      final int _tmp_41;
      _tmp_41 = _cursor.getInt(_cursorIndexOfState_29);
      _tmpState_29 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_41);
      final String _tmpDamages_29;
      _tmpDamages_29 = _cursor.getString(_cursorIndexOfDamages_29);
      final String _tmpImages_31;
      _tmpImages_31 = _cursor.getString(_cursorIndexOfImages_31);
      final String _tmpOtherDamages_29;
      _tmpOtherDamages_29 = _cursor.getString(_cursorIndexOfOtherDamages_29);
      _tmpRearOther = new DamageableItemInspectionCached(_tmpState_29,_tmpDamages_29,_tmpImages_31,_tmpOtherDamages_29);
    }  else  {
      _tmpRearOther = null;
    }
    final DamageableItemInspectionCached _tmpInsideFloor;
    // The inside floor is tested on the _30 index set (images _32), which matches binder
    // parameters 187 to 190.
    if (! (_cursor.isNull(_cursorIndexOfState_30) && _cursor.isNull(_cursorIndexOfDamages_30) && _cursor.isNull(_cursorIndexOfImages_32) && _cursor.isNull(_cursorIndexOfOtherDamages_30))) {
      final InspectionTriStateDataCached _tmpState_30;
      final int _tmp_42;
      _tmp_42 = _cursor.getInt(_cursorIndexOfState_30);
      _tmpState_30 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_42);
      final String _tmpDamages_30;
      _tmpDamages_30 = _cursor.getString(_cursorIndexOfDamages_30);
      final String _tmpImages_32;
      _tmpImages_32 = _cursor.getString(_cursorIndexOfImages_32);
      final String _tmpOtherDamages_30;
      _tmpOtherDamages_30 = _cursor.getString(_cursorIndexOfOtherDamages_30);
      _tmpInsideFloor = new DamageableItemInspectionCached(_tmpState_30,_tmpDamages_30,_tmpImages_32,_tmpOtherDamages_30);
    }  else  {
      _tmpInsideFloor = null;
    }
    final DamageableItemInspectionCached _tmpInsideWalls;
    // The inside walls are tested on the _31 index set (images _33), which matches binder
    // parameters 191 to 194.
    if (! (_cursor.isNull(_cursorIndexOfState_31) && _cursor.isNull(_cursorIndexOfDamages_31) && _cursor.isNull(_cursorIndexOfImages_33) && _cursor.isNull(_cursorIndexOfOtherDamages_31))) {
      final InspectionTriStateDataCached _tmpState_31;
      final int _tmp_43;
      _tmp_43 = _cursor.getInt(_cursorIndexOfState_31);
      _tmpState_31 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_43);
      final String _tmpDamages_31;
      _tmpDamages_31 = _cursor.getString(_cursorIndexOfDamages_31);
      final String _tmpImages_33;
      _tmpImages_33 = _cursor.getString(_cursorIndexOfImages_33);
      final String _tmpOtherDamages_31;
      _tmpOtherDamages_31 = _cursor.getString(_cursorIndexOfOtherDamages_31);
      _tmpInsideWalls = new DamageableItemInspectionCached(_tmpState_31,_tmpDamages_31,_tmpImages_33,_tmpOtherDamages_31);
    }  else  {
      _tmpInsideWalls = null;
    }
    final DamageableItemInspectionCached _tmpInsideRoof;
    // The inside roof is tested on the _32 index set (images _34), which matches binder parameters
    // 195 to 198.
    if (! (_cursor.isNull(_cursorIndexOfState_32) && _cursor.isNull(_cursorIndexOfDamages_32) && _cursor.isNull(_cursorIndexOfImages_34) && _cursor.isNull(_cursorIndexOfOtherDamages_32))) {
      final InspectionTriStateDataCached _tmpState_32;
      final int _tmp_44;
      _tmp_44 = _cursor.getInt(_cursorIndexOfState_32);
      _tmpState_32 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_44);
      final String _tmpDamages_32;
      _tmpDamages_32 = _cursor.getString(_cursorIndexOfDamages_32);
      final String _tmpImages_34;
      _tmpImages_34 = _cursor.getString(_cursorIndexOfImages_34);
      final String _tmpOtherDamages_32;
      _tmpOtherDamages_32 = _cursor.getString(_cursorIndexOfOtherDamages_32);
      _tmpInsideRoof = new DamageableItemInspectionCached(_tmpState_32,_tmpDamages_32,_tmpImages_34,_tmpOtherDamages_32);
    }  else  {
      _tmpInsideRoof = null;
    }
    final DamageableItemInspectionCached _tmpGpsCargoSensor;
    // The GPS cargo sensor is tested on the _33 index set (images _35), which matches binder
    // parameters 199 to 202.
    if (! (_cursor.isNull(_cursorIndexOfState_33) && _cursor.isNull(_cursorIndexOfDamages_33) && _cursor.isNull(_cursorIndexOfImages_35) && _cursor.isNull(_cursorIndexOfOtherDamages_33))) {
      final InspectionTriStateDataCached _tmpState_33;
      final int _tmp_45;
      _tmp_45 = _cursor.getInt(_cursorIndexOfState_33);
      _tmpState_33 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_45);
      final String _tmpDamages_33;
      _tmpDamages_33 = _cursor.getString(_cursorIndexOfDamages_33);
      final String _tmpImages_35;
      _tmpImages_35 = _cursor.getString(_cursorIndexOfImages_35);
      final String _tmpOtherDamages_33;
      _tmpOtherDamages_33 = _cursor.getString(_cursorIndexOfOtherDamages_33);
      _tmpGpsCargoSensor = new DamageableItemInspectionCached(_tmpState_33,_tmpDamages_33,_tmpImages_35,_tmpOtherDamages_33);
    }  else  {
      _tmpGpsCargoSensor = null;
    }
    final OverviewItemInspectionCached _tmpRightInspectionOverviewCached;
    // Built even when both columns are NULL: the field is not nullable, and an overview with
    // no images and no comments is a valid one.
    final String _tmpImages_36;
    _tmpImages_36 = _cursor.getString(_cursorIndexOfImages_36);
    final String _tmpComments_2;
    _tmpComments_2 = _cursor.getString(_cursorIndexOfComments_2);
    // The right overview is always built from images _36 and comments _2, whatever those two
    // columns hold.
    _tmpRightInspectionOverviewCached = new OverviewItemInspectionCached(_tmpImages_36,_tmpComments_2);
    final DamageableItemInspectionCached _tmpRightPlacardHolder;
    // The right placard holder is tested on the _34 index set (images _37), which matches binder
    // parameters 205 to 208.
    if (! (_cursor.isNull(_cursorIndexOfState_34) && _cursor.isNull(_cursorIndexOfDamages_34) && _cursor.isNull(_cursorIndexOfImages_37) && _cursor.isNull(_cursorIndexOfOtherDamages_34))) {
      final InspectionTriStateDataCached _tmpState_34;
      final int _tmp_46;
      _tmp_46 = _cursor.getInt(_cursorIndexOfState_34);
      _tmpState_34 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_46);
      final String _tmpDamages_34;
      _tmpDamages_34 = _cursor.getString(_cursorIndexOfDamages_34);
      final String _tmpImages_37;
      _tmpImages_37 = _cursor.getString(_cursorIndexOfImages_37);
      final String _tmpOtherDamages_34;
      _tmpOtherDamages_34 = _cursor.getString(_cursorIndexOfOtherDamages_34);
      _tmpRightPlacardHolder = new DamageableItemInspectionCached(_tmpState_34,_tmpDamages_34,_tmpImages_37,_tmpOtherDamages_34);
    }  else  {
      _tmpRightPlacardHolder = null;
    }
    final DamageableItemInspectionCached _tmpRightArrowTurningLights;
    // The right arrow turning item is tested on the _35 index set; it is a plain four-column item
    // at binder parameters 209 to 212.
    if (! (_cursor.isNull(_cursorIndexOfState_35) && _cursor.isNull(_cursorIndexOfDamages_35) && _cursor.isNull(_cursorIndexOfImages_38) && _cursor.isNull(_cursorIndexOfOtherDamages_35))) {
      final InspectionTriStateDataCached _tmpState_35;
      final int _tmp_47;
      _tmp_47 = _cursor.getInt(_cursorIndexOfState_35);
      _tmpState_35 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_47);
      final String _tmpDamages_35;
      _tmpDamages_35 = _cursor.getString(_cursorIndexOfDamages_35);
      final String _tmpImages_38;
      _tmpImages_38 = _cursor.getString(_cursorIndexOfImages_38);
      final String _tmpOtherDamages_35;
      _tmpOtherDamages_35 = _cursor.getString(_cursorIndexOfOtherDamages_35);
      _tmpRightArrowTurningLights = new DamageableItemInspectionCached(_tmpState_35,_tmpDamages_35,_tmpImages_38,_tmpOtherDamages_35);
    }  else  {
      _tmpRightArrowTurningLights = null;
    }
    final DamageableItemInspectionCached _tmpRightAeroSkirt;
    // The right aero skirt is tested on the _36 index set (images _39), which matches binder
    // parameters 213 to 216.
    if (! (_cursor.isNull(_cursorIndexOfState_36) && _cursor.isNull(_cursorIndexOfDamages_36) && _cursor.isNull(_cursorIndexOfImages_39) && _cursor.isNull(_cursorIndexOfOtherDamages_36))) {
      final InspectionTriStateDataCached _tmpState_36;
      final int _tmp_48;
      _tmp_48 = _cursor.getInt(_cursorIndexOfState_36);
      _tmpState_36 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_48);
      final String _tmpDamages_36;
      _tmpDamages_36 = _cursor.getString(_cursorIndexOfDamages_36);
      final String _tmpImages_39;
      _tmpImages_39 = _cursor.getString(_cursorIndexOfImages_39);
      final String _tmpOtherDamages_36;
      _tmpOtherDamages_36 = _cursor.getString(_cursorIndexOfOtherDamages_36);
      _tmpRightAeroSkirt = new DamageableItemInspectionCached(_tmpState_36,_tmpDamages_36,_tmpImages_39,_tmpOtherDamages_36);
    }  else  {
      _tmpRightAeroSkirt = null;
    }
    final LightInspectionCached _tmpRightYellowMarkerLights;
    // The right yellow marker lights are tested on the _6 light indexes and the _37 item indexes,
    // which matches binder parameters 217 to 222.
    if (! (_cursor.isNull(_cursorIndexOfLightType_6) && _cursor.isNull(_cursorIndexOfNumberLights_6) && _cursor.isNull(_cursorIndexOfState_37) && _cursor.isNull(_cursorIndexOfDamages_37) && _cursor.isNull(_cursorIndexOfImages_40) && _cursor.isNull(_cursorIndexOfOtherDamages_37))) {
      final String _tmpLightType_6;
      _tmpLightType_6 = _cursor.getString(_cursorIndexOfLightType_6);
      final int _tmpNumberLights_6;
      _tmpNumberLights_6 = _cursor.getInt(_cursorIndexOfNumberLights_6);
      final DamageableItemInspectionCached _tmpDamageData_6;
      if (! (_cursor.isNull(_cursorIndexOfState_37) && _cursor.isNull(_cursorIndexOfDamages_37) && _cursor.isNull(_cursorIndexOfImages_40) && _cursor.isNull(_cursorIndexOfOtherDamages_37))) {
        final InspectionTriStateDataCached _tmpState_37;
        final int _tmp_49;
        _tmp_49 = _cursor.getInt(_cursorIndexOfState_37);
        _tmpState_37 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_49);
        final String _tmpDamages_37;
        _tmpDamages_37 = _cursor.getString(_cursorIndexOfDamages_37);
        final String _tmpImages_40;
        _tmpImages_40 = _cursor.getString(_cursorIndexOfImages_40);
        final String _tmpOtherDamages_37;
        _tmpOtherDamages_37 = _cursor.getString(_cursorIndexOfOtherDamages_37);
        _tmpDamageData_6 = new DamageableItemInspectionCached(_tmpState_37,_tmpDamages_37,_tmpImages_40,_tmpOtherDamages_37);
      }  else  {
        _tmpDamageData_6 = null;
      }
      _tmpRightYellowMarkerLights = new LightInspectionCached(_tmpLightType_6,_tmpNumberLights_6,_tmpDamageData_6);
    }  else  {
      _tmpRightYellowMarkerLights = null;
    }
    final LightInspectionCached _tmpRightRedMarkerLights;
    // The right red marker lights are tested on the _7 light indexes and the _38 item indexes,
    // which matches binder parameters 223 to 228.
    if (! (_cursor.isNull(_cursorIndexOfLightType_7) && _cursor.isNull(_cursorIndexOfNumberLights_7) && _cursor.isNull(_cursorIndexOfState_38) && _cursor.isNull(_cursorIndexOfDamages_38) && _cursor.isNull(_cursorIndexOfImages_41) && _cursor.isNull(_cursorIndexOfOtherDamages_38))) {
      final String _tmpLightType_7;
      _tmpLightType_7 = _cursor.getString(_cursorIndexOfLightType_7);
      final int _tmpNumberLights_7;
      _tmpNumberLights_7 = _cursor.getInt(_cursorIndexOfNumberLights_7);
      final DamageableItemInspectionCached _tmpDamageData_7;
      if (! (_cursor.isNull(_cursorIndexOfState_38) && _cursor.isNull(_cursorIndexOfDamages_38) && _cursor.isNull(_cursorIndexOfImages_41) && _cursor.isNull(_cursorIndexOfOtherDamages_38))) {
        final InspectionTriStateDataCached _tmpState_38;
        final int _tmp_50;
        _tmp_50 = _cursor.getInt(_cursorIndexOfState_38);
        _tmpState_38 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_50);
        final String _tmpDamages_38;
        _tmpDamages_38 = _cursor.getString(_cursorIndexOfDamages_38);
        final String _tmpImages_41;
        _tmpImages_41 = _cursor.getString(_cursorIndexOfImages_41);
        final String _tmpOtherDamages_38;
        _tmpOtherDamages_38 = _cursor.getString(_cursorIndexOfOtherDamages_38);
        _tmpDamageData_7 = new DamageableItemInspectionCached(_tmpState_38,_tmpDamages_38,_tmpImages_41,_tmpOtherDamages_38);
      }  else  {
        _tmpDamageData_7 = null;
      }
      _tmpRightRedMarkerLights = new LightInspectionCached(_tmpLightType_7,_tmpNumberLights_7,_tmpDamageData_7);
    }  else  {
      _tmpRightRedMarkerLights = null;
    }
    final LightInspectionCached _tmpRightBellyLight;
    // The right belly light is tested on the _8 light indexes and the _39 item indexes, which
    // matches binder parameters 229 to 234.
    if (! (_cursor.isNull(_cursorIndexOfLightType_8) && _cursor.isNull(_cursorIndexOfNumberLights_8) && _cursor.isNull(_cursorIndexOfState_39) && _cursor.isNull(_cursorIndexOfDamages_39) && _cursor.isNull(_cursorIndexOfImages_42) && _cursor.isNull(_cursorIndexOfOtherDamages_39))) {
      final String _tmpLightType_8;
      _tmpLightType_8 = _cursor.getString(_cursorIndexOfLightType_8);
      final int _tmpNumberLights_8;
      _tmpNumberLights_8 = _cursor.getInt(_cursorIndexOfNumberLights_8);
      final DamageableItemInspectionCached _tmpDamageData_8;
      if (! (_cursor.isNull(_cursorIndexOfState_39) && _cursor.isNull(_cursorIndexOfDamages_39) && _cursor.isNull(_cursorIndexOfImages_42) && _cursor.isNull(_cursorIndexOfOtherDamages_39))) {
        final InspectionTriStateDataCached _tmpState_39;
        final int _tmp_51;
        _tmp_51 = _cursor.getInt(_cursorIndexOfState_39);
        _tmpState_39 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_51);
        final String _tmpDamages_39;
        _tmpDamages_39 = _cursor.getString(_cursorIndexOfDamages_39);
        final String _tmpImages_42;
        _tmpImages_42 = _cursor.getString(_cursorIndexOfImages_42);
        final String _tmpOtherDamages_39;
        _tmpOtherDamages_39 = _cursor.getString(_cursorIndexOfOtherDamages_39);
        _tmpDamageData_8 = new DamageableItemInspectionCached(_tmpState_39,_tmpDamages_39,_tmpImages_42,_tmpOtherDamages_39);
      }  else  {
        _tmpDamageData_8 = null;
      }
      _tmpRightBellyLight = new LightInspectionCached(_tmpLightType_8,_tmpNumberLights_8,_tmpDamageData_8);
    }  else  {
      _tmpRightBellyLight = null;
    }
    final DamageableItemInspectionCached _tmpRightOther;
    // The right other item is tested on the _40 index set (images _43), which matches binder
    // parameters 235 to 238.
    if (! (_cursor.isNull(_cursorIndexOfState_40) && _cursor.isNull(_cursorIndexOfDamages_40) && _cursor.isNull(_cursorIndexOfImages_43) && _cursor.isNull(_cursorIndexOfOtherDamages_40))) {
      final InspectionTriStateDataCached _tmpState_40;
      final int _tmp_52;
      _tmp_52 = _cursor.getInt(_cursorIndexOfState_40);
      _tmpState_40 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_52);
      final String _tmpDamages_40;
      _tmpDamages_40 = _cursor.getString(_cursorIndexOfDamages_40);
      final String _tmpImages_43;
      _tmpImages_43 = _cursor.getString(_cursorIndexOfImages_43);
      final String _tmpOtherDamages_40;
      _tmpOtherDamages_40 = _cursor.getString(_cursorIndexOfOtherDamages_40);
      _tmpRightOther = new DamageableItemInspectionCached(_tmpState_40,_tmpDamages_40,_tmpImages_43,_tmpOtherDamages_40);
    }  else  {
      _tmpRightOther = null;
    }
    final OverviewItemInspectionCached _tmpFrontInspectionOverviewCached;
    // Built even when both columns are NULL: the field is not nullable, and an overview with
    // no images and no comments is a valid one.
    final String _tmpImages_44;
    _tmpImages_44 = _cursor.getString(_cursorIndexOfImages_44);
    final String _tmpComments_3;
    _tmpComments_3 = _cursor.getString(_cursorIndexOfComments_3);
    // The front overview is always built from images _44 and comments _3, the columns at binder
    // parameters 239 and 240.
    _tmpFrontInspectionOverviewCached = new OverviewItemInspectionCached(_tmpImages_44,_tmpComments_3);
    final DamageableItemInspectionCached _tmpGpsTrailer;
    // The GPS trailer item is tested on the _41 index set (images _45), which matches binder
    // parameters 241 to 244.
    if (! (_cursor.isNull(_cursorIndexOfState_41) && _cursor.isNull(_cursorIndexOfDamages_41) && _cursor.isNull(_cursorIndexOfImages_45) && _cursor.isNull(_cursorIndexOfOtherDamages_41))) {
      final InspectionTriStateDataCached _tmpState_41;
      final int _tmp_53;
      _tmp_53 = _cursor.getInt(_cursorIndexOfState_41);
      _tmpState_41 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_53);
      final String _tmpDamages_41;
      _tmpDamages_41 = _cursor.getString(_cursorIndexOfDamages_41);
      final String _tmpImages_45;
      _tmpImages_45 = _cursor.getString(_cursorIndexOfImages_45);
      final String _tmpOtherDamages_41;
      _tmpOtherDamages_41 = _cursor.getString(_cursorIndexOfOtherDamages_41);
      _tmpGpsTrailer = new DamageableItemInspectionCached(_tmpState_41,_tmpDamages_41,_tmpImages_45,_tmpOtherDamages_41);
    }  else  {
      _tmpGpsTrailer = null;
    }
    final DamageableItemInspectionCached _tmpFrontPlacardHolder;
    // The front placard holder is tested on the _42 index set (images _46), which matches binder
    // parameters 245 to 248.
    if (! (_cursor.isNull(_cursorIndexOfState_42) && _cursor.isNull(_cursorIndexOfDamages_42) && _cursor.isNull(_cursorIndexOfImages_46) && _cursor.isNull(_cursorIndexOfOtherDamages_42))) {
      final InspectionTriStateDataCached _tmpState_42;
      final int _tmp_54;
      _tmp_54 = _cursor.getInt(_cursorIndexOfState_42);
      _tmpState_42 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_54);
      final String _tmpDamages_42;
      _tmpDamages_42 = _cursor.getString(_cursorIndexOfDamages_42);
      final String _tmpImages_46;
      _tmpImages_46 = _cursor.getString(_cursorIndexOfImages_46);
      final String _tmpOtherDamages_42;
      _tmpOtherDamages_42 = _cursor.getString(_cursorIndexOfOtherDamages_42);
      _tmpFrontPlacardHolder = new DamageableItemInspectionCached(_tmpState_42,_tmpDamages_42,_tmpImages_46,_tmpOtherDamages_42);
    }  else  {
      _tmpFrontPlacardHolder = null;
    }
    final DamageableItemInspectionCached _tmpFrontVinPlate;
    // The front VIN plate is tested on the _43 index set (images _47), which matches binder
    // parameters 249 to 252.
    if (! (_cursor.isNull(_cursorIndexOfState_43) && _cursor.isNull(_cursorIndexOfDamages_43) && _cursor.isNull(_cursorIndexOfImages_47) && _cursor.isNull(_cursorIndexOfOtherDamages_43))) {
      final InspectionTriStateDataCached _tmpState_43;
      final int _tmp_55;
      _tmp_55 = _cursor.getInt(_cursorIndexOfState_43);
      _tmpState_43 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_55);
      final String _tmpDamages_43;
      _tmpDamages_43 = _cursor.getString(_cursorIndexOfDamages_43);
      final String _tmpImages_47;
      _tmpImages_47 = _cursor.getString(_cursorIndexOfImages_47);
      final String _tmpOtherDamages_43;
      _tmpOtherDamages_43 = _cursor.getString(_cursorIndexOfOtherDamages_43);
      _tmpFrontVinPlate = new DamageableItemInspectionCached(_tmpState_43,_tmpDamages_43,_tmpImages_47,_tmpOtherDamages_43);
    }  else  {
      _tmpFrontVinPlate = null;
    }
    final DamageableItemInspectionCached _tmpFrontGladHands;
    // The front glad hands are tested on the _44 index set (images _48), which matches binder
    // parameters 253 to 256.
    if (! (_cursor.isNull(_cursorIndexOfState_44) && _cursor.isNull(_cursorIndexOfDamages_44) && _cursor.isNull(_cursorIndexOfImages_48) && _cursor.isNull(_cursorIndexOfOtherDamages_44))) {
      final InspectionTriStateDataCached _tmpState_44;
      final int _tmp_56;
      _tmp_56 = _cursor.getInt(_cursorIndexOfState_44);
      _tmpState_44 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_56);
      final String _tmpDamages_44;
      _tmpDamages_44 = _cursor.getString(_cursorIndexOfDamages_44);
      final String _tmpImages_48;
      _tmpImages_48 = _cursor.getString(_cursorIndexOfImages_48);
      final String _tmpOtherDamages_44;
      _tmpOtherDamages_44 = _cursor.getString(_cursorIndexOfOtherDamages_44);
      _tmpFrontGladHands = new DamageableItemInspectionCached(_tmpState_44,_tmpDamages_44,_tmpImages_48,_tmpOtherDamages_44);
    }  else  {
      _tmpFrontGladHands = null;
    }
    final DamageableItemInspectionCached _tmpFrontBillBox;
    // The front bill box is tested on the _45 index set (images _49), which matches binder
    // parameters 257 to 260.
    if (! (_cursor.isNull(_cursorIndexOfState_45) && _cursor.isNull(_cursorIndexOfDamages_45) && _cursor.isNull(_cursorIndexOfImages_49) && _cursor.isNull(_cursorIndexOfOtherDamages_45))) {
      final InspectionTriStateDataCached _tmpState_45;
      final int _tmp_57;
      _tmp_57 = _cursor.getInt(_cursorIndexOfState_45);
      _tmpState_45 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_57);
      final String _tmpDamages_45;
      _tmpDamages_45 = _cursor.getString(_cursorIndexOfDamages_45);
      final String _tmpImages_49;
      _tmpImages_49 = _cursor.getString(_cursorIndexOfImages_49);
      final String _tmpOtherDamages_45;
      _tmpOtherDamages_45 = _cursor.getString(_cursorIndexOfOtherDamages_45);
      _tmpFrontBillBox = new DamageableItemInspectionCached(_tmpState_45,_tmpDamages_45,_tmpImages_49,_tmpOtherDamages_45);
    }  else  {
      _tmpFrontBillBox = null;
    }
    final DamageableItemInspectionCached _tmpFrontPermitBox;
    // The front permit box is tested on the _46 index set (images _50), which matches binder
    // parameters 261 to 264.
    if (! (_cursor.isNull(_cursorIndexOfState_46) && _cursor.isNull(_cursorIndexOfDamages_46) && _cursor.isNull(_cursorIndexOfImages_50) && _cursor.isNull(_cursorIndexOfOtherDamages_46))) {
      final InspectionTriStateDataCached _tmpState_46;
      final int _tmp_58;
      _tmp_58 = _cursor.getInt(_cursorIndexOfState_46);
      _tmpState_46 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_58);
      final String _tmpDamages_46;
      _tmpDamages_46 = _cursor.getString(_cursorIndexOfDamages_46);
      final String _tmpImages_50;
      _tmpImages_50 = _cursor.getString(_cursorIndexOfImages_50);
      final String _tmpOtherDamages_46;
      _tmpOtherDamages_46 = _cursor.getString(_cursorIndexOfOtherDamages_46);
      _tmpFrontPermitBox = new DamageableItemInspectionCached(_tmpState_46,_tmpDamages_46,_tmpImages_50,_tmpOtherDamages_46);
    }  else  {
      _tmpFrontPermitBox = null;
    }
    final DamageableItemInspectionCached _tmpFront7wayPlug;
    // The front seven-way plug is tested on the _47 index set (images _51), which matches binder
    // parameters 265 to 268.
    if (! (_cursor.isNull(_cursorIndexOfState_47) && _cursor.isNull(_cursorIndexOfDamages_47) && _cursor.isNull(_cursorIndexOfImages_51) && _cursor.isNull(_cursorIndexOfOtherDamages_47))) {
      final InspectionTriStateDataCached _tmpState_47;
      final int _tmp_59;
      _tmp_59 = _cursor.getInt(_cursorIndexOfState_47);
      _tmpState_47 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_59);
      final String _tmpDamages_47;
      _tmpDamages_47 = _cursor.getString(_cursorIndexOfDamages_47);
      final String _tmpImages_51;
      _tmpImages_51 = _cursor.getString(_cursorIndexOfImages_51);
      final String _tmpOtherDamages_47;
      _tmpOtherDamages_47 = _cursor.getString(_cursorIndexOfOtherDamages_47);
      _tmpFront7wayPlug = new DamageableItemInspectionCached(_tmpState_47,_tmpDamages_47,_tmpImages_51,_tmpOtherDamages_47);
    }  else  {
      _tmpFront7wayPlug = null;
    }
    final DamageableItemInspectionCached _tmpFrontOther;
    // The front other item is tested on the _48 index set (images _52), which matches binder
    // parameters 269 to 272.
    if (! (_cursor.isNull(_cursorIndexOfState_48) && _cursor.isNull(_cursorIndexOfDamages_48) && _cursor.isNull(_cursorIndexOfImages_52) && _cursor.isNull(_cursorIndexOfOtherDamages_48))) {
      final InspectionTriStateDataCached _tmpState_48;
      final int _tmp_60;
      _tmp_60 = _cursor.getInt(_cursorIndexOfState_48);
      _tmpState_48 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_60);
      final String _tmpDamages_48;
      _tmpDamages_48 = _cursor.getString(_cursorIndexOfDamages_48);
      final String _tmpImages_52;
      _tmpImages_52 = _cursor.getString(_cursorIndexOfImages_52);
      final String _tmpOtherDamages_48;
      _tmpOtherDamages_48 = _cursor.getString(_cursorIndexOfOtherDamages_48);
      _tmpFrontOther = new DamageableItemInspectionCached(_tmpState_48,_tmpDamages_48,_tmpImages_52,_tmpOtherDamages_48);
    }  else  {
      _tmpFrontOther = null;
    }
    final LightInspectionCached _tmpFrontClearanceLights;
    // The front clearance lights are tested on the _9 light indexes and the _49 item indexes,
    // which matches binder parameters 273 to 278.
    if (! (_cursor.isNull(_cursorIndexOfLightType_9) && _cursor.isNull(_cursorIndexOfNumberLights_9) && _cursor.isNull(_cursorIndexOfState_49) && _cursor.isNull(_cursorIndexOfDamages_49) && _cursor.isNull(_cursorIndexOfImages_53) && _cursor.isNull(_cursorIndexOfOtherDamages_49))) {
      final String _tmpLightType_9;
      _tmpLightType_9 = _cursor.getString(_cursorIndexOfLightType_9);
      final int _tmpNumberLights_9;
      _tmpNumberLights_9 = _cursor.getInt(_cursorIndexOfNumberLights_9);
      final DamageableItemInspectionCached _tmpDamageData_9;
      if (! (_cursor.isNull(_cursorIndexOfState_49) && _cursor.isNull(_cursorIndexOfDamages_49) && _cursor.isNull(_cursorIndexOfImages_53) && _cursor.isNull(_cursorIndexOfOtherDamages_49))) {
        final InspectionTriStateDataCached _tmpState_49;
        final int _tmp_61;
        _tmp_61 = _cursor.getInt(_cursorIndexOfState_49);
        _tmpState_49 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_61);
        final String _tmpDamages_49;
        _tmpDamages_49 = _cursor.getString(_cursorIndexOfDamages_49);
        final String _tmpImages_53;
        _tmpImages_53 = _cursor.getString(_cursorIndexOfImages_53);
        final String _tmpOtherDamages_49;
        _tmpOtherDamages_49 = _cursor.getString(_cursorIndexOfOtherDamages_49);
        _tmpDamageData_9 = new DamageableItemInspectionCached(_tmpState_49,_tmpDamages_49,_tmpImages_53,_tmpOtherDamages_49);
      }  else  {
        _tmpDamageData_9 = null;
      }
      _tmpFrontClearanceLights = new LightInspectionCached(_tmpLightType_9,_tmpNumberLights_9,_tmpDamageData_9);
    }  else  {
      _tmpFrontClearanceLights = null;
    }
    final DamageableItemInspectionCached _tmpRoof;
    // The roof is tested on the _50 index set (images _54), the last columns, which the binder
    // filled at parameters 279 to 282.
    if (! (_cursor.isNull(_cursorIndexOfState_50) && _cursor.isNull(_cursorIndexOfDamages_50) && _cursor.isNull(_cursorIndexOfImages_54) && _cursor.isNull(_cursorIndexOfOtherDamages_50))) {
      final InspectionTriStateDataCached _tmpState_50;
      final int _tmp_62;
      _tmp_62 = _cursor.getInt(_cursorIndexOfState_50);
      _tmpState_50 = __inspectionTriStateDataCachedConverter.fromInteger(_tmp_62);
      final String _tmpDamages_50;
      _tmpDamages_50 = _cursor.getString(_cursorIndexOfDamages_50);
      final String _tmpImages_54;
      _tmpImages_54 = _cursor.getString(_cursorIndexOfImages_54);
      final String _tmpOtherDamages_50;
      _tmpOtherDamages_50 = _cursor.getString(_cursorIndexOfOtherDamages_50);
      _tmpRoof = new DamageableItemInspectionCached(_tmpState_50,_tmpDamages_50,_tmpImages_54,_tmpOtherDamages_50);
    }  else  {
      _tmpRoof = null;
    }
    // The constructor arguments follow the entity's own order, not the table's. For example,
    // dotInspectionDate (column 12) sits after the PSI light, and tires, seals and signatures
    // (columns 15 to 17) come just before the roof. The arguments are positional, so swapping two
    // values of the same type would still compile.
    return new TrailerInspectionCached(_tmpInspectionId,_tmpInspectionStartDate,_tmpInspectionCompletionDate,_tmpTrailer,_tmpCarrier,_tmpCarrierOther,_tmpTransfer,_tmpTransferOther,_tmpUsBroker,_tmpUsBrokerOther,_tmpTruckNumber,_tmpTripNumber,_tmpIsLoaded,_tmpTireType,_tmpDirection,_tmpTcuInfo,_tmpLeftInspectionOverviewCached,_tmpPsiLight,_tmpDotInspectionDate,_tmpLeftDollyHandle,_tmpLeftPlacardHolder,_tmpLeftAeroSkirt,_tmpLeftSliderHoseSpring,_tmpLeftYellowMarkerLights,_tmpLeftRedMarkerLights,_tmpLeftABSLights,_tmpLeftBellyLight,_tmpPsiValveWasClosed,_tmpPsiValveOpen,_tmpLeftOther,_tmpRearInspectionOverviewCached,_tmpRearPlacardHolder,_tmpRearLicensePlate,_tmpRearLicensePlateLight,_tmpRearDoors,_tmpRearHinges,_tmpRearRods,_tmpRearLatches,_tmpRearRedMarkerLights,_tmpTailLights,_tmpRearMudFlaps,_tmpRearOther,_tmpInsideFloor,_tmpInsideWalls,_tmpInsideRoof,_tmpGpsCargoSensor,_tmpRightInspectionOverviewCached,_tmpRightPlacardHolder,_tmpRightArrowTurningLights,_tmpRightAeroSkirt,_tmpRightYellowMarkerLights,_tmpRightRedMarkerLights,_tmpRightBellyLight,_tmpRightOther,_tmpFrontInspectionOverviewCached,_tmpGpsTrailer,_tmpFrontPlacardHolder,_tmpFrontVinPlate,_tmpFrontGladHands,_tmpFrontBillBox,_tmpFrontPermitBox,_tmpFront7wayPlug,_tmpFrontOther,_tmpFrontClearanceLights,_tmpTires,_tmpSeals,_tmpSignatures,_tmpRoof,_tmpGeneralComments);
  }
}
