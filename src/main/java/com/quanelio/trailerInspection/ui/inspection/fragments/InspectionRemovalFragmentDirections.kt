/*
 * Provides the single navigation action from the removal screen to the trailer search screen, as
 * NavDirections that carry no arguments.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.quanelio.trailerInspection.ui.R

class InspectionRemovalFragmentDirections private constructor() {
    companion object {
        fun actionInspectionRemovalFragmentToTrailerSearchFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_inspectionRemovalFragment_to_trailerSearchFragment)
    }
}
