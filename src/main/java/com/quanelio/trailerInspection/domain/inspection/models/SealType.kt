/*
 * Describes a seal type by optional company id, code and name.
 */
package com.quanelio.trailerInspection.domain.inspection.models

data class SealType(
    val companyId: Int?,
    val code: String?,
    val name: String?
)
