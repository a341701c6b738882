/*
 * Remote shape of a company, holding its code, name and nested type.
 */
package com.quanelio.trailerInspection.remote.setup.models

data class CompanyModel(
        val code: String,
        val companyType: CompanyTypeModel,
        val name: String
)
