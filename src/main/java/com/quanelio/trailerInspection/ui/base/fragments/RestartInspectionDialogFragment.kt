package com.quanelio.trailerInspection.ui.base.fragments

import android.content.DialogInterface

import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.utils.CustomAlertDialogFragment

class RestartInspectionDialogFragment(
    message: String,
    positiveButtonText: String,
    negativeButtonText: String?,
    val isComplete: Boolean = false
): CustomAlertDialogFragment(message, positiveButtonText, negativeButtonText) {
    /**
     * Passes the caller's isComplete through to navigateToInspectionRemoval.
     */
    override fun onPositiveClick(dialog: DialogInterface) {
        (activity as MainActivity).navigateToInspectionRemoval(isComplete)
    }

    override fun onNegativeClick(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
