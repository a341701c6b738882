package com.quanelio.trailerInspection.ui.base.utils

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.quanelio.trailerInspection.ui.R

/**
 * The app's alert: a message, an optional title, a positive button and an optional negative
 * button. An empty positive text shows the "ok" string. Subclasses override onPositiveClick and
 * onNegativeClick; by default both dismiss the dialog.
 */
open class CustomAlertDialogFragment(
    dialogMessage: String = "",
    private var positiveButtonText: String = "",
    private var negativeButtonText: String? = null,
    private var title: String? = null
) : DialogFragment() {

    /**
     * The form used by screens that show an error with a title and the default button.
     */
    constructor(alertMessage: String, alertTitle: String?) : this(dialogMessage = alertMessage, title = alertTitle)

    /**
     * A new message also replaces the text of a dialog that is already showing.
     */
    var dialogMessage: String = dialogMessage
        @JvmName("updateDialogMessage")
        set(value) {
            field = value
            (dialog as? AlertDialog)?.setMessage(value)
        }

    fun setDialogMessage(message: String) {
        dialogMessage = message
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Restore the texts on recreation, because the constructor arguments are lost then.
        if (savedInstanceState != null) {
            dialogMessage = savedInstanceState.getString(MESSAGE) ?: ""
            title = savedInstanceState.getString(TITLE)
            positiveButtonText = savedInstanceState.getString(POSITIVE) ?: ""
            negativeButtonText = savedInstanceState.getString(NEGATIVE)
        }

        val builder = MaterialAlertDialogBuilder(requireContext())
            .setMessage(dialogMessage)
            .setPositiveButton(positiveButtonText.ifEmpty { getString(R.string.ok) }) { dialog, _ ->
                onPositiveClick(dialog)
            }
        title?.let { builder.setTitle(it) }
        negativeButtonText?.let {
            builder.setNegativeButton(it) { dialog, _ -> onNegativeClick(dialog) }
        }
        return builder.create()
    }

    open fun onPositiveClick(dialog: DialogInterface) {
        dialog.dismiss()
    }

    open fun onNegativeClick(dialog: DialogInterface) {
        dialog.dismiss()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(MESSAGE, dialogMessage)
        outState.putString(TITLE, title)
        outState.putString(POSITIVE, positiveButtonText)
        outState.putString(NEGATIVE, negativeButtonText)
        super.onSaveInstanceState(outState)
    }

    companion object {
        const val MESSAGE = "MESSAGE"
        const val TITLE = "TITLE"
        const val POSITIVE = "POSITIVE"
        const val NEGATIVE = "NEGATIVE"
    }
}
