/*
 * Immutable user name and password pair, which LoginRequestViewMapper maps to LoginRequest.
 */
package com.quanelio.trailerInspection.presentation.login.models

class LoginRequestView(val userName:String, val password:String)
