/*
 * Holds the six stored login fields, built from preferences when the token is read.
 */
package com.quanelio.trailerInspection.cache.login.models

data class LoginTokenCached(
        val displayName: String,
        val email: String,
        val expiration: Long,
        val identityKey: String,
        val username: String,
        val value: String
)
