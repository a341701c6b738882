/*
 * Room row for the trailer table, keyed by trailerNumber, so saving the same number again replaces
 * the row. The isLoaded property is stored in a column named isTrailerLoaded, which is the name
 * raw SQL must use.
 */
package com.quanelio.trailerInspection.cache.trailer.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "trailer")
data class TrailerCached(@PrimaryKey val trailerNumber: String, val heightInFeet: Int,
                         val isAeroSkirtEquipped: Boolean, val isGpsEquipped: Boolean,
                         @ColumnInfo(name = "isTrailerLoaded")
                         val isLoaded: Boolean, val isPsiEquipped: Boolean,
                         val lengthInFeet: Int, val licenseNumber: String, val licenseState: String,
                         val make: String, val model: String, val modelYear: Int,
                         val numberOfAxles: Int, val owner: String, val trailerType: String,
                         val vin: String)
