/*
 * Provides the navigation action from logout to login as NavDirections with no arguments. The
 * private constructor leaves the companion factory as the only entry point.
 */
package com.quanelio.trailerInspection.ui.logout.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.quanelio.trailerInspection.ui.R

class LogoutFragmentDirections private constructor() {
    companion object {
        fun actionLogoutToLogin(): NavDirections =
            ActionOnlyNavDirections(R.id.action_logout_to_login)
    }
}
