/*
 * Holds a brand for display; only name is required, while companyId and code may be null.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

data class BrandView(
    val companyId: Int?,
    val code: String?,
    val name: String
)
