package com.quanelio.trailerInspection.domain.image.models

/**
 * An image of an inspection: its UUID, the inspection it belongs to and the file it is read from.
 */
class InspectionImage(val imageUUID: String, val inspectionId: String, val fileLocation: String)
