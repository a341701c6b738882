/*
 * Holds one user's token data (display name, email, username, identity key, value and an
 * expiration number) as read-only vals.
 */
package com.quanelio.trailerInspection.data.login.models

open class LoginTokenEntity(val displayName: String,
                            val email: String,
                            val expiration: Long,
                            val identityKey: String,
                            val username: String,
                            val value: String)
