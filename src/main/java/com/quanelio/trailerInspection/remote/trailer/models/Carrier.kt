/*
 * Carrier record; unlike Brand, its code and company id are untyped and nullable.
 */
package com.quanelio.trailerInspection.remote.trailer.models

data class Carrier(
    val code: Any?,
    val companyId: Any?,
    val name: String
)
