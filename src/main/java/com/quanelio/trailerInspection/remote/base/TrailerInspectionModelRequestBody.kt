/*
 * Serializes an inspection model to JSON with a new Gson instance and wraps it as an
 * application/json request body.
 */
package com.quanelio.trailerInspection.remote.base

import com.google.gson.Gson
import com.quanelio.trailerInspection.remote.inspection.models.TrailerInspectionModel

import okhttp3.MediaType
import okhttp3.RequestBody

fun TrailerInspectionModel.request(): RequestBody =
    RequestBody.create(MediaType.parse("application/json"), Gson().toJson(this))
