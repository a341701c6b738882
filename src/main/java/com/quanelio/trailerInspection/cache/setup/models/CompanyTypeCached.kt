/*
 * Company type, made of a code and a name, which is embedded inside company rows.
 */
package com.quanelio.trailerInspection.cache.setup.models

import androidx.room.Entity

@Entity(tableName = "companyType")
data class CompanyTypeCached(
    val code: String,
    val name: String
)
