/*
 * Asks the user to confirm restarting the inspection. Confirming asks MainActivity to navigate to
 * inspection removal, passing isComplete. Cancelling only dismisses the dialog. isComplete is
 * saved under IS_COMPLETE so a recreated dialog keeps it.
 */
package com.quanelio.trailerInspection.ui.base.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.utils.CustomAlertDialogFragment

class RestartInspectionDialogFragment(
    message: String = "",
    positiveButtonText: String = "",
    negativeButtonText: String? = null,
    var isComplete: Boolean = false
): CustomAlertDialogFragment(message, positiveButtonText, negativeButtonText) {
    override fun onPositiveClick(dialog: DialogInterface) {
        (activity as MainActivity).navigateToInspectionRemoval(isComplete)
    }

    override fun onNegativeClick(dialog: DialogInterface) {
        dialog.dismiss()
    }

    /**
     * The system recreates this dialog through the no-argument constructor, so isComplete comes
     * back from the saved state, as the texts do in the parent.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The bundle is null on first creation, so the constructor value stays in place. It is
        // restored before the parent builds the dialog.
        savedInstanceState?.let { isComplete = it.getBoolean(IS_COMPLETE) }
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored alongside the parent's saved texts so that onCreateDialog can read it back after
        // recreation.
        outState.putBoolean(IS_COMPLETE, isComplete)
        super.onSaveInstanceState(outState)
    }

    companion object {
        /**
         * Bundle key under which isComplete is saved and restored.
         */
        const val IS_COMPLETE = "IS_COMPLETE"
    }
}
