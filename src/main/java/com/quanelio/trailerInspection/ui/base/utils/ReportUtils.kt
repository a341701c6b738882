/*
 * Builds the inspection report as an HTML file: the screen view models pass through
 * DomainToReportMapper into one report model, which a JMustache template from the app assets
 * renders into internal storage. Callers get back a file URL to that page.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.content.Context

import com.samskivert.mustache.Mustache
import com.quanelio.trailerInspection.ui.inspection.models.InspectionSignaturesViewModel
import com.quanelio.trailerInspection.ui.report.mappers.DomainToReportMapper
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerFrontViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRightViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter

class ReportUtils (val context: Context) {
    private val reportCreator = DomainToReportMapper()

    fun generateReport(
        setupFragmentViewModel: SetupFragmentViewModel,
        inspectionSignaturesViewModel: InspectionSignaturesViewModel,
        trailerViewModel: TrailerViewModel,
        trailerCheckInViewModel: TrailerCheckInViewModel,
        trailerLeftViewModel: TrailerLeftViewModel,
        trailerRearViewModel: TrailerRearViewModel,
        trailerRightViewModel: TrailerRightViewModel,
        trailerFrontViewModel: TrailerFrontViewModel,
        isFinalReport: Boolean
    ): String {
        // The mapper takes all eight view models plus the final flag; the template sees only the
        // mapped model.
        val reportModel = reportCreator.createReport(
            setupFragmentViewModel,
            inspectionSignaturesViewModel,
            trailerViewModel,
            trailerCheckInViewModel,
            trailerLeftViewModel,
            trailerRearViewModel,
            trailerRightViewModel,
            trailerFrontViewModel,
            isFinalReport
        )
        return createReport(reportModel)
    }

    /**
     * Renders the template with an empty string in place of a report model, so fields it cannot
     * resolve print the empty default.
     */
    fun generateBlankReport() = createReport("")

    // Renders the report template with the given data into a file and returns its URL
    private fun createReport(data: Any): String {
        val mustache = context.assets.open(TEMPLATE_NAME).reader()
        // Fixed name under filesDir, and FileOutputStream truncates, so every report replaces the
        // previous one.
        val reportFile = File(context.filesDir, REPORT_NAME)
        val os = OutputStreamWriter(FileOutputStream(reportFile))
        // Missing variables render as empty text instead of failing, and empty strings count as
        // false, so sections tied to blank fields are skipped.
        Mustache.compiler()
            .withLoader(object : Mustache.TemplateLoader {
                // Resolves partials: a {{> name}} tag loads name.mustache.html from assets.
                override fun getTemplate(name: String) =
                    context.assets.open("$name.mustache.html").reader()
            })
            .defaultValue("")
            .emptyStringIsFalse(true)
            .compile(mustache)
            .execute(data, os)
        mustache.close()
        // Closing the writer flushes its buffered output; until then the file can be incomplete.
        os.close()
        return "file:///${reportFile.absolutePath}"
    }

    companion object {
        const val REPORT_NAME = "TrailerInspectionReport.html"
        const val TEMPLATE_NAME = "TrailerInspectionReportTemplate.mustache.html"
    }
}
