package com.quanelio.trailerInspection.domain.inspection.models

/**
 * Generic JSON Response Object Body
 * @property message Message
 * @property _links Links
 * @property inspectionId Inspection Id
 */
data class GenericResponseObject(
    val message: String,
    val _links: Map<String, Href>,
    val inspectionId: String
)
