package com.quanelio.trailerInspection.cache.setup

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quanelio.trailerInspection.cache.base.BaseDao
import com.quanelio.trailerInspection.cache.setup.models.SignatureCached

@Dao
abstract class SignatureDao : BaseDao<SignatureCached> {

    /**
     * Replaces a clashing row and returns the row id of the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override fun insert(obj: SignatureCached): Long

    /**
     * The argument is never null, so IS matches here exactly like =. Null when the user has no row.
     */
    @Transaction
    @Query("SELECT * FROM signature where username IS :username")
    abstract fun get(username: String): SignatureCached?

    @Transaction
    @Query("SELECT * FROM signature")
    abstract fun get(): List<SignatureCached>

    @Transaction
    @Query("DELETE FROM signature")
    abstract fun deleteAll()
}
