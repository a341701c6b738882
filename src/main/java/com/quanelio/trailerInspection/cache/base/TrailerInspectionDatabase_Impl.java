/*
 * Defines the SQLite schema behind the app's local cache and hands out the data-access objects
 * that work on it. createOpenHelper wraps a RoomOpenHelper delegate whose create, drop, validate
 * and open hooks fix six tables at schema version 2, then asks the configured factory for the real
 * helper. createInvalidationTracker names the same six tables so that queries observing them are
 * told of writes, and clearAllTables empties them in one transaction. The five DAO getters each
 * build one implementation lazily and share this database object as their lock.
 */
package com.quanelio.trailerInspection.cache.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quanelio.trailerInspection.cache.inspection.InspectionDao;
import com.quanelio.trailerInspection.cache.inspection.InspectionDao_Impl;
import com.quanelio.trailerInspection.cache.setup.CompanyDao;
import com.quanelio.trailerInspection.cache.setup.CompanyDao_Impl;
import com.quanelio.trailerInspection.cache.setup.InspectionLocationDao;
import com.quanelio.trailerInspection.cache.setup.InspectionLocationDao_Impl;
import com.quanelio.trailerInspection.cache.setup.SignatureDao;
import com.quanelio.trailerInspection.cache.setup.SignatureDao_Impl;
import com.quanelio.trailerInspection.cache.trailer.TrailerDao;
import com.quanelio.trailerInspection.cache.trailer.TrailerDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete subclass of TrailerInspectionDatabase. The inherited side supplies the transaction
 * methods, getOpenHelper, the callback list mCallbacks and the mDatabase field used below; this
 * class supplies the schema, its validation and the DAO instances. The database file is opened
 * only when a connection is first requested from the helper built in createOpenHelper, not when
 * this object is constructed, so schema errors surface on first use rather than at construction.
 */
@SuppressWarnings("unchecked")
public final class TrailerInspectionDatabase_Impl extends TrailerInspectionDatabase {
  /**
   * Holds the CompanyDao once built and stays null until companyDao() first runs. It is volatile
   * so that the unlocked first check in the getter sees an instance written by another thread
   * inside the synchronized block, and never a reference to a half-constructed object.
   */
  private volatile CompanyDao _companyDao;

  /**
   * Lazily filled by inspectionLocationDao() under the same volatile, lock-on-this scheme as
   * _companyDao; null means not yet requested.
   */
  private volatile InspectionLocationDao _inspectionLocationDao;

  /**
   * Cache for signatureDao(); written once under the lock and read without it afterwards.
   */
  private volatile SignatureDao _signatureDao;

  /**
   * Cache for trailerDao(); the same double-checked pattern applies, so this field goes from null
   * to one instance and is never reset.
   */
  private volatile TrailerDao _trailerDao;

  /**
   * Cache for inspectionDao(); once set it is returned to every caller for the life of this
   * database object.
   */
  private volatile InspectionDao _inspectionDao;

