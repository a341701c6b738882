/*
 * Stores the signature map as one JSON string and reads it back, using a new Gson instance in both
 * directions.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.SignatureEntity
import java.lang.reflect.Type

import javax.inject.Inject

class SignaturesCachedMapper @Inject constructor() : Mapper<String, Map<String, SignatureEntity>> {
    override fun mapFromCached(type: String): Map<String, SignatureEntity> {
        // The cached form is a JSON object keyed by signature name
        val mapType: Type = object : TypeToken<Map<String?, SignatureEntity?>?>() {}.type
        return Gson().fromJson(type, mapType)
    }

    override fun mapToCached(type: Map<String, SignatureEntity>): String {
        return Gson().toJson(type)
    }
}
