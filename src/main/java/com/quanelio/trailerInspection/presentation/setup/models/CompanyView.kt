/*
 * Company data for presentation, nesting its type as a presentation model.
 */
package com.quanelio.trailerInspection.presentation.setup.models

data class CompanyView(
    val code: String,
    val companyTypeView: CompanyTypeView,
    val name: String
)
