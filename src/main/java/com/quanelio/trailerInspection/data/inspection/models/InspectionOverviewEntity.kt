/*
 * Pairs a nullable image list with comments, the only mutable field here.
 */
package com.quanelio.trailerInspection.data.inspection.models

data class InspectionOverviewEntity(
    val images: List<String>?,
    var comments: String?
)
