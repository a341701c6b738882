/*
 * Lets Room keep a map from strings to SignatureCached objects in one text column as a JSON
 * object, serialised and parsed by a new Gson instance per call.
 */
package com.quanelio.trailerInspection.cache.base.converters

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quanelio.trailerInspection.cache.inspection.models.SignatureCached

class SignatureMapConverter {
    @TypeConverter
    fun stringToMap(value: String): Map<String, SignatureCached> {
        val mapType = object : TypeToken<Map<String, SignatureCached>>() {}.type
        return Gson().fromJson(value, mapType)
    }

    @TypeConverter
    fun mapToString(map: Map<String, SignatureCached>): String {
        return Gson().toJson(map)
    }
}
