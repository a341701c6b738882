/*
 * Stored company type, a code and name, nested inside CompanyEntity.
 */
package com.quanelio.trailerInspection.data.setup.models

data class CompanyTypeEntity(
    val code: String,
    val name: String
)
