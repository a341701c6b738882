/*
 * Supplies the navigation action from the rear inspection screen to the right-side one; the
 * private constructor leaves the companion factory as the only entry.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quanelio.trailerInspection.ui.R

class TrailerRearInspectionFragmentDirections private constructor() {
    companion object {
        fun actionTrailerRearInspectionFragmentToTrailerRightInspectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_trailerRearInspectionFragment_to_trailerRightInspectionFragment)
    }
}
