/*
 * Gson helpers that turn a string list into a JSON array string and back, with a new Gson for each
 * call.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun String.toList(): List<String> =
    Gson().fromJson<List<String>>(
        this, object : TypeToken<List<String>>() {}.type
    )

fun List<String>.fromListToString(): String = Gson().toJson(this)
