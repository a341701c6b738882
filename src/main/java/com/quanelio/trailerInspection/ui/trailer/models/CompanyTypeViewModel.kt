/*
 * Company type as a code and name pair; two instances are equal when both fields match.
 */
package com.quanelio.trailerInspection.ui.trailer.models

data class CompanyTypeViewModel(
    val code: String,
    val name: String
)
