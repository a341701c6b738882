/*
 * Remote brand record: name is required, while company id and code may be null.
 */
package com.quanelio.trailerInspection.remote.inspection.models

data class BrandModel(
    val companyId: Int?,
    val code: String?,
    val name: String
)
