/*
 * Holds one seal's number and required type; images may be null as well as empty.
 */
package com.quanelio.trailerInspection.data.inspection.models

data class SealInspectionEntity(
    val sealNumber: String?,
    val sealType: SealTypeEntity,
    val images: List<String>?,
)
