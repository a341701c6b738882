/*
 * Remote shape of a company type, given by code and name.
 */
package com.quanelio.trailerInspection.remote.setup.models

data class CompanyTypeModel(
        val code: String,
        val name: String
)
