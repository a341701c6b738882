/*
 * Supplies the navigation action from the left-side inspection screen to the rear one; the private
 * constructor leaves the companion factory as the only entry.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quanelio.trailerInspection.ui.R

class TrailerLeftInspectionFragmentDirections private constructor() {
    companion object {
        fun actionTrailerLeftInspectionFragmentToTrailerRearInspectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_trailerLeftInspectionFragment_to_trailerRearInspectionFragment)
    }
}
