/*
 * Links an inspection image's identifiers to a stored file location.
 */
package com.quanelio.trailerInspection.presentation.image.models

class InspectionImageView(
        val imageUUID: String,
        val inspectionId: String,
        var fileLocation: String
)
