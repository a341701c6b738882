package com.quanelio.trailerInspection.jobs

import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.quanelio.trailerInspection.server.InspectionServer

/**
 * Runs the app as Android would (the manifest's Application, then MainActivity), pointed at the
 * stand-in server, and drives it the way a person does: typing, clicking, waiting for the app's
 * background work to reach the main thread.
 */
object AppRun {
    /** One stand-in server for the whole run; the app reads its address from the base-URL setting. */
    val server: InspectionServer by lazy {
        InspectionServer().also { System.setProperty(InspectionServer.BASE_URL_PROPERTY, it.start()) }
    }

    const val USER = "jdoe"
    const val PASSWORD = "inspect-1"

    /** Drives the activity that [launch] started last, for a turn of the device. */
    lateinit var controller: ActivityController<MainActivity>

    /** Starts the app's main activity; call before anything builds the remote service. */
    fun launch(): MainActivity {
        server
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    /** Lets the main looper run until [done] holds (the app's use cases answer on it from a worker thread). */
    fun waitFor(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    fun MainActivity.nav(): NavController = findNavController(R.id.nav_host_fragment)

    fun MainActivity.at(destination: Int): Boolean = nav().currentDestination?.id == destination

    /** The fragment the nav host shows now. */
    fun MainActivity.screen(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0]

    fun MainActivity.type(id: Int, text: String) {
        screen().requireView().findViewById<EditText>(id).apply { requestFocus() }.setText(text) // a tap focuses the field first
    }

    fun MainActivity.click(id: Int) {
        screen().requireView().findViewById<android.view.View>(id).performClick()
    }

    /** Starts the app, which sends a user without a token to login, and logs in. Ends on setup. */
    fun launchLoggedIn(user: String = USER, password: String = PASSWORD): MainActivity {
        val activity = launch()
        waitFor("login screen") { activity.at(R.id.loginFragment) }
        activity.type(R.id.pt_username, user)
        activity.type(R.id.pt_password, password)
        activity.click(R.id.btn_login)
        waitFor("setup after login") { activity.at(R.id.setupFragment) }
        return activity
    }
}
