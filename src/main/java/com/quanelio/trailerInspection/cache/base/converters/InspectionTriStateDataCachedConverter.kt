/*
 * Lets Room store InspectionTriStateDataCached values as integer columns: writing saves the enum's
 * own code, and reading maps 0, 1 and 2 to OK, NA and DAMAGED.
 */
package com.quanelio.trailerInspection.cache.base.converters

import androidx.room.TypeConverter

import com.quanelio.trailerInspection.cache.inspection.models.InspectionTriStateDataCached

class InspectionTriStateDataCachedConverter {
    @TypeConverter
    fun fromInteger(value: Int): InspectionTriStateDataCached {
        // Any other stored integer, including a negative one, reads back as UNKNOWN.
        return when (value) {
            0 -> InspectionTriStateDataCached.OK
            1 -> InspectionTriStateDataCached.NA
            2 -> InspectionTriStateDataCached.DAMAGED
            else -> InspectionTriStateDataCached.UNKNOWN
        }
    }

    @TypeConverter
    fun inspectionTriStateDataCachedToInteger(type: InspectionTriStateDataCached): Int {
        return type.code
    }
}
