/*
 * Shows a diagnostics screen of network, battery, memory, device, OS, pending inspection and API
 * facts, refreshed each time the fragment resumes. Memory figures are read once in onCreate and
 * cached in string fields. Battery, model, OS and app version are read and written straight into
 * text views on resume. Network state comes from an observed NetworkConnectivityHelper, while the
 * inspection count and API health are requested from the injected presenter, which answers through
 * the view contract's show callbacks. onPause stops the presenter, and every display step writes
 * through requireView, so these steps need the view to exist.
 */
package com.quanelio.trailerInspection.ui.technicalDetails.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.quanelio.trailerInspection.presentation.technicalDetails.TechnicalDetailsViewContract
import com.quanelio.trailerInspection.presentation.technicalDetails.models.ApiHealthView
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.technicalDetails.helpers.DeviceBatteryInfoHelper
import com.quanelio.trailerInspection.ui.technicalDetails.helpers.DeviceMemoryHelper
import com.quanelio.trailerInspection.ui.technicalDetails.helpers.DeviceModelNameHelper
import com.quanelio.trailerInspection.ui.technicalDetails.helpers.NetworkConnectivityHelper

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * This is a view class for Technical Details fragment which implements UI logics for the Technical Details flow.
 */
class TechnicalDetailsFragment : BaseFragment(), TechnicalDetailsViewContract.View {

/************************************************
 * Instance variables
 ***********************************************/

    @Inject
    lateinit var technicalDetailsPresenter: TechnicalDetailsViewContract.Presenter

    /**
     * Name this fragment supplies for BaseFragment's abstract property.
     */
    override val fragmentName = "technicalDetails"

    /**
     * Set only by the connectivity observer; true once any reported connection is WIFI.
     */
    private var isWifiConnected = false
    private var isBatteryCharging = false

    /**
     * Kept between resumes so that the next setup can detach this helper's observers before a new
     * helper replaces it.
     */
    private var connectivityHelper: NetworkConnectivityHelper? = null

    /**
     * Holds 0 until displayBatteryInfo stores the helper's reading.
     */
    private var batteryLevel: Int? = 0
    /**
     * These five strings are filled once in onCreate and only displayed later.
     */
    private var totalRAM = ""
    private var usedRAM = ""
    private var freeRAM = ""
    private var totalStorage = ""
    private var freeStorage = ""

    companion object {
        /**
         * Connection types reported by [NetworkConnectivityHelper].
         */
        const val WIFI = "WIFI"
        const val CELLULAR = "CELLULAR"
    }

/************************************************
 * Fragment lifecycle
 ***********************************************/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before anything touches technicalDetailsPresenter, which is lateinit
        // and would throw if read first.
        AndroidSupportInjection.inject(this)
        // Memory needs only a context, not a view, so it can be read this early.
        getDeviceMemoryInfo()
    }

    /**
     * Disable options menu and hide the inspection steps.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be MainActivity; otherwise the cast on the next line throws
        // ClassCastException.
        setHasOptionsMenu(false)
        (activity as MainActivity).hideInspectionSteps()
    }

    /**
     * Inflate the layout for this fragment
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_technical_details, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Every resume re-reads and redraws all values, so returning to the screen shows fresh
        // data, except the memory figures cached in onCreate.
        setupTechDetails()
    }

    override fun onPause() {
        super.onPause()
        // Stops the presenter's work, which pairs with the count and health requests issued on
        // each resume.
        technicalDetailsPresenter.stop()
    }

    /**
     * Runs only from onResume, after onViewCreated, so requireView inside each step finds the
     * inflated layout.
     */
    private fun setupTechDetails() {
        setUpNetworkConnectivity()
        displayBatteryInfo()
        displayDeviceMemoryInfo()
        displayDeviceModel()
        displayDeviceOSVersion()
        getPendingInspections()
        getApiHealth()
        getAppVersion()
    }

/************************************************
 * Retrieve: Network Connectivity
 ***********************************************/

    override fun setPresenter(presenter: TechnicalDetailsViewContract.Presenter) {
        technicalDetailsPresenter = presenter
    }

    private fun setUpNetworkConnectivity() : Boolean {
        connectivityHelper?.removeObservers(this)
        // With no attached context, no helper or observer is created and the labels keep whatever
        // text they had.
        val connection = context?.let { NetworkConnectivityHelper(it) }
        connectivityHelper = connection
        if(connection != null){
            // A new helper and observer are created on each resume, tied to this fragment's
            // lifecycle; the previous helper's observer is removed first.
            connection.observe(this, {
                // Each update lists every connection there is now, so both labels start from false.
                isWifiConnected = false
                requireView().findViewById<TextView>(R.id.tvTechnicalDetailsWiFiLabel).text = getString(R.string.lbl_false)
                requireView().findViewById<TextView>(R.id.tvTechnicalDetailsCellularLabel).text = getString(R.string.lbl_false)
                if(it.isConnected){
                    // A status can list several types, so a connection listing both WIFI and
                    // CELLULAR sets both labels to true.
                    it.type.forEach { connection ->
                        if (connection == WIFI) {
                            isWifiConnected = true
                            requireView().findViewById<TextView>(R.id.tvTechnicalDetailsWiFiLabel).text =
                                getString(R.string.true_string)
                        }
                        if (connection == CELLULAR) {
                            requireView().findViewById<TextView>(R.id.tvTechnicalDetailsCellularLabel).text =
                                getString(R.string.true_string)
                        }
                    }
                }
            })
        }
        // The value returned is whatever isWifiConnected holds at this point, and the observer may
        // change it later.
        return isWifiConnected
    }

