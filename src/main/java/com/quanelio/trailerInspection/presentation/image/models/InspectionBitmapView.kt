/*
 * Holds an inspection image's identifiers together with its raw bytes.
 */
package com.quanelio.trailerInspection.presentation.image.models

data class InspectionBitmapView(
        val imageUUID: String,
        val inspectionId: String,
        var bitmap: ByteArray
)
