/*
 * Holds the final report's single navigation argument, isBlankReport. It is written to and read
 * from a Bundle under the key "isBlankReport".
 */
package com.quanelio.trailerInspection.ui.report.fragments

import android.os.Bundle

import androidx.navigation.NavArgs

data class FinalReportFragmentArgs(
    val isBlankReport: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isBlankReport", this.isBlankReport)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FinalReportFragmentArgs {
            // The class loader is set on the bundle before it is read.
            bundle.setClassLoader(FinalReportFragmentArgs::class.java.classLoader)
            val __isBlankReport : Boolean
            // A bundle without the key gives false, the same as the constructor default.
            if (bundle.containsKey("isBlankReport")) {
                __isBlankReport = bundle.getBoolean("isBlankReport")
            } else {
                __isBlankReport = false
            }
            return FinalReportFragmentArgs(__isBlankReport)
        }
    }
}
