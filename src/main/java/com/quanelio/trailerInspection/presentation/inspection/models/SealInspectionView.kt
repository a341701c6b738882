/*
 * Data class pairing a seal's type with its optional number and image strings.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

data class SealInspectionView(
    val sealNumber: String?,
    val sealType: SealTypeView,
    val images: List<String>?
)
