/*
 * Base for fragments that show an inspection report in a WebView and can print it. In onAttach it
 * creates a ReportUtils, and in onCreate it fetches the setup, signature and trailer view models
 * from the activity, so it reads the same data other screens of that activity hold. showReport
 * builds a report from those models, or a blank one, and loads the returned URL. createWebPrintJob
 * sends a WebView's content to the system print service.
 */
package com.quanelio.trailerInspection.ui.report.fragments

import android.content.Context
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintJob
import android.print.PrintManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProviders

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.base.utils.ReportUtils
import com.quanelio.trailerInspection.ui.inspection.models.InspectionSignaturesViewModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerFrontViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRightViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel

abstract class BaseReportPreviewFragment : BaseFragment() {
    protected lateinit var signaturesViewModel: InspectionSignaturesViewModel
    /**
     * Stays null until createWebPrintJob gets a PrintManager. It is protected so subclasses can
     * read the job it started.
     */
    protected var printJob: PrintJob? = null
    protected lateinit var setupFragmentViewModel: SetupFragmentViewModel
    protected lateinit var trailerCheckInViewModel: TrailerCheckInViewModel
    private lateinit var trailerViewModel: TrailerViewModel
    private lateinit var trailerLeftViewModel: TrailerLeftViewModel
    private lateinit var trailerRearViewModel: TrailerRearViewModel
    private lateinit var trailerRightViewModel: TrailerRightViewModel
    private lateinit var trailerFrontViewModel: TrailerFrontViewModel

    /**
     * Assigned in onAttach, which runs before onCreate, so it is ready before any view exists.
     */
    private lateinit var reportUtils: ReportUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view models are assigned only when the fragment has an activity. They are lateinit,
        // so reading one that was never set throws.
        activity?.let {
            setupFragmentViewModel = ViewModelProviders.of(it).get(SetupFragmentViewModel::class.java)
            signaturesViewModel = ViewModelProviders.of(it).get(InspectionSignaturesViewModel::class.java)
            trailerViewModel = ViewModelProviders.of(it).get(TrailerViewModel::class.java)
            trailerCheckInViewModel = ViewModelProviders.of(it).get(TrailerCheckInViewModel::class.java)
            trailerLeftViewModel = ViewModelProviders.of(it).get(TrailerLeftViewModel::class.java)
            trailerRearViewModel = ViewModelProviders.of(it).get(TrailerRearViewModel::class.java)
            trailerRightViewModel = ViewModelProviders.of(it).get(TrailerRightViewModel::class.java)
            trailerFrontViewModel = ViewModelProviders.of(it).get(TrailerFrontViewModel::class.java)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        reportUtils = ReportUtils(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_report_preview, container, false)
    }

    /**
     * Call this only after the view is created, because requireView throws before that. If
     * isBlankReport is true, the blank report is used and isFinalReport is ignored. For example,
     * showReport(false, true) passes true on to generateReport.
     */
    fun showReport(isBlankReport: Boolean = false, isFinalReport: Boolean = false) {
        setupWebview()

        val url = if (isBlankReport) {
            reportUtils.generateBlankReport()
        } else {
            reportUtils.generateReport(setupFragmentViewModel, signaturesViewModel,
                trailerViewModel, trailerCheckInViewModel, trailerLeftViewModel,
                trailerRearViewModel, trailerRightViewModel, trailerFrontViewModel, isFinalReport)
        }

        requireView().findViewById<WebView>(R.id.report_webview).loadUrl(url)
    }

    private fun setupWebview() {
        val webView = requireView().findViewById<WebView>(R.id.report_webview)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.webViewClient = WebViewClient()
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webView.settings.displayZoomControls = false
        // Permits file-scheme URLs to be loaded in this WebView.
        webView.settings.allowFileAccess = true
    }

    /**
     * Does nothing when the fragment has no activity or the service is not a PrintManager, and
     * printJob then keeps its previous value. The job name is the app_name string followed by "
     * Document". The default PrintAttributes set no size or margins.
     */
    fun createWebPrintJob(webView: WebView) {
        // Get a PrintManager instance
        (activity?.getSystemService(Context.PRINT_SERVICE) as? PrintManager)?.let { printManager ->

            val jobName = "${getString(R.string.app_name)} Document"

            // Get a print adapter instance
            val printAdapter = webView.createPrintDocumentAdapter(jobName)

            // Create a print job with name and adapter instance
            printJob = printManager.print(
                jobName,
                printAdapter,
                PrintAttributes.Builder().build()
            )
        }
    }
}
