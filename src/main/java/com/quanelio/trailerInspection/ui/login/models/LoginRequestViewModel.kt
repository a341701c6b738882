/*
 * Holds the user name and password entered for a login request.
 */
package com.quanelio.trailerInspection.ui.login.models

class LoginRequestViewModel(val userName: String, val password: String)
