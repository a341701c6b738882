/*
 * Shows a dialog with a confirmation message, a previous value and a newly entered value, and
 * closes it when the OK button is pressed. The three strings come in through the constructor, are
 * written to the saved state bundle and are read back in onViewCreated. A fragment rebuilt through
 * the no-argument path starts with empty strings, so the values it shows come from the restored
 * bundle.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.quanelio.trailerInspection.ui.R

import kotlinx.android.synthetic.main.fragment_trailer_inspection_confirmation.*

class TrailerInspectionConfirmationFragment(
    previousValue: String = "",
    enteredValue: String = "",
    confirmationMessage: String = ""
) : DialogFragment() {

    // This starts as the constructor value and is overwritten from saved state in onViewCreated
    // when a bundle exists.
    private var previousValue: String = previousValue
    private var enteredValue: String = enteredValue
    private var confirmationMessage: String = confirmationMessage

    override fun onSaveInstanceState(outState: Bundle) {
        outState.apply {
            putString(
                PREVIOUS_VALUE,
                previousValue
            )
            putString(
                ENTERED_VALUE,
                enteredValue
            )
            putString(
                CONFIRMATION_MESSAGE,
                confirmationMessage
            )
        }
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        dialog?.let {
            // For a retained instance, the dismiss listener is replaced with an empty one before
            // the view is torn down, so dismissing the dialog during teardown does not call back
            // into the fragment.
            if (retainInstance) it.setOnDismissListener { }
        }
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_trailer_inspection_confirmation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedInstanceState?.run {
            // A key missing from the bundle keeps the current value. On first creation there is no
            // bundle, so the constructor values are shown as given.
            previousValue = getString(PREVIOUS_VALUE) ?: previousValue
            enteredValue = getString(ENTERED_VALUE) ?: enteredValue
            confirmationMessage = getString(CONFIRMATION_MESSAGE) ?: confirmationMessage
        }

        tvConfirmationMessage.text = confirmationMessage
        tvEnteredValue.text = enteredValue
        tvPreviousValue.text = previousValue
        // Dismissal goes through the dialog, not the fragment.
        bConfirmOk.setOnClickListener {
            dialog?.dismiss()
        }

    }

    companion object {
        const val PREVIOUS_VALUE = "PREVIOUS_VALUE"
        const val ENTERED_VALUE = "ENTERED_VALUE"
        const val CONFIRMATION_MESSAGE = "CONFIRMATION_MESSAGE"
    }
}
