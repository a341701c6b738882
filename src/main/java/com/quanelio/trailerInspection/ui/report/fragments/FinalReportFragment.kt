/*
 * Shows the finished inspection report and prints it. The blank-or-filled flag comes from the
 * navigation arguments, and the previous button is hidden. Pressing Next starts a web print job of
 * the report WebView, and a click flag blocks a second job until the fragment resumes. On resume,
 * a started print job moves on to inspection removal.
 */
package com.quanelio.trailerInspection.ui.report.fragments

import android.os.Bundle
import android.print.PrintJob
import android.view.View
import android.webkit.WebView

import androidx.navigation.fragment.navArgs

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity

class FinalReportFragment : BaseReportPreviewFragment() {

    override val previousStepLabel = R.string.carrier_signature
    override val nextStepLabel = R.string.print_report

    override val fragmentName = "finalReport"
    val args: FinalReportFragmentArgs by navArgs()
    /**
     * Set on the first Next press so repeated presses while printing start no extra print jobs.
     */
    var printReportWasClicked = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).setPreviousButtonVisibility(false)
        showReport(isBlankReport = args.isBlankReport, isFinalReport = true)
    }

    override fun handleNext() {
        if (!printReportWasClicked) {
            printReportWasClicked = true
            val webView = view!!.findViewById<WebView>(R.id.report_webview)
            createWebPrintJob(webView)
        }
    }

    override fun handleBack(): Boolean {
        // Back does not step back here; it asks the user to confirm starting the inspection over.
        confirmStartOver(isComplete = true)
        return true
    }

    override fun onResume() {
        super.onResume()
        val job: PrintJob? = printJob
        if (job != null && job.isStarted) {
            (activity as MainActivity).navigateToInspectionRemoval(true)
        }
        // Cleared on every resume, so the user can press Next to print again after returning from
        // printing.
        printReportWasClicked = false
    }
}
