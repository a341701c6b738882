package com.quanelio.trailerInspection.domain.login.models

/**
 * The credentials a login is made with.
 */
class LoginRequest(val email: String, val password: String)
