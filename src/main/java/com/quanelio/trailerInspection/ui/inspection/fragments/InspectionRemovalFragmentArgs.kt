/*
 * Holds the two boolean navigation arguments of the removal screen and converts them to and from a
 * Bundle under the keys "wasComplete" and "shouldLogout". Reading a bundle falls back to false for
 * each missing key, which matches the constructor defaults.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.os.Bundle

import androidx.navigation.NavArgs

data class InspectionRemovalFragmentArgs(
    val wasComplete: Boolean = false,
    val shouldLogout: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("wasComplete", this.wasComplete)
        result.putBoolean("shouldLogout", this.shouldLogout)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InspectionRemovalFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = InspectionRemovalFragmentArgs::class.java.classLoader
            val __wasComplete : Boolean
            // A missing key yields false. For example, an empty bundle gives (false, false): the
            // inspection is removed as incomplete and the user returns to trailer search.
            if (bundle.containsKey("wasComplete")) {
                __wasComplete = bundle.getBoolean("wasComplete")
            } else {
                __wasComplete = false
            }
            val __shouldLogout : Boolean
            if (bundle.containsKey("shouldLogout")) {
                __shouldLogout = bundle.getBoolean("shouldLogout")
            } else {
                __shouldLogout = false
            }
            return InspectionRemovalFragmentArgs(__wasComplete, __shouldLogout)
        }
    }
}
