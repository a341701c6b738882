/*
 * Builds the two navigation actions that leave the trailer front inspection screen, one to the
 * report preview and one to the inspector signature screen, neither carrying arguments.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.quanelio.trailerInspection.ui.R

/**
 * The private constructor means callers use only the companion's factory methods.
 */
class TrailerFrontInspectionFragmentDirections private constructor() {
    companion object {
        fun actionTrailerFrontInspectionFragmentToReportPreviewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_trailerFrontInspectionFragment_to_reportPreviewFragment)

        fun actionTrailerFrontInspectionFragmentToInspectorSignatureFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_trailerFrontInspectionFragment_to_inspectorSignatureFragment)
    }
}