  /**
   * Called by the superclass while the database is being initialised with the builder's
   * configuration. It first builds the callback that knows the schema, then lets
   * configuration.sqliteOpenHelperFactory create the helper, so the helper implementation can
   * change without touching any schema code here. The helper returned is the one that
   * getOpenHelper() later yields in clearAllTables.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper turns the framework's create, upgrade, downgrade and open events into calls
    // on this delegate. The 2 given to Delegate is the schema version written into the file; a
    // file still at version 1 triggers an upgrade, during which the builder's migrations run and
    // validateMigration then checks the result. The two strings after the delegate are identity
    // hashes, and on open the first is compared with the row stored in room_master_table, with a
    // mismatch ending in an exception, so any schema change needs a new version and hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs on a brand-new file, and after dropAllTables when an upgrade falls back to a
      // destructive reset. Every statement uses IF NOT EXISTS, so a table already present is left
      // untouched instead of raising an error. The NOT NULL flags written here must match the
      // notNull arguments in validateMigration column for column, or the next upgrade of a file
      // created here fails its check.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // One row per trailer keyed by trailerNumber, so a second row with the same number
        // conflicts on the primary key. Flags such as isGpsEquipped are stored as INTEGER 0 or 1,
        // and all sixteen columns are NOT NULL, so a trailer can only be cached with every field
        // present.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trailer` (`trailerNumber` TEXT NOT NULL, `heightInFeet` INTEGER NOT NULL, `isAeroSkirtEquipped` INTEGER NOT NULL, `isGpsEquipped` INTEGER NOT NULL, `isTrailerLoaded` INTEGER NOT NULL, `isPsiEquipped` INTEGER NOT NULL, `lengthInFeet` INTEGER NOT NULL, `licenseNumber` TEXT NOT NULL, `licenseState` TEXT NOT NULL, `make` TEXT NOT NULL, `model` TEXT NOT NULL, `modelYear` INTEGER NOT NULL, `numberOfAxles` INTEGER NOT NULL, `owner` TEXT NOT NULL, `trailerType` TEXT NOT NULL, `vin` TEXT NOT NULL, PRIMARY KEY(`trailerNumber`))");
        // Keyed by code; com_code and com_name are a second pair of required text columns kept
        // beside the row's own code and name, and none of the four may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `company` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `com_code` TEXT NOT NULL, `com_name` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // Two-column table keyed by code; writing the same code twice hits the primary key and the
        // insert conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspectionLocation` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // inspectionId is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids and never hands
        // one out twice even after rows are deleted: with ids 1 to 5 inserted and then all
        // deleted, the next inserted row still gets 6. The two dates are stored as INTEGER values
        // and every column is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspection` (`inspectionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startDate` INTEGER NOT NULL, `completionDate` INTEGER NOT NULL, `publishAttempts` INTEGER NOT NULL)");
        // At most one row per username, with a required filename text held beside it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `signature` (`username` TEXT NOT NULL, `filename` TEXT NOT NULL, PRIMARY KEY(`username`))");
        // One wide row per inspection: trip fields, a full copy of the sixteen trailer columns,
        // three nullable company groups (carrier_, transfer_, broker_), nullable tcu_ fields, and
        // per inspected part a _state INTEGER with _damages, _images and _otherDamages TEXT, light
        // parts adding _lightType and _numberLights. Because the trailer columns are copied rather
        // than referenced, later edits to the trailer table leave stored inspections unchanged.
        // Its inspectionId is TEXT, unlike the INTEGER key of the inspection table, and no foreign
        // key ties the two tables together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trailer_inspection` (`inspectionId` TEXT NOT NULL, `inspectionStartDate` INTEGER NOT NULL, `inspectionCompletionDate` INTEGER NOT NULL, `carrierOther` TEXT, `transferOther` TEXT, `usBrokerOther` TEXT, `truckNumber` TEXT NOT NULL, `tripNumber` TEXT NOT NULL, `isLoaded` INTEGER NOT NULL, `tireType` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `dotInspectionDate` INTEGER NOT NULL, `psiValveWasClosed` INTEGER NOT NULL, `psiValveOpen` INTEGER NOT NULL, `tires` TEXT NOT NULL, `seals` TEXT, `signatures` TEXT NOT NULL, `generalComments` TEXT, `trailerNumber` TEXT NOT NULL, `heightInFeet` INTEGER NOT NULL, `isAeroSkirtEquipped` INTEGER NOT NULL, `isGpsEquipped` INTEGER NOT NULL, `isTrailerLoaded` INTEGER NOT NULL, `isPsiEquipped` INTEGER NOT NULL, `lengthInFeet` INTEGER NOT NULL, `licenseNumber` TEXT NOT NULL, `licenseState` TEXT NOT NULL, `make` TEXT NOT NULL, `model` TEXT NOT NULL, `modelYear` INTEGER NOT NULL, `numberOfAxles` INTEGER NOT NULL, `owner` TEXT NOT NULL, `trailerType` TEXT NOT NULL, `vin` TEXT NOT NULL, `carrier_companyId` INTEGER, `carrier_code` TEXT, `carrier_name` TEXT, `transfer_companyId` INTEGER, `transfer_code` TEXT, `transfer_name` TEXT, `broker_companyId` INTEGER, `broker_code` TEXT, `broker_name` TEXT, `tcu_currentTemperatureFahrenheit` INTEGER, `tcu_setTemperatureFahrenheit` INTEGER, `tcu_fuelLevel` REAL, `tcu_fuelTankSize` INTEGER, `tcu_isAntiFreezeLow` INTEGER, `tcu_isOiLow` INTEGER, `tcu_runType` INTEGER, `tcu_status_light_state` INTEGER, `tcu_status_light_damages` TEXT, `tcu_status_light_images` TEXT, `tcu_status_light_otherDamages` TEXT, `tcu_upper_doors_state` INTEGER, `tcu_upper_doors_damages` TEXT, `tcu_upper_doors_images` TEXT, `tcu_upper_doors_otherDamages` TEXT, `tcu_lower_doors_state` INTEGER, `tcu_lower_doors_damages` TEXT, `tcu_lower_doors_images` TEXT, `tcu_lower_doors_otherDamages` TEXT, `tcu_grill_state` INTEGER, `tcu_grill_damages` TEXT, `tcu_grill_images` TEXT, `tcu_grill_otherDamages` TEXT, `tcu_belts_state` INTEGER, `tcu_belts_damages` TEXT, `tcu_belts_images` TEXT, `tcu_belts_otherDamages` TEXT, `tcu_hoses_state` INTEGER, `tcu_hoses_damages` TEXT, `tcu_hoses_images` TEXT, `tcu_hoses_otherDamages` TEXT, `tcu_air_chute_state` INTEGER, `tcu_air_chute_damages` TEXT, `tcu_air_chute_images` TEXT, `tcu_air_chute_otherDamages` TEXT, `tcu_bulk_heads_state` INTEGER, `tcu_bulk_heads_damages` TEXT, `tcu_bulk_heads_images` TEXT, `tcu_bulk_heads_otherDamages` TEXT, `tcu_etrack_state` INTEGER, `tcu_etrack_damages` TEXT, `tcu_etrack_images` TEXT, `tcu_etrack_otherDamages` TEXT, `left_inspection_overview_images` TEXT, `left_inspection_overview_comments` TEXT, `psi_light_state` INTEGER NOT NULL, `psi_light_damages` TEXT, `psi_light_images` TEXT, `psi_light_otherDamages` TEXT, `left_dolly_state` INTEGER NOT NULL, `left_dolly_damages` TEXT, `left_dolly_images` TEXT, `left_dolly_otherDamages` TEXT, `left_placard_state` INTEGER NOT NULL, `left_placard_damages` TEXT, `left_placard_images` TEXT, `left_placard_otherDamages` TEXT, `left_aero_state` INTEGER, `left_aero_damages` TEXT, `left_aero_images` TEXT, `left_aero_otherDamages` TEXT, `left_slider_hose_state` INTEGER NOT NULL, `left_slider_hose_damages` TEXT, `left_slider_hose_images` TEXT, `left_slider_hose_otherDamages` TEXT, `left_yellow_maker_lightType` TEXT NOT NULL, `left_yellow_maker_numberLights` INTEGER NOT NULL, `left_yellow_maker_state` INTEGER NOT NULL, `left_yellow_maker_damages` TEXT, `left_yellow_maker_images` TEXT, `left_yellow_maker_otherDamages` TEXT, `left_red_marker_lightType` TEXT NOT NULL, `left_red_marker_numberLights` INTEGER NOT NULL, `left_red_marker_state` INTEGER NOT NULL, `left_red_marker_damages` TEXT, `left_red_marker_images` TEXT, `left_red_marker_otherDamages` TEXT, `left_abs_lightType` TEXT NOT NULL, `left_abs_numberLights` INTEGER NOT NULL, `left_abs_state` INTEGER NOT NULL, `left_abs_damages` TEXT, `left_abs_images` TEXT, `left_abs_otherDamages` TEXT, `left_belly_lightType` TEXT NOT NULL, `left_belly_numberLights` INTEGER NOT NULL, `left_belly_state` INTEGER NOT NULL, `left_belly_damages` TEXT, `left_belly_images` TEXT, `left_belly_otherDamages` TEXT, `left_other_state` INTEGER NOT NULL, `left_other_damages` TEXT, `left_other_images` TEXT, `left_other_otherDamages` TEXT, `rear_inspection_overview_images` TEXT, `rear_inspection_overview_comments` TEXT, `rear_placard_state` INTEGER NOT NULL, `rear_placard_damages` TEXT, `rear_placard_images` TEXT, `rear_placard_otherDamages` TEXT, `rear_license_state` INTEGER NOT NULL, `rear_license_damages` TEXT, `rear_license_images` TEXT, `rear_license_otherDamages` TEXT, `rear_license_plate_state` INTEGER NOT NULL, `rear_license_plate_damages` TEXT, `rear_license_plate_images` TEXT, `rear_license_plate_otherDamages` TEXT, `rear_doors_state` INTEGER NOT NULL, `rear_doors_damages` TEXT, `rear_doors_images` TEXT, `rear_doors_otherDamages` TEXT, `rear_hinges_state` INTEGER NOT NULL, `rear_hinges_damages` TEXT, `rear_hinges_images` TEXT, `rear_hinges_otherDamages` TEXT, `rear_rods_state` INTEGER NOT NULL, `rear_rods_damages` TEXT, `rear_rods_images` TEXT, `rear_rods_otherDamages` TEXT, `rear_latches_state` INTEGER NOT NULL, `rear_latches_damages` TEXT, `rear_latches_images` TEXT, `rear_latches_otherDamages` TEXT, `rear_red_marker_lightType` TEXT NOT NULL, `rear_red_marker_numberLights` INTEGER NOT NULL, `rear_red_marker_state` INTEGER NOT NULL, `rear_red_marker_damages` TEXT, `rear_red_marker_images` TEXT, `rear_red_marker_otherDamages` TEXT, `tail_lights_lightType` TEXT NOT NULL, `tail_lights_numberLights` INTEGER NOT NULL, `tail_lights_state` INTEGER NOT NULL, `tail_lights_damages` TEXT, `tail_lights_images` TEXT, `tail_lights_otherDamages` TEXT, `rear_mud_flaps_state` INTEGER NOT NULL, `rear_mud_flaps_damages` TEXT, `rear_mud_flaps_images` TEXT, `rear_mud_flaps_otherDamages` TEXT, `rear_other_state` INTEGER NOT NULL, `rear_other_damages` TEXT, `rear_other_images` TEXT, `rear_other_otherDamages` TEXT, `inside_floor_state` INTEGER NOT NULL, `inside_floor_damages` TEXT, `inside_floor_images` TEXT, `inside_floor_otherDamages` TEXT, `inside_walls_state` INTEGER NOT NULL, `inside_walls_damages` TEXT, `inside_walls_images` TEXT, `inside_walls_otherDamages` TEXT, `inside_roof_state` INTEGER NOT NULL, `inside_roof_damages` TEXT, `inside_roof_images` TEXT, `inside_roof_otherDamages` TEXT, `gps_cargo_sensor_state` INTEGER NOT NULL, `gps_cargo_sensor_damages` TEXT, `gps_cargo_sensor_images` TEXT, `gps_cargo_sensor_otherDamages` TEXT, `right_inspection_overview_images` TEXT, `right_inspection_overview_comments` TEXT, `right_placard_state` INTEGER NOT NULL, `right_placard_damages` TEXT, `right_placard_images` TEXT, `right_placard_otherDamages` TEXT, `right_arrow_turning_state` INTEGER NOT NULL, `right_arrow_turning_damages` TEXT, `right_arrow_turning_images` TEXT, `right_arrow_turning_otherDamages` TEXT, `right_aero_state` INTEGER NOT NULL, `right_aero_damages` TEXT, `right_aero_images` TEXT, `right_aero_otherDamages` TEXT, `right_yellow_marker_lightType` TEXT NOT NULL, `right_yellow_marker_numberLights` INTEGER NOT NULL, `right_yellow_marker_state` INTEGER NOT NULL, `right_yellow_marker_damages` TEXT, `right_yellow_marker_images` TEXT, `right_yellow_marker_otherDamages` TEXT, `right_red_marker_lightType` TEXT NOT NULL, `right_red_marker_numberLights` INTEGER NOT NULL, `right_red_marker_state` INTEGER NOT NULL, `right_red_marker_damages` TEXT, `right_red_marker_images` TEXT, `right_red_marker_otherDamages` TEXT, `right_belly_lightType` TEXT NOT NULL, `right_belly_numberLights` INTEGER NOT NULL, `right_belly_state` INTEGER NOT NULL, `right_belly_damages` TEXT, `right_belly_images` TEXT, `right_belly_otherDamages` TEXT, `right_other_state` INTEGER NOT NULL, `right_other_damages` TEXT, `right_other_images` TEXT, `right_other_otherDamages` TEXT, `front_inspection_overview_images` TEXT, `front_inspection_overview_comments` TEXT, `gps_trailer_state` INTEGER NOT NULL, `gps_trailer_damages` TEXT, `gps_trailer_images` TEXT, `gps_trailer_otherDamages` TEXT, `front_placard_state` INTEGER NOT NULL, `front_placard_damages` TEXT, `front_placard_images` TEXT, `front_placard_otherDamages` TEXT, `front_vin_state` INTEGER NOT NULL, `front_vin_damages` TEXT, `front_vin_images` TEXT, `front_vin_otherDamages` TEXT, `front_glad_state` INTEGER NOT NULL, `front_glad_damages` TEXT, `front_glad_images` TEXT, `front_glad_otherDamages` TEXT, `front_bill_state` INTEGER NOT NULL, `front_bill_damages` TEXT, `front_bill_images` TEXT, `front_bill_otherDamages` TEXT, `front_permit_state` INTEGER NOT NULL, `front_permit_damages` TEXT, `front_permit_images` TEXT, `front_permit_otherDamages` TEXT, `front_7_way_state` INTEGER NOT NULL, `front_7_way_damages` TEXT, `front_7_way_images` TEXT, `front_7_way_otherDamages` TEXT, `front_other_state` INTEGER NOT NULL, `front_other_damages` TEXT, `front_other_images` TEXT, `front_other_otherDamages` TEXT, `front_clearance_lightType` TEXT NOT NULL, `front_clearance_numberLights` INTEGER NOT NULL, `front_clearance_state` INTEGER NOT NULL, `front_clearance_damages` TEXT, `front_clearance_images` TEXT, `front_clearance_otherDamages` TEXT, `roof_state` INTEGER NOT NULL, `roof_damages` TEXT, `roof_images` TEXT, `roof_otherDamages` TEXT, PRIMARY KEY(`inspectionId`))");
        // room_master_table is the library's bookkeeping table rather than app data. It is created
        // here but neither dropAllTables nor clearAllTables touches it, so the stored hash
        // survives both a destructive reset and a full clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash into the fixed row with id 42; INSERT OR REPLACE overwrites any
        // earlier value, so a freshly created schema always carries the current hash. This literal
        // has to equal the first hash string passed to RoomOpenHelper below, because that is the
        // value checked each time the file is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"ffebe8f906a4d7ed7cbbbc9485176d57\")");
      }

      // Used when an upgrade is resolved destructively: the six app tables are dropped and
      // createAllTables then rebuilds them empty, so every stored inspection, trailer and setup
      // row is lost. IF EXISTS keeps the step from failing on a file where some of the tables were
      // never created.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop order does not matter, because no table declares a foreign key to another.
        _db.execSQL("DROP TABLE IF EXISTS `trailer`");
        _db.execSQL("DROP TABLE IF EXISTS `company`");
        _db.execSQL("DROP TABLE IF EXISTS `inspectionLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `inspection`");
        _db.execSQL("DROP TABLE IF EXISTS `signature`");
        _db.execSQL("DROP TABLE IF EXISTS `trailer_inspection`");
      }

      // Runs once, after createAllTables, on a new file. It only forwards to the callbacks
      // registered on the database builder, in their registration order; the tables already exist
      // at this point, so a callback can insert starting rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when the builder registered no callbacks, and then the loop is simply
        // skipped.
        if (mCallbacks != null) {
          // The size is captured once, so the loop covers exactly the callbacks present when it
          // starts.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // A callback that throws stops the loop, so later callbacks are not called and the
            // exception propagates out of database creation.
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or upgrade has finished and after RoomOpenHelper
      // has checked the identity hash. The order of steps matters: the connection is stored and
      // the invalidation tracker attached to it first, so a callback that reads or writes in its
      // own onOpen already works on a tracked database and its writes can reach observers.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the live connection in the inherited field the superclass consults to know that
        // the database is open and to reach it.
        mDatabase = _db;
        // Prepares the tracker's change bookkeeping on this connection; without this step, queries
        // observing the six tables named in createInvalidationTracker would not be refreshed after
        // writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          // Each callback receives the same connection that was just stored in mDatabase.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called after migrations run, to confirm the resulting file has the layout this class
      // expects. For each table it builds the expected TableInfo from literal column descriptions
      // and compares it with TableInfo.read, the table's actual definition read from the open
      // file. The first table that differs aborts with IllegalStateException naming the table and
      // its model class and printing both descriptions, so a migration that misses a column or a
      // nullability change fails at open time rather than at some later query.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Column takes name, declared type, notNull and primary-key position; the position is
        // 1-based within the key and 0 means not part of it, so trailerNumber here is the single
        // key column. The map's initial capacity of 16 equals the number of columns put into it.
        final HashMap<String, TableInfo.Column> _columnsTrailer = new HashMap<String, TableInfo.Column>(16);
        _columnsTrailer.put("trailerNumber", new TableInfo.Column("trailerNumber", "TEXT", true, 1));
        _columnsTrailer.put("heightInFeet", new TableInfo.Column("heightInFeet", "INTEGER", true, 0));
        _columnsTrailer.put("isAeroSkirtEquipped", new TableInfo.Column("isAeroSkirtEquipped", "INTEGER", true, 0));
        _columnsTrailer.put("isGpsEquipped", new TableInfo.Column("isGpsEquipped", "INTEGER", true, 0));
        _columnsTrailer.put("isTrailerLoaded", new TableInfo.Column("isTrailerLoaded", "INTEGER", true, 0));
        _columnsTrailer.put("isPsiEquipped", new TableInfo.Column("isPsiEquipped", "INTEGER", true, 0));
        _columnsTrailer.put("lengthInFeet", new TableInfo.Column("lengthInFeet", "INTEGER", true, 0));
        _columnsTrailer.put("licenseNumber", new TableInfo.Column("licenseNumber", "TEXT", true, 0));
        _columnsTrailer.put("licenseState", new TableInfo.Column("licenseState", "TEXT", true, 0));
        _columnsTrailer.put("make", new TableInfo.Column("make", "TEXT", true, 0));
        _columnsTrailer.put("model", new TableInfo.Column("model", "TEXT", true, 0));
        _columnsTrailer.put("modelYear", new TableInfo.Column("modelYear", "INTEGER", true, 0));
        _columnsTrailer.put("numberOfAxles", new TableInfo.Column("numberOfAxles", "INTEGER", true, 0));
        _columnsTrailer.put("owner", new TableInfo.Column("owner", "TEXT", true, 0));
        _columnsTrailer.put("trailerType", new TableInfo.Column("trailerType", "TEXT", true, 0));
        _columnsTrailer.put("vin", new TableInfo.Column("vin", "TEXT", true, 0));
        // Empty sets mean the table is expected to have no foreign keys and no indices; a
        // migration that adds an index to trailer makes the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrailer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrailer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrailer = new TableInfo("trailer", _columnsTrailer, _foreignKeysTrailer, _indicesTrailer);
        // TableInfo.read asks the open file for this table's real columns, foreign keys and
        // indices. A table that is missing from the file reads back with no columns, which also
        // fails the comparison.
        final TableInfo _existingTrailer = TableInfo.read(_db, "trailer");
        // The columns are compared as a map keyed by name, so column order in the file does not
        // matter, but any difference in name, type, nullability or key position does.
        if (! _infoTrailer.equals(_existingTrailer)) {
          // The message names the model class mapped to this table and prints the expected layout
          // next to the one found, which shows directly what a migration missed.
          throw new IllegalStateException("Migration didn't properly handle trailer(com.quanelio.trailerInspection.cache.trailer.models.TrailerCached).\n"
                  + " Expected:\n" + _infoTrailer + "\n"
                  + " Found:\n" + _existingTrailer);
        }
        // Same check for company: code is the only key column and all four text columns must be
        // NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCompany = new HashMap<String, TableInfo.Column>(4);
        _columnsCompany.put("code", new TableInfo.Column("code", "TEXT", true, 1));
        _columnsCompany.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsCompany.put("com_code", new TableInfo.Column("com_code", "TEXT", true, 0));
        _columnsCompany.put("com_name", new TableInfo.Column("com_name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompany = new TableInfo("company", _columnsCompany, _foreignKeysCompany, _indicesCompany);
        final TableInfo _existingCompany = TableInfo.read(_db, "company");
        if (! _infoCompany.equals(_existingCompany)) {
          throw new IllegalStateException("Migration didn't properly handle company(com.quanelio.trailerInspection.cache.setup.models.CompanyCached).\n"
                  + " Expected:\n" + _infoCompany + "\n"
                  + " Found:\n" + _existingCompany);
        }
        // inspectionLocation is matched under that exact mixed-case name, because TableInfo.read
        // looks the table up by this string.
        final HashMap<String, TableInfo.Column> _columnsInspectionLocation = new HashMap<String, TableInfo.Column>(2);
        _columnsInspectionLocation.put("code", new TableInfo.Column("code", "TEXT", true, 1));
        _columnsInspectionLocation.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspectionLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspectionLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspectionLocation = new TableInfo("inspectionLocation", _columnsInspectionLocation, _foreignKeysInspectionLocation, _indicesInspectionLocation);
        final TableInfo _existingInspectionLocation = TableInfo.read(_db, "inspectionLocation");
        if (! _infoInspectionLocation.equals(_existingInspectionLocation)) {
          throw new IllegalStateException("Migration didn't properly handle inspectionLocation(com.quanelio.trailerInspection.cache.setup.models.InspectionLocationCached).\n"
                  + " Expected:\n" + _infoInspectionLocation + "\n"
                  + " Found:\n" + _existingInspectionLocation);
        }
        // inspectionId is expected as an INTEGER key at position 1. AUTOINCREMENT is not among the
        // properties TableInfo compares, so this check does not distinguish a table created with
        // it from one created without it.
        final HashMap<String, TableInfo.Column> _columnsInspection = new HashMap<String, TableInfo.Column>(4);
        _columnsInspection.put("inspectionId", new TableInfo.Column("inspectionId", "INTEGER", true, 1));
        _columnsInspection.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0));
        _columnsInspection.put("completionDate", new TableInfo.Column("completionDate", "INTEGER", true, 0));
        _columnsInspection.put("publishAttempts", new TableInfo.Column("publishAttempts", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspection = new TableInfo("inspection", _columnsInspection, _foreignKeysInspection, _indicesInspection);
        final TableInfo _existingInspection = TableInfo.read(_db, "inspection");
        if (! _infoInspection.equals(_existingInspection)) {
          throw new IllegalStateException("Migration didn't properly handle inspection(com.quanelio.trailerInspection.cache.trailer.models.InspectionCached).\n"
                  + " Expected:\n" + _infoInspection + "\n"
                  + " Found:\n" + _existingInspection);
        }
        // username is the single key column and filename must be non-null, matching the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsSignature = new HashMap<String, TableInfo.Column>(2);
        _columnsSignature.put("username", new TableInfo.Column("username", "TEXT", true, 1));
        _columnsSignature.put("filename", new TableInfo.Column("filename", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignature = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignature = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignature = new TableInfo("signature", _columnsSignature, _foreignKeysSignature, _indicesSignature);
        final TableInfo _existingSignature = TableInfo.read(_db, "signature");
        if (! _infoSignature.equals(_existingSignature)) {
          throw new IllegalStateException("Migration didn't properly handle signature(com.quanelio.trailerInspection.cache.setup.models.SignatureCached).\n"
                  + " Expected:\n" + _infoSignature + "\n"
                  + " Found:\n" + _existingSignature);
        }
        // Expected layout of the wide inspection table; the capacity of 282 equals the number of
        // put calls that follow. Nullability here must mirror createAllTables column by column:
        // all tcu_ columns may be null, while every other part's _state column is required except
        // left_aero_state.
        final HashMap<String, TableInfo.Column> _columnsTrailerInspection = new HashMap<String, TableInfo.Column>(282);
        // The key is the TEXT inspectionId at position 1, so a file holding an INTEGER
        // inspectionId in this table would fail the check.
        _columnsTrailerInspection.put("inspectionId", new TableInfo.Column("inspectionId", "TEXT", true, 1));
        _columnsTrailerInspection.put("inspectionStartDate", new TableInfo.Column("inspectionStartDate", "INTEGER", true, 0));
        _columnsTrailerInspection.put("inspectionCompletionDate", new TableInfo.Column("inspectionCompletionDate", "INTEGER", true, 0));
        // carrierOther, transferOther and usBrokerOther may be null; truckNumber and tripNumber,
        // which follow, may not.
        _columnsTrailerInspection.put("carrierOther", new TableInfo.Column("carrierOther", "TEXT", false, 0));
        _columnsTrailerInspection.put("transferOther", new TableInfo.Column("transferOther", "TEXT", false, 0));
        _columnsTrailerInspection.put("usBrokerOther", new TableInfo.Column("usBrokerOther", "TEXT", false, 0));
        _columnsTrailerInspection.put("truckNumber", new TableInfo.Column("truckNumber", "TEXT", true, 0));
        _columnsTrailerInspection.put("tripNumber", new TableInfo.Column("tripNumber", "TEXT", true, 0));
        _columnsTrailerInspection.put("isLoaded", new TableInfo.Column("isLoaded", "INTEGER", true, 0));
        _columnsTrailerInspection.put("tireType", new TableInfo.Column("tireType", "INTEGER", true, 0));
        _columnsTrailerInspection.put("direction", new TableInfo.Column("direction", "INTEGER", true, 0));
        _columnsTrailerInspection.put("dotInspectionDate", new TableInfo.Column("dotInspectionDate", "INTEGER", true, 0));
        _columnsTrailerInspection.put("psiValveWasClosed", new TableInfo.Column("psiValveWasClosed", "INTEGER", true, 0));
        _columnsTrailerInspection.put("psiValveOpen", new TableInfo.Column("psiValveOpen", "INTEGER", true, 0));
        // tires and signatures must be non-null text, while seals and generalComments may be null,
        // so a row without tires cannot be inserted.
        _columnsTrailerInspection.put("tires", new TableInfo.Column("tires", "TEXT", true, 0));
        _columnsTrailerInspection.put("seals", new TableInfo.Column("seals", "TEXT", false, 0));
        _columnsTrailerInspection.put("signatures", new TableInfo.Column("signatures", "TEXT", true, 0));
        _columnsTrailerInspection.put("generalComments", new TableInfo.Column("generalComments", "TEXT", false, 0));
        // From trailerNumber through vin, the sixteen trailer columns repeat with the same names,
        // types and NOT NULL flags as in the trailer table, held in this row as a copy.
        _columnsTrailerInspection.put("trailerNumber", new TableInfo.Column("trailerNumber", "TEXT", true, 0));
        _columnsTrailerInspection.put("heightInFeet", new TableInfo.Column("heightInFeet", "INTEGER", true, 0));
        _columnsTrailerInspection.put("isAeroSkirtEquipped", new TableInfo.Column("isAeroSkirtEquipped", "INTEGER", true, 0));
        _columnsTrailerInspection.put("isGpsEquipped", new TableInfo.Column("isGpsEquipped", "INTEGER", true, 0));
        _columnsTrailerInspection.put("isTrailerLoaded", new TableInfo.Column("isTrailerLoaded", "INTEGER", true, 0));
        _columnsTrailerInspection.put("isPsiEquipped", new TableInfo.Column("isPsiEquipped", "INTEGER", true, 0));
        _columnsTrailerInspection.put("lengthInFeet", new TableInfo.Column("lengthInFeet", "INTEGER", true, 0));
        _columnsTrailerInspection.put("licenseNumber", new TableInfo.Column("licenseNumber", "TEXT", true, 0));
        _columnsTrailerInspection.put("licenseState", new TableInfo.Column("licenseState", "TEXT", true, 0));
        _columnsTrailerInspection.put("make", new TableInfo.Column("make", "TEXT", true, 0));
        _columnsTrailerInspection.put("model", new TableInfo.Column("model", "TEXT", true, 0));
        _columnsTrailerInspection.put("modelYear", new TableInfo.Column("modelYear", "INTEGER", true, 0));
        _columnsTrailerInspection.put("numberOfAxles", new TableInfo.Column("numberOfAxles", "INTEGER", true, 0));
        _columnsTrailerInspection.put("owner", new TableInfo.Column("owner", "TEXT", true, 0));
        _columnsTrailerInspection.put("trailerType", new TableInfo.Column("trailerType", "TEXT", true, 0));
        _columnsTrailerInspection.put("vin", new TableInfo.Column("vin", "TEXT", true, 0));
        // Each company group has a nullable INTEGER _companyId beside nullable _code and _name
        // text, so a row can leave any of the three groups entirely empty. The company table
        // itself has no companyId column; it is keyed by code alone.
        _columnsTrailerInspection.put("carrier_companyId", new TableInfo.Column("carrier_companyId", "INTEGER", false, 0));
        _columnsTrailerInspection.put("carrier_code", new TableInfo.Column("carrier_code", "TEXT", false, 0));
        _columnsTrailerInspection.put("carrier_name", new TableInfo.Column("carrier_name", "TEXT", false, 0));
        _columnsTrailerInspection.put("transfer_companyId", new TableInfo.Column("transfer_companyId", "INTEGER", false, 0));
        _columnsTrailerInspection.put("transfer_code", new TableInfo.Column("transfer_code", "TEXT", false, 0));
        _columnsTrailerInspection.put("transfer_name", new TableInfo.Column("transfer_name", "TEXT", false, 0));
        _columnsTrailerInspection.put("broker_companyId", new TableInfo.Column("broker_companyId", "INTEGER", false, 0));
        _columnsTrailerInspection.put("broker_code", new TableInfo.Column("broker_code", "TEXT", false, 0));
        _columnsTrailerInspection.put("broker_name", new TableInfo.Column("broker_name", "TEXT", false, 0));
        // Every tcu_ column is nullable, including each tcu_ part's _state, so an inspection row
        // can carry no tcu_ values at all. tcu_fuelLevel is the only REAL column anywhere in the
        // schema.
        _columnsTrailerInspection.put("tcu_currentTemperatureFahrenheit", new TableInfo.Column("tcu_currentTemperatureFahrenheit", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_setTemperatureFahrenheit", new TableInfo.Column("tcu_setTemperatureFahrenheit", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_fuelLevel", new TableInfo.Column("tcu_fuelLevel", "REAL", false, 0));
        _columnsTrailerInspection.put("tcu_fuelTankSize", new TableInfo.Column("tcu_fuelTankSize", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_isAntiFreezeLow", new TableInfo.Column("tcu_isAntiFreezeLow", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_isOiLow", new TableInfo.Column("tcu_isOiLow", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_runType", new TableInfo.Column("tcu_runType", "INTEGER", false, 0));
        // Each inspected part follows one four-column pattern: an INTEGER _state, then _damages,
        // _images and _otherDamages TEXT columns, which are nullable for every part in this table.
        _columnsTrailerInspection.put("tcu_status_light_state", new TableInfo.Column("tcu_status_light_state", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_status_light_damages", new TableInfo.Column("tcu_status_light_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_status_light_images", new TableInfo.Column("tcu_status_light_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_status_light_otherDamages", new TableInfo.Column("tcu_status_light_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_upper_doors_state", new TableInfo.Column("tcu_upper_doors_state", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_upper_doors_damages", new TableInfo.Column("tcu_upper_doors_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_upper_doors_images", new TableInfo.Column("tcu_upper_doors_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_upper_doors_otherDamages", new TableInfo.Column("tcu_upper_doors_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_lower_doors_state", new TableInfo.Column("tcu_lower_doors_state", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_lower_doors_damages", new TableInfo.Column("tcu_lower_doors_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_lower_doors_images", new TableInfo.Column("tcu_lower_doors_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_lower_doors_otherDamages", new TableInfo.Column("tcu_lower_doors_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_grill_state", new TableInfo.Column("tcu_grill_state", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_grill_damages", new TableInfo.Column("tcu_grill_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_grill_images", new TableInfo.Column("tcu_grill_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_grill_otherDamages", new TableInfo.Column("tcu_grill_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_belts_state", new TableInfo.Column("tcu_belts_state", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_belts_damages", new TableInfo.Column("tcu_belts_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_belts_images", new TableInfo.Column("tcu_belts_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_belts_otherDamages", new TableInfo.Column("tcu_belts_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_hoses_state", new TableInfo.Column("tcu_hoses_state", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_hoses_damages", new TableInfo.Column("tcu_hoses_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_hoses_images", new TableInfo.Column("tcu_hoses_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_hoses_otherDamages", new TableInfo.Column("tcu_hoses_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_air_chute_state", new TableInfo.Column("tcu_air_chute_state", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_air_chute_damages", new TableInfo.Column("tcu_air_chute_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_air_chute_images", new TableInfo.Column("tcu_air_chute_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_air_chute_otherDamages", new TableInfo.Column("tcu_air_chute_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_bulk_heads_state", new TableInfo.Column("tcu_bulk_heads_state", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_bulk_heads_damages", new TableInfo.Column("tcu_bulk_heads_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_bulk_heads_images", new TableInfo.Column("tcu_bulk_heads_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_bulk_heads_otherDamages", new TableInfo.Column("tcu_bulk_heads_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_etrack_state", new TableInfo.Column("tcu_etrack_state", "INTEGER", false, 0));
        _columnsTrailerInspection.put("tcu_etrack_damages", new TableInfo.Column("tcu_etrack_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_etrack_images", new TableInfo.Column("tcu_etrack_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("tcu_etrack_otherDamages", new TableInfo.Column("tcu_etrack_otherDamages", "TEXT", false, 0));
        // Each side begins with nullable _inspection_overview_images and
        // _inspection_overview_comments columns before its part groups; the same pair recurs for
        // the rear, right and front sides.
        _columnsTrailerInspection.put("left_inspection_overview_images", new TableInfo.Column("left_inspection_overview_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_inspection_overview_comments", new TableInfo.Column("left_inspection_overview_comments", "TEXT", false, 0));
        _columnsTrailerInspection.put("psi_light_state", new TableInfo.Column("psi_light_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("psi_light_damages", new TableInfo.Column("psi_light_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("psi_light_images", new TableInfo.Column("psi_light_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("psi_light_otherDamages", new TableInfo.Column("psi_light_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_dolly_state", new TableInfo.Column("left_dolly_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_dolly_damages", new TableInfo.Column("left_dolly_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_dolly_images", new TableInfo.Column("left_dolly_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_dolly_otherDamages", new TableInfo.Column("left_dolly_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_placard_state", new TableInfo.Column("left_placard_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_placard_damages", new TableInfo.Column("left_placard_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_placard_images", new TableInfo.Column("left_placard_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_placard_otherDamages", new TableInfo.Column("left_placard_otherDamages", "TEXT", false, 0));
        // left_aero_state is the one _state column outside the tcu_ group that may be null;
        // right_aero_state further down is NOT NULL, so the two sides are validated differently.
        _columnsTrailerInspection.put("left_aero_state", new TableInfo.Column("left_aero_state", "INTEGER", false, 0));
        _columnsTrailerInspection.put("left_aero_damages", new TableInfo.Column("left_aero_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_aero_images", new TableInfo.Column("left_aero_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_aero_otherDamages", new TableInfo.Column("left_aero_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_slider_hose_state", new TableInfo.Column("left_slider_hose_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_slider_hose_damages", new TableInfo.Column("left_slider_hose_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_slider_hose_images", new TableInfo.Column("left_slider_hose_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_slider_hose_otherDamages", new TableInfo.Column("left_slider_hose_otherDamages", "TEXT", false, 0));
        // Light parts add a required TEXT _lightType and INTEGER _numberLights ahead of the usual
        // four columns. Names are compared literally, so a migration must reproduce
        // left_yellow_maker_ exactly as written here.
        _columnsTrailerInspection.put("left_yellow_maker_lightType", new TableInfo.Column("left_yellow_maker_lightType", "TEXT", true, 0));
        _columnsTrailerInspection.put("left_yellow_maker_numberLights", new TableInfo.Column("left_yellow_maker_numberLights", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_yellow_maker_state", new TableInfo.Column("left_yellow_maker_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_yellow_maker_damages", new TableInfo.Column("left_yellow_maker_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_yellow_maker_images", new TableInfo.Column("left_yellow_maker_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_yellow_maker_otherDamages", new TableInfo.Column("left_yellow_maker_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_red_marker_lightType", new TableInfo.Column("left_red_marker_lightType", "TEXT", true, 0));
        _columnsTrailerInspection.put("left_red_marker_numberLights", new TableInfo.Column("left_red_marker_numberLights", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_red_marker_state", new TableInfo.Column("left_red_marker_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_red_marker_damages", new TableInfo.Column("left_red_marker_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_red_marker_images", new TableInfo.Column("left_red_marker_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_red_marker_otherDamages", new TableInfo.Column("left_red_marker_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_abs_lightType", new TableInfo.Column("left_abs_lightType", "TEXT", true, 0));
        _columnsTrailerInspection.put("left_abs_numberLights", new TableInfo.Column("left_abs_numberLights", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_abs_state", new TableInfo.Column("left_abs_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_abs_damages", new TableInfo.Column("left_abs_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_abs_images", new TableInfo.Column("left_abs_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_abs_otherDamages", new TableInfo.Column("left_abs_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_belly_lightType", new TableInfo.Column("left_belly_lightType", "TEXT", true, 0));
        _columnsTrailerInspection.put("left_belly_numberLights", new TableInfo.Column("left_belly_numberLights", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_belly_state", new TableInfo.Column("left_belly_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_belly_damages", new TableInfo.Column("left_belly_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_belly_images", new TableInfo.Column("left_belly_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_belly_otherDamages", new TableInfo.Column("left_belly_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_other_state", new TableInfo.Column("left_other_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("left_other_damages", new TableInfo.Column("left_other_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_other_images", new TableInfo.Column("left_other_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("left_other_otherDamages", new TableInfo.Column("left_other_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_inspection_overview_images", new TableInfo.Column("rear_inspection_overview_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_inspection_overview_comments", new TableInfo.Column("rear_inspection_overview_comments", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_placard_state", new TableInfo.Column("rear_placard_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_placard_damages", new TableInfo.Column("rear_placard_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_placard_images", new TableInfo.Column("rear_placard_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_placard_otherDamages", new TableInfo.Column("rear_placard_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_license_state", new TableInfo.Column("rear_license_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_license_damages", new TableInfo.Column("rear_license_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_license_images", new TableInfo.Column("rear_license_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_license_otherDamages", new TableInfo.Column("rear_license_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_license_plate_state", new TableInfo.Column("rear_license_plate_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_license_plate_damages", new TableInfo.Column("rear_license_plate_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_license_plate_images", new TableInfo.Column("rear_license_plate_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_license_plate_otherDamages", new TableInfo.Column("rear_license_plate_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_doors_state", new TableInfo.Column("rear_doors_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_doors_damages", new TableInfo.Column("rear_doors_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_doors_images", new TableInfo.Column("rear_doors_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_doors_otherDamages", new TableInfo.Column("rear_doors_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_hinges_state", new TableInfo.Column("rear_hinges_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_hinges_damages", new TableInfo.Column("rear_hinges_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_hinges_images", new TableInfo.Column("rear_hinges_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_hinges_otherDamages", new TableInfo.Column("rear_hinges_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_rods_state", new TableInfo.Column("rear_rods_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_rods_damages", new TableInfo.Column("rear_rods_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_rods_images", new TableInfo.Column("rear_rods_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_rods_otherDamages", new TableInfo.Column("rear_rods_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_latches_state", new TableInfo.Column("rear_latches_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_latches_damages", new TableInfo.Column("rear_latches_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_latches_images", new TableInfo.Column("rear_latches_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_latches_otherDamages", new TableInfo.Column("rear_latches_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_red_marker_lightType", new TableInfo.Column("rear_red_marker_lightType", "TEXT", true, 0));
        _columnsTrailerInspection.put("rear_red_marker_numberLights", new TableInfo.Column("rear_red_marker_numberLights", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_red_marker_state", new TableInfo.Column("rear_red_marker_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_red_marker_damages", new TableInfo.Column("rear_red_marker_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_red_marker_images", new TableInfo.Column("rear_red_marker_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_red_marker_otherDamages", new TableInfo.Column("rear_red_marker_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tail_lights_lightType", new TableInfo.Column("tail_lights_lightType", "TEXT", true, 0));
        _columnsTrailerInspection.put("tail_lights_numberLights", new TableInfo.Column("tail_lights_numberLights", "INTEGER", true, 0));
        _columnsTrailerInspection.put("tail_lights_state", new TableInfo.Column("tail_lights_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("tail_lights_damages", new TableInfo.Column("tail_lights_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("tail_lights_images", new TableInfo.Column("tail_lights_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("tail_lights_otherDamages", new TableInfo.Column("tail_lights_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_mud_flaps_state", new TableInfo.Column("rear_mud_flaps_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_mud_flaps_damages", new TableInfo.Column("rear_mud_flaps_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_mud_flaps_images", new TableInfo.Column("rear_mud_flaps_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_mud_flaps_otherDamages", new TableInfo.Column("rear_mud_flaps_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_other_state", new TableInfo.Column("rear_other_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("rear_other_damages", new TableInfo.Column("rear_other_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_other_images", new TableInfo.Column("rear_other_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("rear_other_otherDamages", new TableInfo.Column("rear_other_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("inside_floor_state", new TableInfo.Column("inside_floor_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("inside_floor_damages", new TableInfo.Column("inside_floor_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("inside_floor_images", new TableInfo.Column("inside_floor_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("inside_floor_otherDamages", new TableInfo.Column("inside_floor_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("inside_walls_state", new TableInfo.Column("inside_walls_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("inside_walls_damages", new TableInfo.Column("inside_walls_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("inside_walls_images", new TableInfo.Column("inside_walls_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("inside_walls_otherDamages", new TableInfo.Column("inside_walls_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("inside_roof_state", new TableInfo.Column("inside_roof_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("inside_roof_damages", new TableInfo.Column("inside_roof_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("inside_roof_images", new TableInfo.Column("inside_roof_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("inside_roof_otherDamages", new TableInfo.Column("inside_roof_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("gps_cargo_sensor_state", new TableInfo.Column("gps_cargo_sensor_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("gps_cargo_sensor_damages", new TableInfo.Column("gps_cargo_sensor_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("gps_cargo_sensor_images", new TableInfo.Column("gps_cargo_sensor_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("gps_cargo_sensor_otherDamages", new TableInfo.Column("gps_cargo_sensor_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_inspection_overview_images", new TableInfo.Column("right_inspection_overview_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_inspection_overview_comments", new TableInfo.Column("right_inspection_overview_comments", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_placard_state", new TableInfo.Column("right_placard_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("right_placard_damages", new TableInfo.Column("right_placard_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_placard_images", new TableInfo.Column("right_placard_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_placard_otherDamages", new TableInfo.Column("right_placard_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_arrow_turning_state", new TableInfo.Column("right_arrow_turning_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("right_arrow_turning_damages", new TableInfo.Column("right_arrow_turning_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_arrow_turning_images", new TableInfo.Column("right_arrow_turning_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_arrow_turning_otherDamages", new TableInfo.Column("right_arrow_turning_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_aero_state", new TableInfo.Column("right_aero_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("right_aero_damages", new TableInfo.Column("right_aero_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_aero_images", new TableInfo.Column("right_aero_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_aero_otherDamages", new TableInfo.Column("right_aero_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_yellow_marker_lightType", new TableInfo.Column("right_yellow_marker_lightType", "TEXT", true, 0));
        _columnsTrailerInspection.put("right_yellow_marker_numberLights", new TableInfo.Column("right_yellow_marker_numberLights", "INTEGER", true, 0));
        _columnsTrailerInspection.put("right_yellow_marker_state", new TableInfo.Column("right_yellow_marker_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("right_yellow_marker_damages", new TableInfo.Column("right_yellow_marker_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_yellow_marker_images", new TableInfo.Column("right_yellow_marker_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_yellow_marker_otherDamages", new TableInfo.Column("right_yellow_marker_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_red_marker_lightType", new TableInfo.Column("right_red_marker_lightType", "TEXT", true, 0));
        _columnsTrailerInspection.put("right_red_marker_numberLights", new TableInfo.Column("right_red_marker_numberLights", "INTEGER", true, 0));
        _columnsTrailerInspection.put("right_red_marker_state", new TableInfo.Column("right_red_marker_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("right_red_marker_damages", new TableInfo.Column("right_red_marker_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_red_marker_images", new TableInfo.Column("right_red_marker_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_red_marker_otherDamages", new TableInfo.Column("right_red_marker_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_belly_lightType", new TableInfo.Column("right_belly_lightType", "TEXT", true, 0));
        _columnsTrailerInspection.put("right_belly_numberLights", new TableInfo.Column("right_belly_numberLights", "INTEGER", true, 0));
        _columnsTrailerInspection.put("right_belly_state", new TableInfo.Column("right_belly_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("right_belly_damages", new TableInfo.Column("right_belly_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_belly_images", new TableInfo.Column("right_belly_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_belly_otherDamages", new TableInfo.Column("right_belly_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_other_state", new TableInfo.Column("right_other_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("right_other_damages", new TableInfo.Column("right_other_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_other_images", new TableInfo.Column("right_other_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("right_other_otherDamages", new TableInfo.Column("right_other_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_inspection_overview_images", new TableInfo.Column("front_inspection_overview_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_inspection_overview_comments", new TableInfo.Column("front_inspection_overview_comments", "TEXT", false, 0));
        _columnsTrailerInspection.put("gps_trailer_state", new TableInfo.Column("gps_trailer_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("gps_trailer_damages", new TableInfo.Column("gps_trailer_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("gps_trailer_images", new TableInfo.Column("gps_trailer_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("gps_trailer_otherDamages", new TableInfo.Column("gps_trailer_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_placard_state", new TableInfo.Column("front_placard_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("front_placard_damages", new TableInfo.Column("front_placard_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_placard_images", new TableInfo.Column("front_placard_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_placard_otherDamages", new TableInfo.Column("front_placard_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_vin_state", new TableInfo.Column("front_vin_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("front_vin_damages", new TableInfo.Column("front_vin_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_vin_images", new TableInfo.Column("front_vin_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_vin_otherDamages", new TableInfo.Column("front_vin_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_glad_state", new TableInfo.Column("front_glad_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("front_glad_damages", new TableInfo.Column("front_glad_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_glad_images", new TableInfo.Column("front_glad_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_glad_otherDamages", new TableInfo.Column("front_glad_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_bill_state", new TableInfo.Column("front_bill_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("front_bill_damages", new TableInfo.Column("front_bill_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_bill_images", new TableInfo.Column("front_bill_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_bill_otherDamages", new TableInfo.Column("front_bill_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_permit_state", new TableInfo.Column("front_permit_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("front_permit_damages", new TableInfo.Column("front_permit_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_permit_images", new TableInfo.Column("front_permit_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_permit_otherDamages", new TableInfo.Column("front_permit_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_7_way_state", new TableInfo.Column("front_7_way_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("front_7_way_damages", new TableInfo.Column("front_7_way_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_7_way_images", new TableInfo.Column("front_7_way_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_7_way_otherDamages", new TableInfo.Column("front_7_way_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_other_state", new TableInfo.Column("front_other_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("front_other_damages", new TableInfo.Column("front_other_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_other_images", new TableInfo.Column("front_other_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_other_otherDamages", new TableInfo.Column("front_other_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_clearance_lightType", new TableInfo.Column("front_clearance_lightType", "TEXT", true, 0));
        _columnsTrailerInspection.put("front_clearance_numberLights", new TableInfo.Column("front_clearance_numberLights", "INTEGER", true, 0));
        _columnsTrailerInspection.put("front_clearance_state", new TableInfo.Column("front_clearance_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("front_clearance_damages", new TableInfo.Column("front_clearance_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_clearance_images", new TableInfo.Column("front_clearance_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("front_clearance_otherDamages", new TableInfo.Column("front_clearance_otherDamages", "TEXT", false, 0));
        _columnsTrailerInspection.put("roof_state", new TableInfo.Column("roof_state", "INTEGER", true, 0));
        _columnsTrailerInspection.put("roof_damages", new TableInfo.Column("roof_damages", "TEXT", false, 0));
        _columnsTrailerInspection.put("roof_images", new TableInfo.Column("roof_images", "TEXT", false, 0));
        _columnsTrailerInspection.put("roof_otherDamages", new TableInfo.Column("roof_otherDamages", "TEXT", false, 0));
        // No foreign keys or indices are expected on this table either, so nothing at the database
        // level links it to the trailer or inspection tables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrailerInspection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrailerInspection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrailerInspection = new TableInfo("trailer_inspection", _columnsTrailerInspection, _foreignKeysTrailerInspection, _indicesTrailerInspection);
        final TableInfo _existingTrailerInspection = TableInfo.read(_db, "trailer_inspection");
        // This is the last table checked; passing it means all six tables matched, and the upgrade
        // is allowed to complete.
        if (! _infoTrailerInspection.equals(_existingTrailerInspection)) {
          throw new IllegalStateException("Migration didn't properly handle trailer_inspection(com.quanelio.trailerInspection.cache.inspection.models.TrailerInspectionCached).\n"
                  + " Expected:\n" + _infoTrailerInspection + "\n"
                  + " Found:\n" + _existingTrailerInspection);
        }
      }
    }, "ffebe8f906a4d7ed7cbbbc9485176d57", "5f94021ba9d3a49afd231be2c6e15aad");
    // Builds the framework-level configuration from the builder's database name and the
    // RoomOpenHelper callback, so every create, upgrade and open event on the file reaches the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory picks the helper implementation. Nothing is opened here; the file is created or
    // upgraded when a connection is first requested from the helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker watches exactly these six table names, the same ones createAllTables creates. A
   * table added to the schema but not listed here would never notify observers of its changes.
   * room_master_table is left out because it holds bookkeeping, not app data.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "trailer","company","inspectionLocation","inspection","signature","trailer_inspection");
  }

  /**
   * Removes every row from the six app tables while keeping the tables themselves and the stored
   * identity hash. The deletes share one transaction, so either all six tables end up empty or, if
   * a statement throws, none of them change; the finally block still ends the transaction and runs
   * the cleanup that follows.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Opens the file if it is not open yet, which may run creation or migration before any row is
    // deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is begun through the superclass rather than on _db directly, so the
      // invalidation tracker is synced before the writes and can record them.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `trailer`");
      _db.execSQL("DELETE FROM `company`");
      _db.execSQL("DELETE FROM `inspectionLocation`");
      // Deleting rows does not reset the AUTOINCREMENT counter, so after a clear, new inspections
      // continue numbering above the highest id ever used; if ids up to 12 existed, the next
      // insert gets 13.
      _db.execSQL("DELETE FROM `inspection`");
      _db.execSQL("DELETE FROM `signature`");
      _db.execSQL("DELETE FROM `trailer_inspection`");
      // Only marks the transaction for commit; if any DELETE above throws, this line is skipped
      // and endTransaction rolls all six deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Ending through the superclass commits or rolls back the work and lets the tracker notify
      // observers of the cleared tables.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so this skips it when the caller already held
      // an outer transaction; in that case the file keeps its size until a later vacuum.
      if (!_db.inTransaction()) {
        // Rebuilds the file, giving back the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation: the common path reads the volatile field without locking, and
   * only the first callers take the lock on this database, check again and construct
   * CompanyDao_Impl once. Every later caller gets that same instance for the life of this database
   * object.
   */
  @Override
  public CompanyDao companyDao() {
    if (_companyDao != null) {
      return _companyDao;
    } else {
      synchronized(this) {
        // Re-check under the lock: two threads may both have seen null outside it, and only the
        // first to enter should construct the implementation.
        if(_companyDao == null) {
          // Construction finishes inside the lock before the volatile write, so the unlocked check
          // above only ever sees a fully built object.
          _companyDao = new CompanyDao_Impl(this);
        }
        return _companyDao;
      }
    }
  }

