/*
 * Drives a full trailer inspection through MainActivity under Robolectric with the InspectionFlow
 * steps, and checks what each screen refuses and where it leads. Each test rebuilds its state from
 * login: toSide(n) fills the check-in and completes n sides, and toPreview adds the inspector's
 * signature. Upload and deletion are checked against what AppRun.server recorded, the local Room
 * table and the files under filesDir. PrintSpoolerShadow keeps the names of started print jobs in
 * a list that is shared across tests, so @After empties it along with the SessionSupport
 * singletons.
 */
package com.quanelio.trailerInspection.jobs

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.quanelio.trailerInspection.cache.base.TrailerInspectionDatabase
import com.quanelio.trailerInspection.jobs.AppRun.at
import com.quanelio.trailerInspection.jobs.AppRun.click
import com.quanelio.trailerInspection.jobs.AppRun.type
import com.quanelio.trailerInspection.jobs.AppRun.waitFor
import com.quanelio.trailerInspection.jobs.InspectionFlow.answer
import com.quanelio.trailerInspection.jobs.InspectionFlow.answerRows
import com.quanelio.trailerInspection.jobs.InspectionFlow.choose
import com.quanelio.trailerInspection.jobs.InspectionFlow.completeSide
import com.quanelio.trailerInspection.jobs.InspectionFlow.fillCheckIn
import com.quanelio.trailerInspection.jobs.InspectionFlow.firstRow
import com.quanelio.trailerInspection.jobs.InspectionFlow.next
import com.quanelio.trailerInspection.jobs.InspectionFlow.reach
import com.quanelio.trailerInspection.jobs.InspectionFlow.sign
import com.quanelio.trailerInspection.jobs.InspectionFlow.startInspection
import com.quanelio.trailerInspection.jobs.InspectionFlow.view
import com.quanelio.trailerInspection.print.PrintSpoolerShadow
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.base.utils.Constants
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The check-in, the four sides, the signatures, the reports, the upload and the next trailer. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PrintSpoolerShadow::class])
class InspectionJobsTest {
    /**
     * Runs after every test. Emptying the print-job list lets the exact-list assertion in the
     * final-report test see only its own job.
     */
    @After
    fun dropSingletons() { // statics outlive Robolectric's per-test Application
        SessionSupport.resetSingletons()
        PrintSpoolerShadow.started.clear()
    }

    @Test
    fun checkInFormIsValidatedOnNextThenLeadsToTheLeftSide() {
        // Starts on an empty check-in form, so Next must be refused.
        val app = startInspection()
        app.next()
        // The form stays shown. The three radio-group titles turn errorText, and the truck number
        // gets an errorInputBackground ColorDrawable; the cast fails if its background is any
        // other drawable.
        assertTrue(app.at(R.id.trailerInfoFragment))
        val error = ContextCompat.getColor(app, R.color.errorText)
        listOf(R.id.tvTrailerInfoLoadStatusTitle, R.id.tvTrailerInfoInOutTitle, R.id.tvTrailerInfoCarrierTypeTitle)
            .forEach { assertEquals(error, app.view<TextView>(it).currentTextColor) }
        assertEquals(ContextCompat.getColor(app, R.color.errorInputBackground),
            (app.view<EditText>(R.id.etTrailerInfoTruckNumber).background as ColorDrawable).color)

        // Once filled, the same Next goes on to the left side.
        app.fillCheckIn()
        app.next()
        app.reach(R.id.trailerLeftInspectionFragment)
    }

    @Test
    fun wernerCarrierTypeShowsWernerInPlaceOfTheCarrierPickedBefore() {
        // fillCheckIn already chose carrier 0, and choose(1) then replaces it with another.
        // Picking the Werner carrier type must overwrite that text with
        // Constants.wernerCarrier().displayName.
        val app = startInspection()
        app.fillCheckIn()
        app.view<AutoCompleteTextView>(R.id.actvTrailerInfoCarrierName).choose(1)
        app.click(R.id.rbTrailerInfoCarrierTypeWerner)
        assertEquals(Constants.wernerCarrier().displayName, app.view<TextView>(R.id.actvTrailerInfoCarrierName).text.toString())
    }

    /** On [side]: Next with the row of [type] unanswered stays and marks it; answered, Next goes on. */
    private fun MainActivity.unansweredRowBlocks(side: Int, type: InspectionRowType) {
        // Shared by the four side tests. Only the first row of the given type is left open, so any
        // refusal can come only from that row.
        reach(side)
        val row = firstRow(type)
        answerRows(skipping = setOf(row))
        // With that one row unanswered, Next must leave the side in place.
        next()
        assertTrue(at(side))
        // Answers the skipped row in the same way the others were answered.
        answer(row)
        next()
        // Waits only for leaving the side; each caller asserts where the app went.
        waitFor("the screen after the side") { !at(side) }
    }

    /**
     * Sides run left, rear, right, front. With 0 the test stays on the left side, and with 4 it
     * ends after the front, on the inspector signature.
     */
    private fun toSide(number: Int) = startInspection().apply {
        fillCheckIn()
        next()
        reach(R.id.trailerLeftInspectionFragment)
        repeat(number) { completeSide() }
    }

