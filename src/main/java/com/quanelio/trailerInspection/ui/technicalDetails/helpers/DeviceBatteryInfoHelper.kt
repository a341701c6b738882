package com.quanelio.trailerInspection.ui.technicalDetails.helpers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * Battery data is read once, when the helper is built, so each instance reports a fixed snapshot.
 * With a null context, both getters fall back to false and null.
 */
class DeviceBatteryInfoHelper(val context: Context?) {

    /*
    * Step 01: Initialize battery info change receiver. This Intent ACTION_BATTERY_CHANGED is broadcast as
    * sticky, hence passing receiver argument as null will return the latest/current data.
    * We don't need to use any broadcast receiver.
    * */
    private val batteryStatus: Intent? =
        IntentFilter(Intent.ACTION_BATTERY_CHANGED).let { intentFilter ->
            context?.registerReceiver(null, intentFilter)
        }

    fun getBatteryStatus(): Boolean {

        /*
        * Step 02: Create a variable status that contains a battery info status key.
        * Query battery status by calling method getIntExtra on batteryStatus Intent
        * */
        val status: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1

        // Discharging, not charging, unknown, or a missing extra (-1) all count as false.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL

    }

    fun getBatteryLevel(): Int? {
        /*
       * Step 03: Get battery level by querying the BatteryManager#EXTRA_LEVEL extra
       * of the sticky batteryStatus Intent, which holds the current battery level.
       * */
        return batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
    }
}
