/*
 * Holds the remote login response fields, keeping expiration as an unparsed string.
 */
package com.quanelio.trailerInspection.remote.login.models

data class LoginTokenModel(
    val displayName: String,
    val email: String,
    val expiration: String,
    val identityKey: String,
    val username: String,
    val value: String
)
