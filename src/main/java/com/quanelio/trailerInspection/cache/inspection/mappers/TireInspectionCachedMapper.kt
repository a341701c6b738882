/*
 * Stores the list of tire inspections as one JSON string and reads it back with Gson, using a
 * fresh Gson instance per call.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.TireInspectionEntity
import java.lang.reflect.Type

import javax.inject.Inject

class TireInspectionCachedMapper @Inject constructor() : Mapper<String, List<TireInspectionEntity>> {
    override fun mapFromCached(type: String): List<TireInspectionEntity> {
        // The cached form is a JSON array of tire inspections
        val listType: Type = object : TypeToken<List<TireInspectionEntity?>?>() {}.type
        return Gson().fromJson(type, listType)
    }

    override fun mapToCached(type: List<TireInspectionEntity>): String {
        return Gson().toJson(type)
    }
}
