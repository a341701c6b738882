/*
 * Drives the running app through the left-side inspection screen to check damage answers, tire
 * damages, side overviews and the checks made against a previous inspection. Each test gets its
 * own InspectionServer: @Before records the shared server's address and points the base-URL
 * property at the new server, and @After restores the address, stops the server and resets
 * singletons. leftSide can post a previous inspection first; it then starts an inspection, fills
 * check-in and walks to the left side. Each test then answers rows through the damage, overview
 * and confirm dialogs and checks view models, row views and the photo files in the inspection
 * folder.
 */
package com.quanelio.trailerInspection.jobs

import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.quanelio.trailerInspection.jobs.AppRun.click
import com.quanelio.trailerInspection.jobs.AppRun.screen
import com.quanelio.trailerInspection.jobs.AppRun.waitFor
import com.quanelio.trailerInspection.jobs.InspectionFlow.choose
import com.quanelio.trailerInspection.jobs.SessionSupport.model
import com.quanelio.trailerInspection.jobs.InspectionFlow.fillCheckIn
import com.quanelio.trailerInspection.jobs.InspectionFlow.next
import com.quanelio.trailerInspection.jobs.InspectionFlow.reach
import com.quanelio.trailerInspection.jobs.InspectionFlow.row
import com.quanelio.trailerInspection.jobs.InspectionFlow.supplyPhoto
import com.quanelio.trailerInspection.jobs.InspectionFlow.view
import com.quanelio.trailerInspection.remote.base.TrailerInspectionServiceFactory
import com.quanelio.trailerInspection.server.InspectionServer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.ModelDisplayName
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.base.interfaces.InspectionFragment
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import java.io.File
import java.util.Base64
import okhttp3.MediaType
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Damages, tire damages and overviews with the host's camera; the comparison with the previous inspection. */
@RunWith(RobolectricTestRunner::class)
class DamageJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh server here.
     */
    private val own = InspectionServer()
    private lateinit var shared: String

    /** Each test has a stand-in server of its own, so the previous inspection it posts is the only one. */
    @Before
    fun ownServer() {
        // Reading AppRun.server starts the shared server lazily, which sets the property first.
        // The let discards the server and keeps the address that @After must restore.
        shared = AppRun.server.let { System.getProperty(InspectionServer.BASE_URL_PROPERTY) }
        // This must happen before the app is launched, because the app reads the address when it
        // builds its remote service.
        System.setProperty(InspectionServer.BASE_URL_PROPERTY, own.start())
    }

    @After
    fun sharedServerAndFreshSingletons() {
        System.setProperty(InspectionServer.BASE_URL_PROPERTY, shared)
        own.stop()
        // The property is restored before the singletons are reset, so whatever the next test
        // builds reads the shared address.
        SessionSupport.resetSingletons()
    }

    @Test
    fun `a damage is saved with the camera's photo, and OK afterwards deletes the photo`() {
        val app = leftSide()
        val item = app.model<TrailerLeftViewModel>().dollyHandleDamageableItem
        // Rows are matched by identity with the view model's item, not by position, so a change in
        // row order does not break the test.
        val dolly = app.position { it.viewModel === item }
        app.damage(dolly, R.id.switchDamageDent, "Bent crank")
        assertEquals(listOf(DamageTypeViewModel.DENT), item.damageViewModel.damages)
        assertEquals("Bent crank", item.damageViewModel.comments)
        // The flash icon is the row's visible mark of a saved damage.
        assertEquals(View.VISIBLE, app.row(dolly).findViewById<View>(R.id.ivOkDamageFlashIcon).visibility)
        // Waits until the folder's file names equal the saved images' UUIDs and every file has
        // content.
        app.hasPhotos(item.damageViewModel.images.map { it.imageUUID })

        // Answering OK on a damaged row clears its damage, which the next lines check through the
        // emptied folder and image list.
        app.row(dolly).findViewById<View>(R.id.rbOkDamageOK).performClick()
        app.hasPhotos(emptyList())
        assertTrue(item.damageViewModel.images.isEmpty())
    }

    @Test
    fun `a tire damage and the side's overview are saved with their photos`() {
        val app = leftSide()
        val tire = app.position { it.inspectionRowType == InspectionRowType.TIRE_DAMAGE }
        app.damage(tire, R.id.switchDamageFlatSpots, null)
        // The row's view model is generic, and the type argument is lost at runtime, so the cast
        // cannot be checked.
        @Suppress("UNCHECKED_CAST")
        val tireItem = app.items()[tire].viewModel as BaseDamageableItemViewModel<TireDamageTypeViewModel>
        assertEquals(listOf(TireDamageTypeViewModel.FLAT_SPOTS), tireItem.damageViewModel.damages)

        val title = app.model<TrailerLeftViewModel>().titleRowItemWithOverview
        // The title row's overview button opens the INSPECTION_OVERVIEW dialog.
        app.row(app.position { it.viewModel === title }).findViewById<View>(R.id.bAddOverview).performClick()
        val overview = app.dialog("INSPECTION_OVERVIEW")
        overview.find<View>(R.id.ptOverviewPhoto1).performClick()
        app.supplyPhoto()
        overview.find<EditText>(R.id.editTextOverviewComments).setText("Road dust on the whole side")
        overview.find<View>(R.id.bOverviewSave).performClick()
        app.idle()
        assertNull(app.shown("INSPECTION_OVERVIEW"))
        assertEquals("Road dust on the whole side", title.inspectionOverviewViewModel.comments)
        // Once the overview is saved, the button is expected to be checked.
        assertTrue(app.row(app.position { it.viewModel === title }).findViewById<CompoundButton>(R.id.bAddOverview).isChecked)
        // The folder must hold exactly the tire damage photos and the overview photos together,
        // and nothing else.
        app.hasPhotos((tireItem.damageViewModel.images + title.inspectionOverviewViewModel.images).map { it.imageUUID })
    }

    @Test
    fun `a tire brand or tread depth unlike the previous inspection's asks for confirmation`() {
        val app = leftSide(previous = true)
        val brand = app.position { it.inspectionRowType == InspectionRowType.TIRE_INSPECTION_BRAND }
        // Chooses a brand different from the one the previous inspection recorded for tire 1.
        app.row(brand).findViewById<AutoCompleteTextView>(R.id.actvTireInspectionBrand).chooseNamed("Miletread")
        var confirm = app.dialog("CONFIRM_DIALOG")
        // The confirm dialog shows the previous value beside the entered one.
        assertEquals("Roadgrip", confirm.find<TextView>(R.id.tvPreviousValue).text.toString())
        assertEquals("Miletread", confirm.find<TextView>(R.id.tvEnteredValue).text.toString())
        confirm.find<View>(R.id.bConfirmOk).performClick()
        app.idle()
        assertNull(app.shown("CONFIRM_DIALOG"))

        val depth = app.row(app.position { it.inspectionRowType == InspectionRowType.TIRE_INSPECTION_DEPTH })
            .findViewById<EditText>(R.id.etTireInspectionTireDepth)
        // Focus is taken and then dropped, so the depth is compared with the previous one when the
        // field loses focus. Here 4 is below the previous 10, so the message is the
        // tread-decreased one.
        depth.requestFocus()
        depth.setText("4")
        depth.clearFocus()
        app.idle()
        confirm = app.dialog("CONFIRM_DIALOG")
        assertEquals(app.getString(R.string.tread_decreased_confirm), confirm.find<TextView>(R.id.tvConfirmationMessage).text.toString())
    }

    @Test
    fun `northbound with another carrier a damage the previous inspection lacked raises the new-damage popup`() {
        val app = leftSide(previous = true, northboundWith = "Northline Freight")
        val item = app.model<TrailerLeftViewModel>().dollyHandleDamageableItem
        // The previous inspection recorded only scratches on the dolly handle, so a dent counts as
        // a new damage.
        app.damage(app.position { it.viewModel === item }, R.id.switchDamageDent, null)
        assertNotNull(app.shown("NEW_DAMAGE_DIALOG"))
    }

    @Test
    fun `northbound with another carrier a damage found before raises no popup, even after OK, and a changed brand asks to inform management`() {
        val app = leftSide(previous = true, northboundWith = "Northline Freight")
        val item = app.model<TrailerLeftViewModel>().dollyHandleDamageableItem
        val dolly = app.position { it.viewModel === item }
        // OK comes first, and then scratches, the same damage the previous inspection recorded, so
        // the popup stays closed even though the row was answered OK in between.
        app.row(dolly).findViewById<View>(R.id.rbOkDamageOK).performClick()
        app.damage(dolly, R.id.switchDamageScratches, null)
        assertNull(app.shown("NEW_DAMAGE_DIALOG"))

        app.row(app.position { it.inspectionRowType == InspectionRowType.TIRE_INSPECTION_BRAND })
            .findViewById<AutoCompleteTextView>(R.id.actvTireInspectionBrand).chooseNamed("Miletread")
        app.idle()
        // In this inbound, other-carrier case the changed brand raises the mismatch dialog instead
        // of the plain confirmation.
        assertNotNull(app.shown("TIRE_MISMATCH_DIALOG"))
        assertNull(app.shown("CONFIRM_DIALOG"))
    }

    @Test
    fun `the damage dialog marks a photo without damage type or comment as an error, Cancel drops its photo, an empty Save only closes`() {
        val app = leftSide()
        val item = app.model<TrailerLeftViewModel>().dollyHandleDamageableItem
        val dolly = app.position { it.viewModel === item }
        // Opens the damage dialog by hand, so a photo can be added while no damage type or comment
        // is set.
        app.row(dolly).findViewById<View>(R.id.rbOkDamageDamage).performClick()
        val dialog = app.dialog("DAMAGE_DIALOG")
        dialog.find<View>(R.id.ptDamagePhoto1).performClick()
        app.supplyPhoto()
        waitFor("the photo in the inspection folder") { app.photos().size == 1 }
        dialog.find<View>(R.id.bDamageSave).performClick()
        app.idle()
        // The same dialog instance is still shown, which means the save was refused.
        assertSame(dialog, app.shown("DAMAGE_DIALOG"))
        assertEquals(ContextCompat.getColor(app, R.color.errorInputBackground),
            (dialog.find<EditText>(R.id.editTextDamageComments).background as ColorDrawable).color)
        dialog.find<EditText>(R.id.editTextDamageComments).apply { // the keyboard's delete key edits the comment
            setText("Dentt")
            // The cursor goes after the fifth character, so one delete key press removes the final
            // "t".
            setSelection(5)
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            assertEquals("Dent", text.toString())
        }

        // Cancel is expected to remove the photo taken in this dialog from the folder.
        dialog.find<View>(R.id.bDamageCancel).performClick()
        app.hasPhotos(emptyList())
        app.row(dolly).findViewById<View>(R.id.rbOkDamageDamage).performClick()
        // A save with nothing entered closes the dialog but leaves the item failing validation and
        // without the flash icon.
        app.dialog("DAMAGE_DIALOG").find<View>(R.id.bDamageSave).performClick()
        app.idle()
        assertNull(app.shown("DAMAGE_DIALOG"))
        assertFalse(item.validate())
        assertEquals(View.GONE, app.row(dolly).findViewById<View>(R.id.ivOkDamageFlashIcon).visibility)
    }

    /**
     * V2002 (a van without PSI) checked in outbound, or inbound with the carrier [northboundWith], after a [previous]
     * inspection of it was posted; ends on the left side.
     */
    private fun leftSide(previous: Boolean = false, northboundWith: String? = null): MainActivity {
        // The previous inspection is posted before the app starts, so check-in can load it from
        // the server.
        if (previous) postPreviousInspection()
        return InspectionFlow.startInspection("V2002", "654321").apply {
            fillCheckIn()
            if (northboundWith != null) {
                // Selects the inbound direction before choosing the carrier.
                click(R.id.rbTrailerInfoInOutIn)
                view<AutoCompleteTextView>(R.id.actvTrailerInfoCarrierName).chooseNamed(northboundWith)
            }
            // Moving on before tire 1's previous data arrives would leave the later comparisons
            // with nothing to compare.
            if (previous) waitFor("the previous inspection") { model<TrailerCheckInViewModel>().previousInspectionInfo.tire1 != null }
            next()
            reach(R.id.trailerLeftInspectionFragment)
        }
    }

    /** Posts a previous inspection of V2002 as the app's remote layer does: dolly handle scratched, tire 1 a Roadgrip at 10/32. */
    private fun postPreviousInspection() {
        val service = TrailerInspectionServiceFactory.makeTrailerInspectionService(false)
        // The login call gets a Basic header that holds the Base64 of user:password, and the token
        // is taken from the reply.
        val token = service.login("Basic " + Base64.getEncoder().encodeToString("${AppRun.USER}:${AppRun.PASSWORD}".toByteArray()))
            .blockingGet().value
        // 2..8 yields seven ",{}" entries, so the tires array holds eight entries, with only the
        // first one filled in.
        val tires = (2..8).joinToString("") { ",{}" }
        val inspection = """{"inspectionId":"previous-v2002","inspectionCompletionDate":"2026-01-05T10:00:00.000Z",
            "trailer":{"trailerNumber":"V2002"},"direction":"IN",
            "leftDollyHandle":{"damages":["SCRATCHES"],"images":[],"isNotApplicable":false},
            "tires":[{"brand":{"name":"Roadgrip"},"depth":10}$tires]}"""
        // The inspection JSON is posted as a request body with an empty list of further parts.
        service.postTrailerInspection("WernerServiceToken $token",
            RequestBody.create(MediaType.parse("application/json"), inspection), mutableListOf()).blockingGet()
    }

    /** Answers the row at [position] with a damage: Damage, the switch [damage], the [comment], Save (which opens the camera), the photo, Save. */
    private fun MainActivity.damage(position: Int, damage: Int, comment: String?) {
        // Answers the row with Damage, which opens DAMAGE_DIALOG.
        row(position).findViewById<View>(R.id.rbOkDamageDamage).performClick()
        val dialog = dialog("DAMAGE_DIALOG")
        dialog.find<CompoundButton>(damage).isChecked = true
        comment?.let { dialog.find<EditText>(R.id.editTextDamageComments).setText(it) }
        // The first save, with a type checked but no photo, opens the camera instead of closing
        // the dialog.
        dialog.find<View>(R.id.bDamageSave).performClick()
        supplyPhoto()
        // The second save, once the photo is there, is expected to close the dialog.
        dialog.find<View>(R.id.bDamageSave).performClick()
        idle()
        assertNull(shown("DAMAGE_DIALOG"))
    }

    private fun MainActivity.items(): List<ViewTypeParent> = (screen() as InspectionFragment).itemList

    /**
     * indexOfFirst gives -1 when nothing matches, and the assert stops the test there instead of
     * passing a bad position on.
     */
    private fun MainActivity.position(pick: (ViewTypeParent) -> Boolean): Int = items().indexOfFirst(pick).also { assertTrue(it >= 0) }

    private fun MainActivity.dialog(tag: String): DialogFragment {
        // Running the looper commits any pending fragment transactions first, so a dialog that was
        // just opened can be found. The cast fails if no dialog has the tag.
        idle()
        return shown(tag) as DialogFragment
    }

    /**
     * Null when no fragment with the tag is attached.
     */
    private fun MainActivity.shown(tag: String) = supportFragmentManager.findFragmentByTag(tag)

    private fun <T : View> DialogFragment.find(id: Int): T = requireView().findViewById(id)

    /** The files in this inspection's image folder. */
    private fun MainActivity.photos(): List<File> =
        File(filesDir, "inspections/${model<SetupFragmentViewModel>().inspectionId}").listFiles()?.toList() ?: emptyList()

    /**
     * Both the names and the content are checked on each poll, because the files may appear before
     * they are written.
     */
    private fun MainActivity.hasPhotos(uuids: List<String>) =
        waitFor("the inspection folder holding $uuids") { photos().map { it.name }.sorted() == uuids.sorted() && photos().all { it.length() > 0 } }

    /**
     * Runs everything queued on the main looper, including results posted from worker threads.
     */
    private fun MainActivity.idle() = shadowOf(mainLooper).idle()

    /**
     * first() throws when no adapter item has the display name, so a missing name fails the test
     * at the point of choosing.
     */
    private fun AutoCompleteTextView.chooseNamed(name: String) =
        choose((0 until adapter.count).first { (adapter.getItem(it) as ModelDisplayName).displayName == name })
}
