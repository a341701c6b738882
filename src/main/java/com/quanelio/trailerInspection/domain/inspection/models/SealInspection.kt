/*
 * Records one seal check: optional number, its type and optional images.
 */
package com.quanelio.trailerInspection.domain.inspection.models

data class SealInspection(
    val sealNumber: String?,
    val sealType: SealType,
    val images: List<String>?,
)
