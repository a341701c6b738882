/*
 * Holds one seal's number and type, plus optional image strings; only sealType is non-null.
 */
package com.quanelio.trailerInspection.remote.inspection.models

data class SealInspectionModel(
    val sealNumber: String?,
    val sealType: SealTypeModel,
    val images: List<String>?
)
