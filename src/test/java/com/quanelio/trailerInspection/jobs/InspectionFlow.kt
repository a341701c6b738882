package com.quanelio.trailerInspection.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.github.gcacace.signaturepad.views.SignaturePad
import com.quanelio.trailerInspection.jobs.AppRun.at
import com.quanelio.trailerInspection.jobs.AppRun.click
import com.quanelio.trailerInspection.jobs.AppRun.nav
import com.quanelio.trailerInspection.jobs.AppRun.screen
import com.quanelio.trailerInspection.jobs.AppRun.type
import com.quanelio.trailerInspection.jobs.AppRun.waitFor
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.ModelDisplayName
import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.trailer.models.StaticServerDataViewModel
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The inspection flow as a person walks it, for the job tests: setup, search, check-in, the four
 * side screens (lists of rows) and the signature pads. Each step ends where the app has taken it.
 */
object InspectionFlow {
    /** A view of the screen shown now. */
    fun <T : View> MainActivity.view(id: Int): T = screen().requireView().findViewById(id)

    /** Presses the nav bar's Next, which hands the press to the screen shown. */
    fun MainActivity.next() {
        findViewById<View>(R.id.bNextButton).performClick()
        shadowOf(mainLooper).idle()
    }

    /** Waits until [destination] is shown and resumed. */
    fun MainActivity.reach(destination: Int, what: String = resources.getResourceEntryName(destination)) =
        waitFor(what) { at(destination) && screen().isResumed }

    /** Picks an entry of a dropdown as a tap on its list does: the text, then the item listener. */
    fun AutoCompleteTextView.choose(position: Int = 0) {
        setText((adapter.getItem(position) as ModelDisplayName).displayName, false)
        onItemClickListener?.onItemClick(null, null, position, position.toLong())
    }

    /** On setup: waits for the server's locations, picks [location] and continues to the search. */
    fun MainActivity.pickLocationAndContinue(location: String = "Laredo Yard") {
        val field = view<AutoCompleteTextView>(R.id.inspectionLocationDropdown)
        waitFor("inspection locations") { (field.adapter?.count ?: 0) > 0 }
        field.choose((0 until field.adapter.count).first { (field.adapter.getItem(it) as ModelDisplayName).displayName == location })
        click(R.id.setup_button_continue)
        reach(R.id.trailerSearchFragment)
    }

    /** On the search: waits for the location's companies, searches, ends on the trailer's check-in. */
    fun MainActivity.searchTrailer(number: String = "T1001", lastSixVin: String = "123456") {
        val lists = ViewModelProviders.of(this).get(StaticServerDataViewModel::class.java)
        waitFor("companies of the location") { lists.sealTypes.isNotEmpty() && lists.usCarriers.size > 1 }
        type(R.id.pt_trailer_number, number)
        type(R.id.pt_last_six_vin, lastSixVin)
        click(R.id.btnCheckIn)
        reach(R.id.trailerInfoFragment)
        waitFor("trailer $number shown") { view<TextView>(R.id.tvTrailerInfoTrailerNumberValue).text.toString() == number }
    }

    /** Logs in, picks the location and finds [number]: the check-in form of a new inspection. */
    fun startInspection(number: String = "T1001", lastSixVin: String = "123456"): MainActivity =
        AppRun.launchLoggedIn().apply {
            pickLocationAndContinue()
            searchTrailer(number, lastSixVin)
        }