    @Test
    fun leftSideWithTcuRowsIsValidatedOnNext() = toSide(0).run {
        unansweredRowBlocks(R.id.trailerLeftInspectionFragment, InspectionRowType.TCU_TEMPERATURES)
        assertTrue(at(R.id.trailerRearInspectionFragment))
    }

    @Test
    fun rearSideWithSealsIsValidatedOnNext() = toSide(1).run {
        unansweredRowBlocks(R.id.trailerRearInspectionFragment, InspectionRowType.SEAL)
        assertTrue(at(R.id.trailerRightInspectionFragment))
    }

    @Test
    fun rightSideIsValidatedOnNext() = toSide(2).run {
        unansweredRowBlocks(R.id.trailerRightInspectionFragment, InspectionRowType.TIRE_INSPECTION_DEPTH)
        assertTrue(at(R.id.trailerFrontInspectionFragment))
    }

    @Test
    fun frontSideWithRemarksIsValidatedOnNext() = toSide(3).run {
        unansweredRowBlocks(R.id.trailerFrontInspectionFragment, InspectionRowType.OK_DAMAGE)
        assertTrue(at(R.id.inspectorSignatureFragment))
    }

    @Test
    fun inspectorSignatureRefusesAnEmptyPadThenLeadsToThePreview() = toSide(4).run {
        // Next on an empty pad keeps the screen and swaps the container's background to
        // signature_box_error. createdFromResId names the drawable resource the background was
        // loaded from.
        reach(R.id.inspectorSignatureFragment)
        next()
        assertTrue(at(R.id.inspectorSignatureFragment))
        assertEquals(R.drawable.signature_box_error, shadowOf(view<View>(R.id.signature_container).background).createdFromResId)
        sign()
        next()
        reach(R.id.reportPreviewFragment)
    }

    /** The report file the screen's WebView loaded. */
    private fun MainActivity.report(): String {
        val url = shadowOf(view<WebView>(R.id.report_webview)).lastLoadedUrl
        return File(url.removePrefix("file://")).readText()
    }

    /**
     * Ends on the report preview, with the inspector's signature drawn and all four sides
     * answered.
     */
    private fun toPreview() = toSide(4).apply {
        reach(R.id.inspectorSignatureFragment)
        sign()
        next()
        reach(R.id.reportPreviewFragment)
    }

    @Test
    fun reportPreviewShowsTheInspection() = toPreview().run {
        val html = report()
        // The trailer number comes from the search, and the seal number from InspectionFlow's
        // answers. Each string doubles as the assertion message, so a failure names the missing
        // text.
        listOf("T1001", "SL-4410", "Jane Doe").forEach { assertTrue(it, it in html) }
    }

    /**
     * Preview Next leads to the carrier signature, where a printed name is typed and the pad
     * signed. The id is read from SetupFragmentViewModel after the final Next, and still holds the
     * inspection just saved.
     */
    private fun MainActivity.carrierSigns(): String {
        next()
        reach(R.id.carrierSignatureFragment)
        type(R.id.signature_printed_name, "Pat Driver")
        sign()
        next()
        return ViewModelProviders.of(this).get(SetupFragmentViewModel::class.java).inspectionId
    }

    @Test
    fun carrierSignatureSavesUploadsAndDeletesTheInspection() = toPreview().run {
        val id = carrierSigns()
        reach(R.id.finalReportFragment)
        // The upload is asynchronous, so the test polls until the server holds this id.
        waitFor("the upload of $id") { AppRun.server.inspections.containsKey(id) }
        assertEquals(6, AppRun.server.images.getValue(id).size) // the four seal photos and the two signatures
        val dao = TrailerInspectionDatabase.getInstance(this).inspectionDao()
        waitFor("the local copy deleted") {
            // The DAO query runs on another thread because Room rejects queries on the main thread
            // by default. Deletion also means the inspection's image folder under filesDir is
            // gone.
            Executors.newSingleThreadExecutor().submit(Callable { dao.getOfflineCount() }).get() == 0 && !File(filesDir, "inspections/$id").exists()
        }
    }

    @Test
    fun finalReportPrintsThenTheNextTrailerIsSearched() = toPreview().run {
        // The carrier's signature leads to the final report, which renders this trailer.
        carrierSigns()
        reach(R.id.finalReportFragment)
        assertTrue("T1001" in report())
        next()
        // Next on the final report starts exactly one print job, named after the app with "
        // Document" appended.
        assertEquals(listOf("${getString(R.string.app_name)} Document"), PrintSpoolerShadow.started)
        val activity = Activity::class.java // the print dialog closes: pause, resume
        // Robolectric shows no print dialog. Calling Activity's hidden performPause and
        // performResume through reflection plays the dialog closing, and the resume is what must
        // take the app to the trailer search.
        activity.getDeclaredMethod("performPause").apply { isAccessible = true }.invoke(this)
        activity.getDeclaredMethod("performResume", Boolean::class.javaPrimitiveType, String::class.java)
            .apply { isAccessible = true }.invoke(this, false, "print dialog closed")
        reach(R.id.trailerSearchFragment)
    }
}