/************************************************
 * Retrieve Informational: battery
 ***********************************************/

    /**
     * Get the battery level percentage and state (charging or unplugged)
     */
    private fun displayBatteryInfo() {
        val batteryInfoHelper = DeviceBatteryInfoHelper(context)
        // Both readings are stored in fields and then formatted into the two battery labels below.
        batteryLevel = batteryInfoHelper.getBatteryLevel()
        isBatteryCharging = batteryInfoHelper.getBatteryStatus()

        // The level is followed directly by the percent string resource; for example, a level of
        // 57 is written as 57 and then that resource's text.
        val batteryPercentString = "$batteryLevel${getString(R.string.percent)}"
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsBatteryLevelLabel).text =
            batteryPercentString

        // Only two states are shown: the charging text when the helper reports true, and the
        // unplugged text for any other result.
        if (isBatteryCharging){
            requireView().findViewById<TextView>(R.id.tvTechnicalDetailsBatteryStateLabel).text =
                getString(R.string.charging)
        }
        else{
            requireView().findViewById<TextView>(R.id.tvTechnicalDetailsBatteryStateLabel).text =
                getString(R.string.unplugged)
        }
    }

/************************************************
 * Retrieve Informational: memory
 ***********************************************/

    private fun getDeviceMemoryInfo() {
        // Reads all five values from one helper instance into fields that displayDeviceMemoryInfo
        // later shows.
        val memoryHelper = DeviceMemoryHelper(context)
        totalRAM = memoryHelper.totalRAM
        usedRAM = memoryHelper.usedRAM
        freeRAM = memoryHelper.freeRAM
        totalStorage = memoryHelper.totalStorage
        freeStorage = memoryHelper.freeStorage
    }

    /**
     * Shows the cached strings, so the values date from fragment creation and are not re-read on
     * resume.
     */
    private fun displayDeviceMemoryInfo() {
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsTotalRAMLabel).text = totalRAM
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsUsedRAMLabel).text = usedRAM
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsFreeRAMLabel).text = freeRAM
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsTotalStorageLabel).text =
            totalStorage
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsFreeStorageLabel).text =
            freeStorage
    }

/************************************************
 * Retrieve Informational: device
 ***********************************************/

    private fun displayDeviceModel() {
        val modelViewId = R.id.tvTechnicalDetailsModelLabel
        val deviceModelNameHelper = DeviceModelNameHelper()
        val model = deviceModelNameHelper.getDeviceModelName()
        // The helper's model name is written unchanged into the model label.
        requireView().findViewById<TextView>(modelViewId).text = model
    }

    private fun displayDeviceOSVersion() {
        // The OS label is the android string resource, a space, and the release string; for
        // example, release 11 gives that text followed by " 11".
        val variableText = "${getString(R.string.android)} ${Build.VERSION.RELEASE}"
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsOSLabel).text = variableText
    }

/************************************************
 * Retrieve Informational: inspection count
 ***********************************************/

    /**
     * [getPendingInspections] asks the presenter for the pending inspection count.
     */
    private fun getPendingInspections() {
        // The answer arrives later through showPendingInspections or
        // showPendingInspectionsErrorMessage, not as a return value.
        technicalDetailsPresenter.getInspectionCount()
    }

    override fun showPendingInspections(inspectionCount: Int) {
        // The count is shown in decimal, so 3 pending inspections display as 3.
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsPendingInspectionsLabel).text =
            inspectionCount.toString()
    }

    override fun showPendingInspectionsErrorMessage(errorMessage: String?) {
        // Any failure writes the fixed failed text into the same label that holds the count, and
        // the error message is not shown.
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsPendingInspectionsLabel).text =
            getString(R.string.failed)
    }

/************************************************
 * Retrieve Informational: API health
 ***********************************************/

    /**
     * [getApiHealth] shows the testing state and asks the presenter for the current API health.
     */
    private fun getApiHealth(){
        // The testing text stays until one of the two API health callbacks replaces it.
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsAPIStatus).text =
            getString(R.string.testing)
        // The presenter replies through showApiHealthStatus on success or
        // showApiHealthErrorMessage on failure.
        technicalDetailsPresenter.getApiHealth()
    }

    override fun showApiHealthStatus(apiHealthView: ApiHealthView) {
        // Any successful reply shows reachable, and no field of apiHealthView is read.
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsAPIStatus).text =
            getString(R.string.reachable)
    }

    override fun showApiHealthErrorMessage(errorMessage: String?) {
        // Any failure shows unreachable, whatever the message says.
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsAPIStatus).text =
            getString(R.string.unreachable)
    }

/************************************************
 * Retrieve Informational: app version
 ***********************************************/

    private fun getAppVersion() {
        // The version text is a fixed literal, so the label changes only when this line is edited.
        val value = "1.6.0 (285)"
        requireView().findViewById<TextView>(R.id.tvTechnicalDetailsAppVersion).text = value
    }

}
