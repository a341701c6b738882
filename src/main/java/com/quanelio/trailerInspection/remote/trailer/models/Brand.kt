/*
 * Brand record with a required name; code and company id may be null.
 */
package com.quanelio.trailerInspection.remote.trailer.models

data class Brand(
    val code: String?,
    val companyId: Int?,
    val name: String
)
