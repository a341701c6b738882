/*
 * Holds one inspection image for the UI; only its file location can be reassigned.
 */
package com.quanelio.trailerInspection.ui.image.models

data class InspectionImageViewModel(
    val imageUUID: String,
    val inspectionId: String,
    var fileLocation: String
)
