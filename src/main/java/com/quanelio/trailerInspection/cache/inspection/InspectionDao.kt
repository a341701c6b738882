/*
 * Room data-access object for the trailer_inspection table, which holds inspections queued
 * offline. It lists, counts, fetches, deletes and upserts rows, and InspectionCachedImpl wraps
 * each call in an Rx Single.
 */
package com.quanelio.trailerInspection.cache.inspection

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.quanelio.trailerInspection.cache.base.BaseDao
import com.quanelio.trailerInspection.cache.inspection.models.TrailerInspectionCached

@Dao
abstract class InspectionDao : BaseDao<TrailerInspectionCached> {

    @Transaction
    @Query("SELECT * FROM trailer_inspection")
    abstract fun getOfflineQueueTrailerInspections(): List<TrailerInspectionCached>

    /**
     * Counts non-null inspectionId values, which gives the queue length that the cache layer
     * reports.
     */
    @Transaction
    @Query("SELECT COUNT(inspectionId) FROM trailer_inspection")
    abstract fun getOfflineCount(): Int

    /**
     * Returns only the row with the earliest inspectionStartDate, so the queue is drained in start
     * order; null when the queue is empty.
     */
    @Transaction
    @Query("SELECT * FROM trailer_inspection ORDER BY inspectionStartDate ASC LIMIT 1")
    abstract fun get(): TrailerInspectionCached?

    @Transaction
    @Query("SELECT * FROM trailer_inspection WHERE inspectionId =:inspectionId")
    abstract fun get(inspectionId: Long): TrailerInspectionCached?

    @Transaction
    @Query("DELETE FROM trailer_inspection WHERE inspectionId =:inspectionId")
    abstract fun delete(inspectionId: String)

    /**
     * REPLACE means that a new row clashing with a stored one on its primary or a unique key
     * replaces it instead of failing. The returned Long is Room's row id.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override fun insert(obj: TrailerInspectionCached): Long
}
