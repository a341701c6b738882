package com.quanelio.trailerInspection.data.image.models

/**
 * Data class that represents an Image associated with an Inspection, but stores the bitmap
 */
data class InspectionBitmapEntity(val imageUUID: String, val inspectionId: String, val bitmap: ByteArray)