  /**
   * Same locking pattern as companyDao(). All five getters lock on this one object, so a thread
   * building one DAO briefly holds up the first-time creation of the others.
   */
  @Override
  public InspectionLocationDao inspectionLocationDao() {
    if (_inspectionLocationDao != null) {
      return _inspectionLocationDao;
    } else {
      synchronized(this) {
        if(_inspectionLocationDao == null) {
          _inspectionLocationDao = new InspectionLocationDao_Impl(this);
        }
        return _inspectionLocationDao;
      }
    }
  }

  /**
   * Returns the one SignatureDao_Impl bound to this database, built on first request under the
   * shared lock.
   */
  @Override
  public SignatureDao signatureDao() {
    if (_signatureDao != null) {
      return _signatureDao;
    } else {
      synchronized(this) {
        if(_signatureDao == null) {
          _signatureDao = new SignatureDao_Impl(this);
        }
        return _signatureDao;
      }
    }
  }

  /**
   * Returns the one TrailerDao_Impl for this database; the null check inside the lock stops a
   * second one being built when two threads call it at once.
   */
  @Override
  public TrailerDao trailerDao() {
    if (_trailerDao != null) {
      return _trailerDao;
    } else {
      synchronized(this) {
        if(_trailerDao == null) {
          _trailerDao = new TrailerDao_Impl(this);
        }
        return _trailerDao;
      }
    }
  }

  /**
   * Returns the one InspectionDao_Impl, created the same way; after the first call this method
   * never takes the lock again.
   */
  @Override
  public InspectionDao inspectionDao() {
    if (_inspectionDao != null) {
      return _inspectionDao;
    } else {
      synchronized(this) {
        if(_inspectionDao == null) {
          _inspectionDao = new InspectionDao_Impl(this);
        }
        return _inspectionDao;
      }
    }
  }
}
