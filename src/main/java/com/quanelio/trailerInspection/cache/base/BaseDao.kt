/*
 * Declares the Room insert, update and delete operations shared by DAOs; the single-object insert
 * returns the new row id.
 */
package com.quanelio.trailerInspection.cache.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

interface BaseDao<in T> {
    @Insert
    fun insert(obj: T): Long

    @Insert
    fun insert(vararg obj: T)

    @Update
    fun update(obj: T)

    @Delete
    fun delete(vararg obj: T)
}
