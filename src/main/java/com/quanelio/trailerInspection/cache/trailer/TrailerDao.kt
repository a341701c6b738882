/*
 * Room access to the trailer table, plus one insert into the inspection table, all run
 * synchronously on the calling thread.
 */
package com.quanelio.trailerInspection.cache.trailer

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.quanelio.trailerInspection.cache.base.BaseDao
import com.quanelio.trailerInspection.cache.trailer.models.InspectionCached
import com.quanelio.trailerInspection.cache.trailer.models.TrailerCached

@Dao
abstract class TrailerDao : BaseDao<TrailerCached> {
    /**
     * Matches on the primary key, so at most one row can come back; null when none is stored.
     */
    @Query("SELECT * FROM trailer WHERE trailerNumber = :trailerNumber")
    abstract fun get(trailerNumber: String): TrailerCached?

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveInspection(item: InspectionCached):Long

    /**
     * REPLACE means saving a trailerNumber that is already stored overwrites that row instead of
     * failing; the returned Long is the row ID Room reports for the insert.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(item: TrailerCached):Long

    /**
     * Counts non-null primary keys, which is every row, so a result above zero means at least one
     * trailer is stored.
     */
    @Query("SELECT COUNT(trailerNumber) FROM trailer")
    abstract fun getCount(): Int
}
