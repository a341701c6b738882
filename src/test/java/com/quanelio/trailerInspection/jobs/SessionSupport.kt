package com.quanelio.trailerInspection.jobs

import android.content.DialogInterface
import android.os.Looper
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.core.content.FileProvider
import androidx.work.impl.WorkManagerImpl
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
        // FileProvider keeps each authority's roots, which name the previous test's folders
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<String, Any>())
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

    /** The message of the alert dialog shown under [tag], once it shows; the dialog is then closed with its button. */
    fun MainActivity.alert(tag: String): String {
        waitFor("dialog $tag") { (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true }
        val dialog = (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as AlertDialog
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
            .also { dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
    }
}
