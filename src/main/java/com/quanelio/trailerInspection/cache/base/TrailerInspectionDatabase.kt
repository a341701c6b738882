/*
 * Defines the app's Room database of trailers, companies, inspection locations, inspections,
 * signatures and trailer inspections. It also registers the type converters needed for their
 * non-primitive fields. getInstance builds one shared database lazily under a lock and returns it
 * on later calls. The schema is at version 2, and a migration from version 1 adds columns to the
 * trailer_inspection table. destroyInstance closes the shared instance and drops it.
 */
package com.quanelio.trailerInspection.cache.base

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quanelio.trailerInspection.cache.base.converters.DateConverters
import com.quanelio.trailerInspection.cache.base.converters.InspectionTriStateDataCachedConverter
import com.quanelio.trailerInspection.cache.base.converters.ListConverter
import com.quanelio.trailerInspection.cache.base.converters.RunTypeCachedConverter
import com.quanelio.trailerInspection.cache.base.converters.SignatureMapConverter
import com.quanelio.trailerInspection.cache.base.converters.TireTypeCachedConverter
import com.quanelio.trailerInspection.cache.base.converters.TrailerDirectionCachedConverter
import com.quanelio.trailerInspection.cache.inspection.InspectionDao
import com.quanelio.trailerInspection.cache.inspection.models.TrailerInspectionCached
import com.quanelio.trailerInspection.cache.setup.CompanyDao
import com.quanelio.trailerInspection.cache.setup.InspectionLocationDao
import com.quanelio.trailerInspection.cache.setup.SignatureDao
import com.quanelio.trailerInspection.cache.setup.models.CompanyCached
import com.quanelio.trailerInspection.cache.setup.models.InspectionLocationCached
import com.quanelio.trailerInspection.cache.setup.models.SignatureCached
import com.quanelio.trailerInspection.cache.trailer.TrailerDao
import com.quanelio.trailerInspection.cache.trailer.models.InspectionCached
import com.quanelio.trailerInspection.cache.trailer.models.TrailerCached

/**
 * If version is raised, a matching Migration must be added in buildDatabase; without one, Room
 * cannot open an existing older database and throws.
 */
@Database(
    entities = [TrailerCached::class, CompanyCached::class, InspectionLocationCached::class,
        InspectionCached::class, SignatureCached::class, TrailerInspectionCached::class], version = 2
)
/**
 * Room applies these converters to any entity field of their types; an entity field whose type has
 * no converter and is not natively supported fails Room's compile-time processing.
 */
@TypeConverters(DateConverters::class, TireTypeCachedConverter::class, TrailerDirectionCachedConverter::class, RunTypeCachedConverter::class, InspectionTriStateDataCachedConverter::class, ListConverter::class, SignatureMapConverter::class)
abstract class TrailerInspectionDatabase : RoomDatabase() {

    /**
     * Room generates the implementations behind these DAO accessors.
     */
    abstract fun trailerDao(): TrailerDao
    abstract fun companyDao(): CompanyDao
    abstract fun inspectionLocationDao(): InspectionLocationDao
    abstract fun inspectionDao(): InspectionDao
    abstract fun signatureDao(): SignatureDao

    object Migrations {
        /**
         * Brings a version 1 database up to version 2 by adding columns to trailer_inspection. The
         * column names, types and nullability must match the version 2 entity, or Room's schema
         * check rejects the migrated table when the database opens.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN left_inspection_overview_images TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN left_inspection_overview_comments TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN rear_inspection_overview_images TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN rear_inspection_overview_comments TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN right_inspection_overview_images TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN right_inspection_overview_comments TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN front_inspection_overview_images TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN front_inspection_overview_comments TEXT")
                // SQLite requires a DEFAULT when adding a NOT NULL column, so every existing row
                // gets 1 here.
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN gps_trailer_state INTEGER DEFAULT 1 NOT NULL")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN gps_trailer_damages TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN gps_trailer_images TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN gps_trailer_otherDamages TEXT")
                // Unlike gps_trailer_state, this column is nullable with no default, so existing
                // rows hold NULL.
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN tcu_status_light_state INTEGER")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN tcu_status_light_damages TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN tcu_status_light_images TEXT")
                database.execSQL("ALTER TABLE trailer_inspection ADD COLUMN tcu_status_light_otherDamages TEXT")
            }

        }
    }

    companion object {
        @Volatile private var INSTANCE: TrailerInspectionDatabase? = null

        /**
         * Double-checked locking: the outer null check skips the lock once the database is built.
         * The inner check stops two threads that both saw null from each building a database.
         */
        fun getInstance(context: Context): TrailerInspectionDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
            }

        /**
         * Uses the application context so the singleton does not keep an Activity alive; the file
         * name tiDB.db decides which on-disk database is opened.
         */
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(context.applicationContext, TrailerInspectionDatabase::class.java, "tiDB.db")
                .addCallback(object : Callback() {
                })
                .addMigrations(Migrations.MIGRATION_1_2)
                .build()

        /**
         * Closes the database and clears the cached reference. The next getInstance call builds a
         * new database object.
         */
        fun destroyInstance() {
            INSTANCE?.close()
            INSTANCE = null
        }
    }
}
