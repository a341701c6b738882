/*
 * Drives the app from launch through login, setup, trailer search and three toolbar menu actions:
 * printing the empty form, logging out and the technical details. Each test checks what a screen
 * shows and where navigation goes. AppRun launches with or without a stored login and answers from
 * its server. The expected locations, companies and seal types are that server's data.
 * SessionSupport supplies location picks, alert texts, menu presses and view models, and resets
 * shared singletons after each test.
 */
package com.quanelio.trailerInspection.jobs

import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.jobs.AppRun.at
import com.quanelio.trailerInspection.jobs.AppRun.click
import com.quanelio.trailerInspection.jobs.AppRun.nav
import com.quanelio.trailerInspection.jobs.AppRun.screen
import com.quanelio.trailerInspection.jobs.AppRun.type
import com.quanelio.trailerInspection.jobs.AppRun.waitFor
import com.quanelio.trailerInspection.jobs.SessionSupport.alert
import com.quanelio.trailerInspection.jobs.InspectionFlow.sign
import com.quanelio.trailerInspection.jobs.SessionSupport.menu
import com.quanelio.trailerInspection.jobs.SessionSupport.model
import com.quanelio.trailerInspection.jobs.SessionSupport.pickLocation
import com.quanelio.trailerInspection.print.PrintSpoolerShadow
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.report.fragments.FinalReportFragmentArgs
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerInfoFragmentArgs
import com.quanelio.trailerInspection.ui.trailer.models.StaticServerDataViewModel
import java.io.File
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

