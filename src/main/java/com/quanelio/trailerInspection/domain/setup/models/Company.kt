/*
 * Immutable value pairing a company code and name with its CompanyType.
 */
package com.quanelio.trailerInspection.domain.setup.models

data class Company(val code: String,
                   val companyType: CompanyType,
                   val name: String)
