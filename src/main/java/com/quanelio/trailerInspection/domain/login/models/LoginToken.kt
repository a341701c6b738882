/*
 * Holds the display name, email and username returned by a login.
 */
package com.quanelio.trailerInspection.domain.login.models

data class LoginToken(
        val displayName: String,
        val email: String,
        val username: String
)
