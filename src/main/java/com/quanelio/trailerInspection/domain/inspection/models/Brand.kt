/*
 * Describes a brand by its required name, with optional company id and code.
 */
package com.quanelio.trailerInspection.domain.inspection.models

data class Brand(
    val companyId: Int?,
    val code: String?,
    val name: String
)
