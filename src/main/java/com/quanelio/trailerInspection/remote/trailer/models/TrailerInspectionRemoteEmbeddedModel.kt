/*
 * Wraps the inspection list in a nullable _embedded field, so callers must handle null.
 */
package com.quanelio.trailerInspection.remote.trailer.models

data class TrailerInspectionRemoteEmbeddedModel(
    val _embedded: TrailerInspectionInfoRemoteModel?
)
