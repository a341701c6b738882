/*
 * Wraps a single token string for a remote login request.
 */
package com.quanelio.trailerInspection.remote.login.models

data class LoginRequestModel(val token: String)
