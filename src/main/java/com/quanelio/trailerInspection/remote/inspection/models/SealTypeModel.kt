/*
 * Describes a seal type by an optional company id, code and name.
 */
package com.quanelio.trailerInspection.remote.inspection.models

data class SealTypeModel(
    val companyId: Int?,
    val code: String?,
    val name: String?
)
