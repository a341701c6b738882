/*
 * Room data-access class for the company table, giving a bulk insert that replaces conflicting
 * rows, a read of every row and a row count.
 */
package com.quanelio.trailerInspection.cache.setup

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quanelio.trailerInspection.cache.base.BaseDao
import com.quanelio.trailerInspection.cache.setup.models.CompanyCached

@Dao
abstract class CompanyDao : BaseDao<CompanyCached> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(companies: List<CompanyCached>)

    @Transaction
    @Query("SELECT * FROM company")
    abstract fun get(): List<CompanyCached>

    /**
     * COUNT(code) skips rows with a null code.
     */
    @Query("SELECT COUNT(code) FROM company")
    abstract fun getCount(): Int    
}