    /** Fills the check-in form: loaded (refrigerated on a TCU), outbound, a US carrier and broker, truck and trip. */
    fun MainActivity.fillCheckIn() {
        val refrigerated = view<View>(R.id.rbTrailerInfoLoadStatusLoadedRefrigerated)
        (if (refrigerated.visibility == View.VISIBLE) refrigerated else view(R.id.rbTrailerInfoLoadStatusLoadedDry)).performClick()
        click(R.id.rbTrailerInfoInOutOut)
        click(R.id.rbTrailerInfoCarrierTypeUS)
        view<AutoCompleteTextView>(R.id.actvTrailerInfoCarrierName).choose(0)
        view<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer).choose(0)
        type(R.id.etTrailerInfoTruckNumber, "4512")
        type(R.id.etTrailerInfoTripNumber, "88017")
    }

    /** The list of rows of the side screen shown now. */
    fun MainActivity.rows(): RecyclerView = listIn(screen().requireView())!!

    private fun listIn(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { listIn(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    /** The position of the first row of [type] on the side screen shown now. */
    fun MainActivity.firstRow(type: InspectionRowType): Int =
        (0 until rows().adapter!!.itemCount).first { rows().adapter!!.getItemViewType(it) == type.ordinal }

    /** Scrolls row [position] into view and gives its bound view. */
    fun MainActivity.row(position: Int): View {
        val list = rows()
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(maxOf(list.width, 480), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(maxOf(list.height, 800), View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.left + list.measuredWidth, list.top + list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private val firstChoices = listOf(
        R.id.rbOkDamageOK, R.id.rbOkNaDamageOK, R.id.rbLedFilamentLED, R.id.rbLedFilamentOK, R.id.rbLedFilamentViewTypeLED,
        R.id.rbRoofOk, R.id.rbTcuFuelTankSizeFifty, R.id.rbTcuFuelTankLevelFull, R.id.rbTcuRunTypeContinuous,
        R.id.rbTCUInspectionFluidOK, R.id.rbTireInspectionOriginal, R.id.rbPsiValveOpen
    )
    private val entries = mapOf(
        R.id.etTcuTempsTemperature to "34", R.id.etTcuTempsSet to "32", R.id.etTireInspectionTireDepth to "12",
        R.id.etTireInspectionPSI to "95", R.id.etSealNumber to "SL-4410", R.id.etGeneralRemarks to "Mud flaps worn"
    )

    /** Answers row [position] the way an inspector finding nothing wrong does; seals get a type, number and photo. */
    fun MainActivity.answer(position: Int) {
        val row = row(position)
        firstChoices.forEach { row.findViewById<View>(it)?.performClick() }
        entries.forEach { (id, text) -> row.findViewById<EditText>(id)?.setText(text) }
        listOf(R.id.actvTireInspectionBrand, R.id.actvLedFilamentNumber, R.id.actvSealType)
            .forEach { row.findViewById<AutoCompleteTextView>(it)?.choose(0) }
        row.findViewById<View>(R.id.tvInspectionDateDatePicker)?.let {
            it.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        row.findViewById<View>(R.id.ivSealPhoto1)?.let {
            it.performClick()
            supplyPhoto()
        }
        shadowOf(mainLooper).idle()
    }

    /** Answers every row of the side screen shown now but those [skipping] names. */
    fun MainActivity.answerRows(skipping: Set<Int> = emptySet()) =
        (0 until rows().adapter!!.itemCount).filterNot { it in skipping }.forEach { answer(it) }

    /** Answers every row of the side screen and presses Next; ends on the screen the app goes to. */
    fun MainActivity.completeSide() {
        val side = nav().currentDestination!!.id
        answerRows()
        next()
        waitFor("the screen after ${resources.getResourceEntryName(side)}") { !at(side) && screen().isResumed }
    }

    /** From a filled check-in form: Next, then every side answered, up to the screen after the front. */
    fun MainActivity.inspectAllSides() {
        next()
        reach(R.id.trailerLeftInspectionFragment)
        repeat(4) { completeSide() }
    }

    /** Plays the host's camera: writes a picture where the app's capture intent asks, and returns RESULT_OK. */
    fun MainActivity.supplyPhoto() {
        val capture = shadowOf(this).nextStartedActivityForResult
        val target = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The file behind the provider's Uri, by the provider's own path mapping (a ParcelFileDescriptor can't close on JDK 17)
        val strategy = FileProvider::class.java.getDeclaredMethod("getPathStrategy", Context::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(null, this, target.authority)!!
        val file = strategy.javaClass.getMethod("getFileForUri", Uri::class.java).apply { isAccessible = true }.invoke(strategy, target) as File
        file.parentFile!!.mkdirs()
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(this).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        shadowOf(mainLooper).idle()
    }

    /** Draws a stroke on the signature pad [padId] of the screen shown now. */
    fun MainActivity.sign(padId: Int = R.id.signature_pad) {
        val pad = view<SignaturePad>(padId)
        if (pad.width == 0) {
            pad.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
            pad.layout(0, 0, 400, 200)
        }
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, y: Float) {
            Thread.sleep(3)
            MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, x, y, 0).also { pad.dispatchTouchEvent(it) }.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, 20f, 100f)
        (1..8).forEach { touch(MotionEvent.ACTION_MOVE, 20f + it * 40, 100f + (it % 3 - 1) * 30) }
        touch(MotionEvent.ACTION_UP, 360f, 90f)
        shadowOf(mainLooper).idle()
    }
}
