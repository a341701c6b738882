/*
 * Lets Room store RunTypeCached as an integer column, writing the enum's code and reading 0 as
 * CONTINUOUS, 1 as STARTSTOP and any other value as UNKNOWN.
 */
package com.quanelio.trailerInspection.cache.base.converters

import androidx.room.TypeConverter

import com.quanelio.trailerInspection.cache.inspection.models.RunTypeCached

class RunTypeCachedConverter {
    @TypeConverter
    fun fromInteger(value: Int): RunTypeCached {
        return when (value) {
            0 -> RunTypeCached.CONTINUOUS
            1 -> RunTypeCached.STARTSTOP
            else -> RunTypeCached.UNKNOWN
        }
    }

    @TypeConverter
    fun runTypeCachedToInteger(type: RunTypeCached): Int {
        return type.code
    }
}
