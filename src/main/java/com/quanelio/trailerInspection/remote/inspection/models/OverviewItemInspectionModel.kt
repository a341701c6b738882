/*
 * Optional images and comments for one item; only comments can be reassigned later.
 */
package com.quanelio.trailerInspection.remote.inspection.models

data class OverviewItemInspectionModel(
        val images: List<String>?,
        var comments: String?
)
