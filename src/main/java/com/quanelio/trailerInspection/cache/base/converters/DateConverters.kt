/*
 * Lets Room store Date values as epoch-millisecond Long columns and read them back, with null
 * passing through both ways.
 */
package com.quanelio.trailerInspection.cache.base.converters

import androidx.room.TypeConverter

import java.util.Date

class DateConverters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun toTimestamp(date: Date?): Long? {
        return date?.time
    }
}