/** Start, log in, setup, trailer search, empty form, log out and technical details through the app. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    /**
     * Shared singletons are dropped after each test so the next launch starts clean.
     */
    @After
    fun reset() = SessionSupport.resetSingletons()

    /**
     * Looks only inside the shown fragment's view. An EditText is a TextView, so the same call
     * reads field errors.
     */
    private fun MainActivity.text(id: Int) = screen().requireView().findViewById<TextView>(id)

    /** Setup with the location at [position] picked, then Continue; ends on trailer search. */
    private fun MainActivity.continueFromSetup(position: Int = 0) = apply {
        // SessionSupport's pick of the dropdown entry at the given position.
        pickLocation(position)
        click(R.id.setup_button_continue)
        waitFor("trailer search") { at(R.id.trailerSearchFragment) }
    }

    @Test
    fun startOpensSetupAndSendsAUserWithoutTokenToLogin() {
        val activity = AppRun.launch()
        // The graph starts on setup, yet with no token the app moves on to login.
        assertEquals(R.id.setupFragment, activity.nav().graph.startDestination)
        waitFor("login") { activity.at(R.id.loginFragment) }
        // getBackStackEntry throws when setup is not on the back stack, so this call is itself the
        // assertion.
        activity.nav().getBackStackEntry(R.id.setupFragment) // login sits on top of setup
    }

    @Test
    fun logInRefusesAnEmptyPasswordAndAWrongOneThenShowsSetupWithTheServersLocations() {
        val activity = AppRun.launch()
        waitFor("login") { activity.at(R.id.loginFragment) }
        activity.type(R.id.pt_username, AppRun.USER)
        activity.type(R.id.pt_password, "")
        activity.click(R.id.btn_login)
        // An empty password gives a field error and makes no server call.
        assertEquals(activity.getString(R.string.login_password_validation_message), activity.text(R.id.pt_password).error)

        activity.type(R.id.pt_password, "wrong")
        activity.click(R.id.btn_login)
        // A wrong password shows the failure text in the alert tagged LOGIN_DIALOG, and the app
        // stays on login.
        assertEquals(activity.getString(R.string.login_failure_message), activity.alert("LOGIN_DIALOG"))
        assertTrue(activity.at(R.id.loginFragment))

        activity.type(R.id.pt_password, AppRun.PASSWORD)
        activity.click(R.id.btn_login)
        waitFor("setup") { activity.at(R.id.setupFragment) }
        val dropdown = activity.screen().requireView().findViewById<AutoCompleteTextView>(R.id.inspectionLocationDropdown)
        // Waits for exactly the server's two locations.
        waitFor("locations") { dropdown.adapter?.count == 2 }
        assertEquals(listOf("Laredo Yard", "El Paso Yard"), (0..1).map { dropdown.adapter.getItem(it).toString() })
    }

    @Test
    fun setupWantsALocationTakesAPreSignatureAndContinuesToSearch() {
        val activity = AppRun.launchLoggedIn()
        // Continue with no location chosen sets the TextInputLayout's error and keeps setup shown.
        activity.click(R.id.setup_button_continue)
        val layout = activity.screen().requireView().findViewById<TextInputLayout>(R.id.tilInspectionLocation)
        assertEquals(activity.getString(R.string.error_select_location), layout.error)
        assertTrue(activity.at(R.id.setupFragment))

        activity.sign(R.id.setup_signature_pad)
        // Position 1 picks the second location, whose code must be ELP.
        activity.continueFromSetup(1)
        val setup = activity.model<SetupFragmentViewModel>()
        assertEquals("ELP", setup.locationCode)
        // With a pre-signature the inspection counts 8 steps.
        assertEquals(8, setup.totalStepsInInspection) // the signing step is skipped
    }

    @Test
    fun trailerSearchLoadsTheLocationsCompaniesAndFindsATrailerByNumberAndVin() {
        val activity = AppRun.launchLoggedIn().continueFromSetup(0)
        val lists = activity.model<StaticServerDataViewModel>()
        // The seal types load along with the company lists; once they are present, the lists below
        // are read.
        waitFor("companies") { lists.sealTypes.isNotEmpty() }
        // Each list is the server's entries in order; the broker and carrier lists end with
        // "Other".
        assertEquals(listOf("Border Brokers", "Other"), lists.usBrokerCompanies.map { it.name })
        assertEquals(listOf("Example Carrier", "Northline Freight", "Other"), lists.usCarriers.map { it.name })
        assertEquals(listOf("Bolt", "Cable"), lists.sealTypes.map { it.name })

        // An unknown number with a valid VIN is refused with an alert tagged SEARCH_DIALOG.
        activity.type(R.id.pt_trailer_number, "X9999")
        activity.type(R.id.pt_last_six_vin, "123456")
        activity.click(R.id.btnCheckIn)
        assertEquals(activity.getString(R.string.invalid_trailer_number), activity.alert("SEARCH_DIALOG"))

        // Only the number is retyped; the VIN field keeps its earlier value.
        activity.type(R.id.pt_trailer_number, "T1001")
        activity.click(R.id.btnCheckIn)
        waitFor("trailer info") { activity.at(R.id.trailerInfoFragment) }
        val args = TrailerInfoFragmentArgs.fromBundle(activity.nav().currentBackStackEntry!!.arguments!!)
        // The first location's code, LRD, is passed on with the typed number and VIN.
        assertEquals(listOf("LRD", "T1001", "123456"), listOf(args.locationCode, args.trailerNumber, args.lastSixVin))
    }

    @Test
    @Config(shadows = [PrintSpoolerShadow::class])
    fun printEmptyFormRendersTheBlankTemplateAndStartsAPrintJob() {
        // The print-job list is static, so it is cleared before this test starts its own job.
        PrintSpoolerShadow.started.clear()
        val activity = AppRun.launchLoggedIn().continueFromSetup()
        activity.menu(R.id.navPrintEmptyForm)
        waitFor("final report") { activity.at(R.id.finalReportFragment) }
        assertTrue(FinalReportFragmentArgs.fromBundle(activity.nav().currentBackStackEntry!!.arguments!!).isBlankReport)

        val webView = activity.screen().requireView().findViewById<WebView>(R.id.report_webview)
        // The WebView's URL is turned into a file path to read the rendered HTML.
        val html = File(URI(shadowOf(webView).lastLoadedUrl).path).readText()
        assertTrue(html.contains("<h1>Trailer Inspection Report</h1>") && html.contains("Report date: </p>"))
        // No "{{" is left, so every template placeholder was replaced even with no inspection
        // data.
        assertTrue(!html.contains("{{"))

        activity.findViewById<android.view.View>(R.id.bNextButton).performClick() // "Next: print report"
        // Exactly one print job was started, named after the app.
        assertEquals(listOf(activity.getString(R.string.app_name) + " Document"), PrintSpoolerShadow.started)
    }

    @Test
    fun logOutGoesThroughRemovalAndLogoutBackToSetupWhichSendsTheUserToLogin() {
        val activity = AppRun.launchLoggedIn()
        val route = mutableListOf<Int>()
        // A listener added to a controller that already has a destination is called at once with
        // it, so drop(1) removes the current screen from the route.
        activity.nav().addOnDestinationChangedListener { _, destination, _ -> route += destination.id }
        activity.menu(R.id.navLogout)
        waitFor("login") { activity.at(R.id.loginFragment) }
        assertEquals(listOf(R.id.inspectionRemovalFragment, R.id.logoutFragment, R.id.setupFragment, R.id.loginFragment), route.drop(1))
        // Logging out leaves the stored token empty.
        assertEquals("", PreferencesHelper(activity).loginToken)
    }

    @Test
    fun technicalDetailsShowTheOfflineQueueCountTheServersHealthAndTheWiFiState() {
        val activity = AppRun.launchLoggedIn()
        activity.menu(R.id.navTechnicalDetails)
        waitFor("technical details") { activity.at(R.id.technicalDetailsFragment) }
        val api = activity.text(R.id.tvTechnicalDetailsAPIStatus)
        // The API status reads "testing" until the health call answers.
        waitFor("API health") { api.text != activity.getString(R.string.testing) }
        assertEquals(activity.getString(R.string.reachable), api.text)
        // No inspection is queued offline.
        assertEquals("0", activity.text(R.id.tvTechnicalDetailsPendingInspectionsLabel).text)

        // Wi-Fi on shows true; turned off, the update at the next visit shows false again
        val wifi = activity.applicationContext.getSystemService(WifiManager::class.java)
        // Calls onAvailable only on the app's own network callbacks, found by package prefix, then
        // idles the main looper so the label updates.
        val networkUp = {
            shadowOf(activity.getSystemService(ConnectivityManager::class.java)).networkCallbacks
                .filter { it.javaClass.name.startsWith("com.quanelio") }.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        wifi.isWifiEnabled = true
        networkUp()
        assertEquals(activity.getString(R.string.true_string), activity.text(R.id.tvTechnicalDetailsWiFiLabel).text)
        wifi.isWifiEnabled = false
        // A pause and resume stand for leaving and coming back, after which the screen reads the
        // Wi-Fi state again.
        AppRun.controller.pause().resume()
        networkUp()
        assertEquals(activity.getString(R.string.lbl_false), activity.text(R.id.tvTechnicalDetailsWiFiLabel).text)
    }

    /** The token stored at login is the server's; once the server's expiry has passed the app must log in again. */
    @Test
    fun aStoredTokenCountsOnlyUntilTheServersExpiry() {
        // Writes the preferences before launch, so the app reads them at start.
        val prefs = PreferencesHelper(org.robolectric.RuntimeEnvironment.getApplication())
        prefs.loginToken = "stale"
        // The expiry is one minute in the past, so the stored token no longer counts.
        prefs.loginTokenExpiration = System.currentTimeMillis() - 60_000
        val expired = AppRun.launch()
        waitFor("login") { expired.at(R.id.loginFragment) }

        prefs.loginToken = "fresh"
        // One minute ahead, the token counts, and the app stays on setup and loads the locations
        // without a login.
        prefs.loginTokenExpiration = System.currentTimeMillis() + 60_000
        val valid = AppRun.launch()
        val dropdown = valid.screen().requireView().findViewById<AutoCompleteTextView>(R.id.inspectionLocationDropdown)
        waitFor("locations") { (dropdown.adapter?.count ?: 0) > 0 }
        assertTrue(valid.at(R.id.setupFragment))
    }
}
