/*
 * Sends all of the app's HTTP traffic through Link, a local TCP relay whose up switch can cut the
 * app off from AppRun.server, and uses it to check Start over, Back and the offline-queue worker.
 * @BeforeClass points BASE_URL_PROPERTY at the relay before any app of the class builds its remote
 * service, and @AfterClass points it back. Queue state is read straight from the
 * trailer_inspection table and from filesDir/inspections/<id>. After each test the relay is
 * switched back up, and the database singleton is destroyed so the next test opens a fresh one.
 */
package com.quanelio.trailerInspection.jobs

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.quanelio.trailerInspection.cache.base.TrailerInspectionDatabase
import com.quanelio.trailerInspection.jobs.AppRun.at
import com.quanelio.trailerInspection.jobs.AppRun.waitFor
import com.quanelio.trailerInspection.jobs.InspectionFlow.pickLocationAndContinue
import com.quanelio.trailerInspection.jobs.InspectionFlow.searchTrailer
import com.quanelio.trailerInspection.presentation.image.models.InspectionBitmapView
import com.quanelio.trailerInspection.server.InspectionServer.Companion.BASE_URL_PROPERTY
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.TrailerInspectionApplication
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.workers.OfflineQueueWorkManager
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment
import com.quanelio.trailerInspection.ui.inspection.models.TrailerInspectionViewModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.util.Collections
import kotlin.concurrent.thread
import org.junit.AfterClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Start over / abandon and the offline-queue worker, with the app reaching the server through [link]. */
@RunWith(RobolectricTestRunner::class)
class QueueJobsTest {
    /**
     * A getter, so each test gets the Application Robolectric built for it rather than one kept
     * from an earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TrailerInspectionApplication

    @After
    fun reset() { // the database singleton outlives the test's files
        // Setting up also closes every relayed connection, through the setter.
        link.up = true
        TrailerInspectionDatabase.destroyInstance()
    }

    @Test
    fun startOverAndBackFromTrailerInfoDeleteTheInspectionImages() {
        var activity = openTrailerInfo()
        var photos = activity.photoIn()
        // Opens the Start over confirmation through the toolbar's menu action, as a tap would.
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.navStartOver, 0)
        shadowOf(Looper.getMainLooper()).idle()
        activity = AppRun.controller.recreate().get() // the device turns while the dialog shows
        // The dialog is looked up by tag in the recreated activity, so it must have survived the
        // recreation. Its positive button confirms the start over.
        val dialog = activity.supportFragmentManager.findFragmentByTag("START_OVER_DIALOG") as DialogFragment
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("search, photos gone after start over") { activity.at(R.id.trailerSearchFragment) && !photos.exists() }

        // A second search opens a new inspection with a new folder, which Back must remove in
        // turn.
        activity.searchTrailer()
        photos = activity.photoIn()
        activity.onBackPressed()
        waitFor("search, photos gone after Back") { activity.at(R.id.trailerSearchFragment) && !photos.exists() }
        // Back also clears the inspection id to the empty string.
        assertEquals("", activity.vm<SetupFragmentViewModel>().inspectionId)
    }

    @Test
    fun offlineQueueWorkerUploadsAnInspectionSavedWhileTheServerWasUnreachable() {
        val activity = openTrailerInfo()
        val id = activity.vm<SetupFragmentViewModel>().inspectionId
        val folder = File(app.filesDir, "inspections/$id")
        // From here on, each new connection to the server is cut as soon as it is accepted.
        link.up = false
        // what the carrier-signature step does on Next, through the app's own presenter
        val step = CarrierSignatureFragment().also { app.supportFragmentInjector().inject(it) }
        step.carrierSignaturePresenter.saveBitmapToInspectionFolder(InspectionBitmapView("sig-1", id, byteArrayOf(7, 7)))
        step.carrierSignaturePresenter.cacheTrailerInspection(step.trailerInspectionViewModelMapper.mapFromViewModel(activity.inspection()))
        // Waits for at least one refused POST and for the inspection's row to be in the table.
        waitFor("the upload to fail") { link.posts > 0 && queued(id) }
        settle()
        assertTrue("a failed upload keeps the inspection and its images", queued(id) && File(folder, "sig-1").exists())

        activity.navigateToInspectionRemoval(true) // printed, on to the next trailer: a complete inspection keeps its images
        val work = appWorkManager()
        // single() fails unless exactly one work item sits under the unique name. WorkManager tags
        // each request with its worker's class name, so the tag shows which worker is scheduled
        // there.
        assertTrue(OfflineQueueWorkManager::class.java.name in work.getWorkInfosForUniqueWork("SendTrailerInspection").get().single().tags)
        // Keeps the POST count so the wait below needs a new attempt by the worker.
        val posts = link.posts
        // Runs the worker at once instead of waiting for its schedule.
        work.enqueue(OneTimeWorkRequest.from(OfflineQueueWorkManager::class.java))
        waitFor("search, the worker's failed upload") { activity.at(R.id.trailerSearchFragment) && link.posts > posts }
        settle()
        assertTrue("the next trailer and the worker keep what is not uploaded", queued(id) && File(folder, "sig-1").exists())

        link.up = true
        work.enqueue(OneTimeWorkRequest.from(OfflineQueueWorkManager::class.java))
        // A successful upload removes both the queued row and the image folder.
        waitFor("the worker's upload") { AppRun.server.inspections.containsKey(id) && !queued(id) && !folder.exists() }
        // The stored JSON carries the trailer under "trailer", with its number in "trailerNumber".
        assertEquals("T1001", AppRun.server.inspections[id]?.getAsJsonObject("trailer")?.get("trailerNumber")?.asString)
        // Only the signature saved above was uploaded, under its own name.
        assertEquals(setOf("sig-1"), AppRun.server.images[id]?.keys)
    }

    /**
     * Logs in, picks the first location and searches the default trailer, which ends on its
     * check-in form with a new inspection id.
     */
    private fun openTrailerInfo(): MainActivity = AppRun.launchLoggedIn().apply { pickLocationAndContinue(); searchTrailer() }

