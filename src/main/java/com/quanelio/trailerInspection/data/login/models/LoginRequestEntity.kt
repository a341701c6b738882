package com.quanelio.trailerInspection.data.login.models

/**
 * Data-layer credentials; LoginRequestMapper converts them to and from LoginRequest.
 */
class LoginRequestEntity(val email: String, val password: String)
