/*
 * Response record carrying a message, an inspection id and named HrefEntity links.
 */
package com.quanelio.trailerInspection.data.inspection.models

data class GenericResponseObjectEntity(
    val message: String,
    val _links: Map<String, HrefEntity>,
    val inspectionId: String
)
