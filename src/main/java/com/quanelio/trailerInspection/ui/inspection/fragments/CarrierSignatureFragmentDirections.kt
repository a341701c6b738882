/*
 * Builds the navigation action from the carrier signature screen to the final report screen. It
 * packs the blank-report flag into the argument bundle that the navigation component passes on.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.quanelio.trailerInspection.ui.R

class CarrierSignatureFragmentDirections private constructor() {
    private data class ActionCarrierSignatureFragmentToFinalReportFragment(
            val isBlankReport: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_carrierSignatureFragment_to_finalReportFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The destination reads the flag back under this key, so the key must not change;
            // false, the default, means a filled report.
            result.putBoolean("isBlankReport", this.isBlankReport)
            return result
        }
    }

    companion object {
        fun actionCarrierSignatureFragmentToFinalReportFragment(
                isBlankReport: Boolean = false
        ): NavDirections = ActionCarrierSignatureFragmentToFinalReportFragment(isBlankReport)
    }
}
