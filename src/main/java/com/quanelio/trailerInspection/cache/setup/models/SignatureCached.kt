/*
 * Room table signature, keyed by username, so each user has at most one stored filename.
 */
package com.quanelio.trailerInspection.cache.setup.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "signature")
data class SignatureCached(
    @PrimaryKey
    val username: String,
    val filename: String
)
