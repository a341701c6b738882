/*
 * Stored inspection location, converted singly or in lists by InspectionLocationEntityMapper.
 */
package com.quanelio.trailerInspection.data.setup.models

data class InspectionLocationEntity(val code: String, val name: String)
