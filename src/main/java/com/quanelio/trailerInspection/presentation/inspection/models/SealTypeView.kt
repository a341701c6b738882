/*
 * Describes a seal type by company id, code and name, each of which may be null.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

data class SealTypeView(
    val companyId: Int?,
    val code: String?,
    val name: String?
)
