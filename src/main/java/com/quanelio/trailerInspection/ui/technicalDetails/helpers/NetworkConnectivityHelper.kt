/*
 * Publishes which connection types are switched on as LiveData, registering a network callback
 * only while the LiveData has active observers. onActive registers the callback built by
 * getConnectivityManagerCallback, and onInactive unregisters that same stored instance, so
 * onActive must run first. Each onAvailable checks the Wi-Fi enabled flag and the mobile data
 * setting, adds matching labels to availableNetworks and posts a copy of the list.
 */
package com.quanelio.trailerInspection.ui.technicalDetails.helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import androidx.lifecycle.LiveData
import com.quanelio.trailerInspection.ui.technicalDetails.models.ConnectionModel
import timber.log.Timber

@Suppress("DEPRECATION")
class NetworkConnectivityHelper(val context: Context) :
    LiveData<ConnectionModel>() {

    private val cellularConnectivityManager: ConnectivityManager = context.applicationContext
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private lateinit var cellularConnectivityManagerCallback: ConnectivityManager.NetworkCallback
    /**
     * Only ever grows: labels are added without duplicates and never removed, so a type stays
     * listed after it is switched off.
     */
    var availableNetworks: ArrayList<String> = ArrayList()

    private var allNetworks: Array<Network>? = null

    override fun onActive() {
        super.onActive()

        //get all networks
        allNetworks = cellularConnectivityManager.allNetworks

        // A request with two transport types matches networks that carry either Wi-Fi or cellular
        // transport.
        val networkRequestBuilder = NetworkRequest.Builder()
        networkRequestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        networkRequestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        cellularConnectivityManager.registerNetworkCallback(
            networkRequestBuilder.build(),
            getConnectivityManagerCallback()
        )
    }

    override fun onInactive() {
        super.onInactive()
        //unregister the ConnectivityManager.NetworkCallback() from the cellularConnectivityManager
        cellularConnectivityManager.unregisterNetworkCallback(cellularConnectivityManagerCallback)
    }

    private fun getConnectivityManagerCallback(): ConnectivityManager.NetworkCallback {
        cellularConnectivityManagerCallback =
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {

                    // These checks read device settings rather than the network passed in, so any
                    // matching network triggers both.
                    if (getWifiAvailability()) {
                        if (!availableNetworks.contains("WIFI"))
                            availableNetworks.add( "WIFI")
                    }
                    if (getCellularAvailability()) {
                        if (!availableNetworks.contains("CELLULAR"))
                            availableNetworks.add( "CELLULAR")
                    }

                    // postValue is used because network callbacks do not run on the main thread;
                    // the list is copied so observers do not see later additions.
                    postValue(ConnectionModel(ArrayList(availableNetworks), true))
                }
            }
        return cellularConnectivityManagerCallback
    }

    private fun getCellularAvailability(): Boolean {
        //use the deprecated hidden getMobileDataEnabled method via reflection to determine
        //  if cellular connection is enabled or not
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var mobileDataEnabled = false // Assume disabled
        try {
            // Reflection looks up the hidden method on the runtime class of the manager; any
            // failure leaves the result false and is logged at verbose level.
            val cmClass = Class.forName(cm.javaClass.name)
            val method = cmClass.getDeclaredMethod("getMobileDataEnabled")
            method.isAccessible = true // Make the method callable
            // get the setting for "mobile data"
            mobileDataEnabled = method.invoke(cm) as Boolean
        } catch (e: Exception) {
            // Problem accessing the private API
            Timber.v(e)
        }
        return mobileDataEnabled
    }

    private fun getWifiAvailability(): Boolean {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wifiManager.isWifiEnabled
    }
}
