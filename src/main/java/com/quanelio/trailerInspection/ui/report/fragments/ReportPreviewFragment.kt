/*
 * Shows the report preview before the signature steps. The previous label is the inspector
 * signature when the inspection has the full step count, and the front inspection otherwise. The
 * next label is the transfer signature when a transfer is set, and the carrier signature
 * otherwise. Next clears any earlier carrier signature, then navigates to the signature screen.
 */
package com.quanelio.trailerInspection.ui.report.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.utils.Constants

class ReportPreviewFragment : BaseReportPreviewFragment() {

    override val previousStepLabel: Int?
        get() = if (setupFragmentViewModel.totalStepsInInspection == Constants.TOTAL_INSPECTION_STEPS) R.string.inspector_signature else R.string.front_inspection
    override val nextStepLabel: Int
        get() = if (trailerCheckInViewModel.transfer.isNotEmpty()) R.string.transfer_signature else R.string.carrier_signature

    override val fragmentName = "reportPreview"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showReport()
    }

    override fun handleNext() {
        // Clears the carrier signature and name so the signature screen starts empty rather than
        // showing an earlier one.
        clearCarrierSignatureAndName()
        // The next label becomes the screen title, so with a transfer set the carrier signature
        // screen is titled as the transfer signature.
        val title = getString(nextStepLabel)
        val action =
            ReportPreviewFragmentDirections.actionReportPreviewFragmentToCarrierSignatureFragment(
                title
            )
        findNavController().navigate(action)
    }

    private fun clearCarrierSignatureAndName() {
        signaturesViewModel.carrierSignature = null
        signaturesViewModel.carrierName = ""
    }
}