    /** A picture in the current inspection's image folder, where ImageCacheImpl keeps it; gives the folder. */
    private fun MainActivity.photoIn(): File = File(app.filesDir, "inspections/${vm<SetupFragmentViewModel>().inspectionId}")
        .apply { mkdirs(); File(this, "photo-1").writeBytes(byteArrayOf(1)) }

    /**
     * Returns the activity-scoped instance, the same one the app's screens share.
     */
    private inline fun <reified T : ViewModel> MainActivity.vm(): T = ViewModelProviders.of(this).get(T::class.java)

    /**
     * Each of the nine view models is typed by the matching TrailerInspectionViewModel constructor
     * parameter.
     */
    private fun MainActivity.inspection() = TrailerInspectionViewModel(vm(), vm(), vm(), vm(), vm(), vm(), vm(), vm(), vm())

    /**
     * Raw SQL through Room's open helper. The cursor is closed by use, and any row for the id
     * means the inspection is still queued.
     */
    private fun queued(id: String) = TrailerInspectionDatabase.getInstance(app).openHelper.readableDatabase
        .query("SELECT inspectionId FROM trailer_inspection WHERE inspectionId = ?", arrayOf(id)).use { it.count > 0 }

    /** Lets a failure finish its way through the app (nothing more is expected to happen). */
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }

    /**
     * The app's WorkManager. Its instance outlives the app of an earlier test (statics survive between tests), and the
     * app's own set-up then stops at "already initialized": it is cleared and the app's set-up run again.
     */
    private fun appWorkManager(): WorkManager {
        // Identity check: a WorkManager left over from an earlier test carries that app's worker
        // factory, not this one's.
        if (WorkManagerImpl.getInstance()?.configuration?.workerFactory !== app.customWorkerFactory) {
            // Clears both static instances so WorkManager can be initialised again.
            listOf("sDelegatedInstance", "sDefaultInstance")
                .forEach { WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null) }
            // Reruns the app's scheduling so the unique work is enqueued for this app; any failure
            // of that call is swallowed.
            runCatching { app.javaClass.getDeclaredMethod("setupRecurringWork").apply { isAccessible = true }.invoke(app) }
        }
        return WorkManager.getInstance(app)
    }

    /**
     * The way from the app to the stand-in server, with a switch: while down, each connection is cut at once, as when
     * the server cannot be reached, and those that carried a POST are counted.
     */
    private class Link(private val target: URI) {
        /**
         * Port 0 lets the system choose a free port; the socket is bound on the target's host with
         * a backlog of 50.
         */
        private val socket = ServerSocket(0, 50, InetAddress.getByName(target.host))
        /**
         * Holds both ends of each relayed pair so the up setter can close them. Iteration runs
         * under the same lock the synchronized list uses.
         */
        private val open = Collections.synchronizedList(mutableListOf<Socket>())
        /**
         * Points at the relay's chosen port; the app gets it through BASE_URL_PROPERTY.
         */
        val url = "http://${target.host}:${socket.localPort}/"
        @Volatile var posts = 0
        /**
         * Any assignment, true or false, closes every open relayed connection, so switching cuts
         * live requests as well as later ones.
         */
        @Volatile var up = true
            set(value) { field = value; synchronized(open) { open.forEach { it.close() }; open.clear() } }

        /**
         * A daemon thread accepts connections for as long as the JVM runs. The flag is read once
         * per connection, when it is accepted.
         */
        init {
            thread(isDaemon = true) {
                // While up, each accepted socket gets its own connection to the target and two
                // pipes, one each way. While down, the first line of the request is read on its
                // own thread, counted if it starts with POST, and the socket is closed.
                while (true) socket.accept().let { s ->
                    if (up) Socket(target.host, target.port).let { t -> open += listOf(s, t); pipe(s, t); pipe(t, s) }
                    else thread(isDaemon = true) {
                        if (runCatching { s.getInputStream().bufferedReader().readLine() }.getOrNull()?.startsWith("POST") == true) posts++
                        s.close()
                    }
                }
            }
        }

        /**
         * Copies until end of stream or error, then half-closes the other socket's output so its
         * peer sees the end. Errors are dropped, since sockets are closed under the copy on
         * purpose.
         */
        private fun pipe(from: Socket, to: Socket) = thread(isDaemon = true) {
            runCatching { from.getInputStream().copyTo(to.getOutputStream()) }
            runCatching { to.shutdownOutput() }
        }
    }

    /**
     * Class-wide, so one relay and one saved URL serve every test of the class.
     */
    companion object {
        private lateinit var serverUrl: String
        private lateinit var link: Link

        @JvmStatic @BeforeClass
        fun throughLink() { // before the apps of this class build their remote service
            serverUrl = AppRun.server.javaClass.getDeclaredField("baseUrl").apply { isAccessible = true }.get(AppRun.server) as String
            link = Link(URI(serverUrl))
            System.setProperty(BASE_URL_PROPERTY, link.url)
        }

        /**
         * Restores the direct URL for the test classes that run after this one.
         */
        @JvmStatic @AfterClass
        fun direct() { System.setProperty(BASE_URL_PROPERTY, serverUrl) }
    }
}
