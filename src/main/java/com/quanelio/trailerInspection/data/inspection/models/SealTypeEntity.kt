/*
 * Seal type record whose company id, code and name may each be null.
 */
package com.quanelio.trailerInspection.data.inspection.models

data class SealTypeEntity(
    val companyId: Int?,
    val code: String?,
    val name: String?,
)
