/*
 * Lets Room store TireTypeCached as an integer column, writing the enum's code and reading 0 as
 * DUALS, 1 as WIDEBASE and any other value as UNKNOWN.
 */
package com.quanelio.trailerInspection.cache.base.converters

import androidx.room.TypeConverter

import com.quanelio.trailerInspection.cache.inspection.models.TireTypeCached

class TireTypeCachedConverter {
    @TypeConverter
    fun fromInteger(value: Int): TireTypeCached {
        return when (value) {
            0 -> TireTypeCached.DUALS
            1 -> TireTypeCached.WIDEBASE
            else -> TireTypeCached.UNKNOWN
        }
    }

    @TypeConverter
    fun tireTypeCachedToInteger(type: TireTypeCached): Int {
        return type.code
    }
}
