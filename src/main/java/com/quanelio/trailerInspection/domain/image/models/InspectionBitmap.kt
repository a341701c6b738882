package com.quanelio.trailerInspection.domain.image.models

/**
 * An image of an inspection held as its encoded bytes (a signature, for example).
 */
data class InspectionBitmap(val imageUUID: String, val inspectionId: String, val bitmap: ByteArray)
