/*
 * Shared base for inspection screens hosted by MainActivity. When a view is created, it turns the
 * subclass's optional next and back label resources into texts and pushes them into the activity's
 * action bar subtitle and nav bar. It then asks the activity to render the current inspection
 * step. On each resume it reports fragmentName to Firebase Analytics. Its options menu handles
 * logout, the empty form, start over and technical details. Start over opens a
 * RestartInspectionDialogFragment whose texts depend on whether fragmentName marks the final
 * report.
 */
package com.quanelio.trailerInspection.ui.base.fragments

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.core.view.MenuCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.google.firebase.analytics.FirebaseAnalytics
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.utils.hideKeyboard

abstract class BaseFragment() : Fragment() {
    /**
     * String resource for the next step; when it is null the nav bar is hidden.
     */
    open val nextStepLabel: Int? = null
    open val previousStepLabel: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never invoked, so the inspection menu would
        // not appear.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast fails if the fragment is hosted by any activity other than MainActivity, so
        // every subclass depends on that host.
        val activity = (activity as MainActivity)
        // If the label resolves to "Trailer Search", the text is "Next: Trailer Search". A null
        // label gives an empty string.
        val nextStepText = nextStepLabel?.let { "Next: ${getString(it)}" } ?: ""
        activity.supportActionBar?.also { bar ->
            bar.subtitle = nextStepText
        }

        activity.setNavBarNextButtonText(nextStepText)
        // The "Next: " prefix keeps the text non-blank whenever a label is set, so the bar shows
        // exactly when nextStepLabel is non-null.
        activity.setNavBarVisibility(nextStepText.isNotBlank())

        // With no previousStepLabel, the back button text is empty; this does not change nav bar
        // visibility.
        val previousStepText = previousStepLabel?.let { "Back: ${getString(it)}" } ?: ""
        activity.setNavBarPreviousButtonText(previousStepText)

        // Runs after all labels are set, so the step renders with this screen's texts in place.
        activity.renderInspectionStep()
    }

    override fun onResume() {
        super.onResume()
        // Skips reporting when the fragment is detached. It runs on every resume, so returning to
        // a screen reports it again.
        activity?.also { activity ->
            FirebaseAnalytics.getInstance(activity).setCurrentScreen(activity, fragmentName, null)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The safe call skips hiding the keyboard when no view is present.
        view?.hideKeyboard()
    }

    /**
     * isComplete picks the "start new inspection" texts instead of "start over". It is also handed
     * to the dialog, which passes it on when the user confirms.
     */
    fun confirmStartOver(isComplete: Boolean = false) {
        val mainActivity = (activity as MainActivity)
        var dialogMessageText = getString(R.string.nav_start_over)
        var dialogMessageBody = getString(R.string.nav_start_over_message)
        if (isComplete) {
            dialogMessageText =  getString(R.string.nav_start_new_inspection)
            dialogMessageBody = getString(R.string.nav_start_over_message_complete)
        }
        val dialog = RestartInspectionDialogFragment(
            message = dialogMessageBody,
            positiveButtonText = dialogMessageText,
            negativeButtonText = getString(R.string.cancel_button_text),
            isComplete = isComplete
        )
        // Shown through the activity's fragment manager rather than this fragment's, under the tag
        // START_OVER_DIALOG.
        dialog.show(mainActivity.supportFragmentManager, "START_OVER_DIALOG")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.inspection_menu, menu)
        // Draws dividers between the menu groups defined in inspection_menu.
        MenuCompat.setGroupDividerEnabled(menu, true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Each handled item consumes the event by returning true after acting. Unknown ids fall
        // through to the default handling.
        return when (item.itemId) {
            R.id.navLogout -> true.also {
                // Logout goes to the inspection removal screen with shouldLogout set to true.
                findNavController().navigate(R.id.inspectionRemovalFragment, Bundle().apply {
                    putBoolean("shouldLogout", true)
                })
            }

            R.id.navPrintEmptyForm -> true.also {
                findNavController().navigate(R.id.action_trailerSearchFragment_to_finalReportFragment)
            }

            R.id.navStartOver -> true.also{
                // Only the final report screen passes true here, which switches the dialog to its
                // completed-inspection texts.
                confirmStartOver(isInspectionComplete())
            }

            R.id.navTechnicalDetails -> true.also {
                findNavController().navigate(R.id.technicalDetailsFragment)
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Only a subclass whose fragmentName is exactly finalReport counts as complete.
     */
    private fun isInspectionComplete(): Boolean {
        return fragmentName == "finalReport"
    }

    /**
     * A no-op by default; subclasses override it to react to the next action.
     */
    open fun handleNext() {}

    /**
     * The base version returns false; subclasses override it to return something else.
     */
    open fun handleBack() = false

    /**
     * Used both as the analytics screen name and by the completion check, which requires exactly
     * "finalReport".
     */
    protected abstract val fragmentName: String
}
