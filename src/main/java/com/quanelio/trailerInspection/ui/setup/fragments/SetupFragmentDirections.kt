/*
 * Builds the navigation action from the setup screen to trailer search; the private constructor
 * leaves only the companion factory.
 */
package com.quanelio.trailerInspection.ui.setup.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quanelio.trailerInspection.ui.R

class SetupFragmentDirections private constructor() {
    companion object {
        fun actionSetupFragmentToTrailerSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_setupFragment_to_trailerSearchFragment)
    }
}
