/*
 * Brand record where only name is non-null; company id and code are optional.
 */
package com.quanelio.trailerInspection.data.inspection.models

data class BrandEntity(
    val companyId: Int?,
    val code: String?,
    val name: String,
)
