/*
 * Lets Room store TrailerDirectionCached as an integer column, writing the enum's code and reading
 * 0 as IN, 1 as OUT and any other stored integer as UNKNOWN.
 */
package com.quanelio.trailerInspection.cache.base.converters

import androidx.room.TypeConverter

import com.quanelio.trailerInspection.cache.inspection.models.TrailerDirectionCached

class TrailerDirectionCachedConverter {
    @TypeConverter
    fun fromInteger(value: Int): TrailerDirectionCached {
        return when (value) {
            0 -> TrailerDirectionCached.IN
            1 -> TrailerDirectionCached.OUT
            else -> TrailerDirectionCached.UNKNOWN
        }
    }

    @TypeConverter
    fun trailerDirectionCachedToInteger(type: TrailerDirectionCached): Int {
        return type.code
    }
}
