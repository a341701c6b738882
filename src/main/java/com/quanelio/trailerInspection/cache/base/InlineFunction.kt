/*
 * Parses JSON into a reified type T, keeping generic arguments such as list element types through
 * TypeToken.
 */
package com.quanelio.trailerInspection.cache.base

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJson(json: String): T = this.fromJson(json, object : TypeToken<T>() {}.type)
