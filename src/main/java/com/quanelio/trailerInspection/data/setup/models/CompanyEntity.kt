/*
 * Stored company, nesting its type entity; CompanyEntityMapper converts it.
 */
package com.quanelio.trailerInspection.data.setup.models

data class CompanyEntity(
    val code: String,
    val companyType: CompanyTypeEntity,
    val name: String
)
