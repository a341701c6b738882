/*
 * Stores an optional image list and optional comments. Comments is a var, so it can change after
 * creation.
 */
package com.quanelio.trailerInspection.domain.inspection.models

data class InspectionOverviewItem(
    val images: List<String>?,
    var comments: String?
)
