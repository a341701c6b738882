/*
 * Holds a company type's code and name for the presentation layer.
 */
package com.quanelio.trailerInspection.presentation.setup.models

data class CompanyTypeView(
    val code: String,
    val name: String
)
