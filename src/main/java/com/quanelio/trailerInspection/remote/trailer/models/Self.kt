/*
 * Self link that holds its target as a required href string.
 */
package com.quanelio.trailerInspection.remote.trailer.models

data class Self(
    val href: String
)
