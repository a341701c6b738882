/*
 * Builds the navigation action from the report preview to the carrier signature screen. The
 * action's arguments bundle carries the screen title under the key "title".
 */
package com.quanelio.trailerInspection.ui.report.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import com.quanelio.trailerInspection.ui.R

/**
 * The private constructor means callers reach the action only through the companion factory.
 */
class ReportPreviewFragmentDirections private constructor() {
  private data class ActionReportPreviewFragmentToCarrierSignatureFragment(
    val title: String = "Carrier Signature"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_reportPreviewFragment_to_carrierSignatureFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("title", this.title)
        return result
      }
  }

  companion object {
    /**
     * The title defaults to "Carrier Signature" when none is given.
     */
    fun actionReportPreviewFragmentToCarrierSignatureFragment(title: String = "Carrier Signature"):
        NavDirections = ActionReportPreviewFragmentToCarrierSignatureFragment(title)
  }
}
