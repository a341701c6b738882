/*
 * Lists the navigation actions leaving the trailer info screen. Its single action passes no
 * arguments.
 */
package com.quanelio.trailerInspection.ui.trailer.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quanelio.trailerInspection.ui.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class TrailerInfoFragmentDirections private constructor() {
  companion object {
    fun actionTrailerInfoFragmentToTrailerLeftInspectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_trailerInfoFragment_to_trailerLeftInspectionFragment)
  }
}
