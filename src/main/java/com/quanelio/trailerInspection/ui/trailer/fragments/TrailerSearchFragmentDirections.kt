/*
 * Builds the navigation actions leaving the trailer search screen. Each companion function wraps
 * its arguments in a private NavDirections class. That class pairs an action id with a Bundle, and
 * the NavController reads both.
 */
package com.quanelio.trailerInspection.ui.trailer.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.quanelio.trailerInspection.ui.R

class TrailerSearchFragmentDirections private constructor() {
  companion object {
    fun actionTrailerSearchFragmentToTrailerInfoFragment(
      locationCode: String,
      trailerNumber: String,
      lastSixVin: String
    ): NavDirections =
        ActionTrailerSearchFragmentToTrailerInfoFragment(locationCode, trailerNumber, lastSixVin)

    /**
     * The argument defaults to true, so calling it with no argument asks for a blank report.
     */
    fun actionTrailerSearchFragmentToFinalReportFragment(isBlankReport: Boolean = true): NavDirections
        = ActionTrailerSearchFragmentToFinalReportFragment(isBlankReport)
  }

  /**
   * Data class equality compares all three strings, so two directions are equal only when every
   * argument matches.
   */
  private data class ActionTrailerSearchFragmentToTrailerInfoFragment(
    val locationCode: String,
    val trailerNumber: String,
    val lastSixVin: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_trailerSearchFragment_to_trailerInfoFragment

    /**
     * Uses the keys that TrailerInfoFragmentArgs.fromBundle requires, and all three are always
     * written.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("locationCode", this.locationCode)
      result.putString("trailerNumber", this.trailerNumber)
      result.putString("lastSixVin", this.lastSixVin)
      return result
    }
  }

  private data class ActionTrailerSearchFragmentToFinalReportFragment(
    val isBlankReport: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_trailerSearchFragment_to_finalReportFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Stored as a boolean under "isBlankReport". It is always written, including the default
      // true.
      result.putBoolean("isBlankReport", this.isBlankReport)
      return result
    }
  }
}
