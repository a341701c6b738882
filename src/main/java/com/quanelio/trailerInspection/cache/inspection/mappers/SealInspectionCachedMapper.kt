/*
 * Stores a trailer's whole seal inspection list as one JSON array string and reads it back with
 * Gson. The ArrayList type token lets Gson build SealInspectionEntity elements instead of generic
 * maps.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.SealInspectionEntity

import java.util.ArrayList

import javax.inject.Inject

open class SealInspectionCachedMapper @Inject constructor() : Mapper<String?, List<SealInspectionEntity>> {

    override fun mapFromCached(type: String?): List<SealInspectionEntity> =
        Gson().fromJson<ArrayList<SealInspectionEntity>>(
            type, object : TypeToken<ArrayList<SealInspectionEntity>>() {}.type
        )

    override fun mapToCached(type: List<SealInspectionEntity>): String = Gson().toJson(type)
}
