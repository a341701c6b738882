/*
 * Room table company, keyed by code. The embedded type is stored as columns com_code and com_name,
 * which avoids a clash with the row's own fields.
 */
package com.quanelio.trailerInspection.cache.setup.models

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "company")
data class CompanyCached(
    @PrimaryKey
    val code: String,
    @Embedded(prefix = "com_")
    val companyType: CompanyTypeCached,
    val name: String
)
