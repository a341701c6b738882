/*
 * Immutable code-and-name pair that Company uses for its companyType.
 */
package com.quanelio.trailerInspection.domain.setup.models

data class CompanyType(val code: String,
                       val name: String)
