/*
 * Response carrying a message, named links and the inspection id.
 */
package com.quanelio.trailerInspection.remote.inspection.models

data class GenericResponseObjectModel(
    val message: String,
    val _links: Map<String, HrefModel>,
    var inspectionId: String
)
