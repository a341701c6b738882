package com.quanelio.trailerInspection.data.image.models

/**
 * Class that represents an Image associated with an Inspection
 */
class InspectionImageEntity(val imageUUID: String, val inspectionId: String, val fileLocation: String)
