/*
 * Room data-access class for the inspectionLocation table: the bulk insert runs as one transaction
 * and replaces rows that clash on a key, get reads every row, and getCount backs the cached check.
 */
package com.quanelio.trailerInspection.cache.setup

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quanelio.trailerInspection.cache.base.BaseDao
import com.quanelio.trailerInspection.cache.setup.models.InspectionLocationCached

@Dao
abstract class InspectionLocationDao : BaseDao<InspectionLocationCached> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Transaction
    abstract fun insert(inspectionLocations: List<InspectionLocationCached>)

    @Query("SELECT * FROM inspectionLocation")
    abstract fun get(): List<InspectionLocationCached>

    @Query("SELECT COUNT(code) FROM inspectionLocation")
    abstract fun getCount(): Int    
}
