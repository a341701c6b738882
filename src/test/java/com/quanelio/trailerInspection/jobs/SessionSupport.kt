package com.quanelio.trailerInspection.jobs

import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.work.impl.WorkManagerImpl
import com.github.gcacace.signaturepad.views.SignaturePad
import com.quanelio.trailerInspection.cache.base.TrailerInspectionDatabase
import com.quanelio.trailerInspection.jobs.AppRun.screen
import com.quanelio.trailerInspection.jobs.AppRun.waitFor
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowListPopupWindow

/** What the session tests do the way a person does: menu items, list picks, a drawn signature, alert dialogs. */
object SessionSupport {
    /** The app's singletons outlive Robolectric's per-test Application (same class loader): drop them. */
    fun resetSingletons() {
        TrailerInspectionDatabase.destroyInstance()
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
    }

    inline fun <reified T : ViewModel> MainActivity.model(): T = ViewModelProviders.of(this).get(T::class.java)

    /** Picks an item of the toolbar's overflow menu, as the fragments inflated it. */
    fun MainActivity.menu(id: Int) {
        val menu = findViewById<Toolbar>(R.id.toolbar).menu
        waitFor("menu item") { menu.findItem(id) != null }
        menu.performIdentifierAction(id, 0)
    }

    /** Opens the setup screen's location list and taps the item at [position]. */
    fun MainActivity.pickLocation(position: Int) {
        val dropdown = screen().requireView().findViewById<AutoCompleteTextView>(R.id.inspectionLocationDropdown)
        waitFor("the locations") { (dropdown.adapter?.count ?: 0) > position }
        dropdown.showDropDown()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(position)
    }

    /** One stroke across the pad. */
    fun SignaturePad.draw() {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)
            .forEachIndexed { i, action -> dispatchTouchEvent(MotionEvent.obtain(t, t + 30L * i, action, 20f + 40 * i, 20f + 15 * i, 0)) }
    }

    /** The message of the alert dialog shown under [tag], once it shows; the dialog is then closed with its button. */
    fun MainActivity.alert(tag: String): String {
        waitFor("dialog $tag") { (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true }
        val dialog = (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as AlertDialog
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
            .also { dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
    }
}
