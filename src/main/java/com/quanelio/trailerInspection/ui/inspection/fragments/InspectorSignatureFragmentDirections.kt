/*
 * Provides the one navigation action from the inspector signature screen to the report preview, as
 * NavDirections that carry no arguments.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.quanelio.trailerInspection.ui.R

class InspectorSignatureFragmentDirections private constructor() {
    companion object {
        fun actionInspectorSignatureFragmentToReportPreviewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_inspectorSignatureFragment_to_reportPreviewFragment)
    }
}
