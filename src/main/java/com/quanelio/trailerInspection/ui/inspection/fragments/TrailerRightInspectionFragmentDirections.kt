/*
 * Supplies the navigation action from the right-side inspection screen to the front one; the
 * private constructor leaves the companion factory as the only entry.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quanelio.trailerInspection.ui.R

class TrailerRightInspectionFragmentDirections private constructor() {
    companion object {
        fun actionTrailerRightInspectionFragmentToTrailerFrontInspectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_trailerRightInspectionFragment_to_trailerFrontInspectionFragment)
    }
}
