/*
 * Keeps the latest battery status, charger type and charge level from a battery broadcast in
 * companion fields that other code reads without an instance. Each onReceive call overwrites every
 * field, so the values reflect only the most recent intent.
 */
package com.quanelio.trailerInspection.ui.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

class PowerConnectionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {

        status = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        isCharging = (status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL)

        chargePlug = intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
        usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB
        acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC

        val levelParam = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1)

        // Level divided by scale, so a level of 50 on a scale of 100 gives 0.5; a null intent
        // leaves this null.
        batteryPct = (levelParam?.toFloat()?.div(scale!!))
    }

    companion object {
        var status: Int? = 0
        var isCharging: Boolean = false
        var chargePlug: Int? = 0
        var usbCharge: Boolean = false
        var acCharge: Boolean = false
        var batteryPct: Float? = null
    }
}
