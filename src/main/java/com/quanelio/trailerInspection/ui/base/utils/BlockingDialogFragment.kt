/*
 * Shows a Material alert with a title and message that the user cannot dismiss. The texts go into
 * the saved-state bundle and are read back in onCreateDialog, so a recreated fragment, built with
 * the empty default arguments, still shows the original text.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class BlockingDialogFragment(
    private var title: String = "",
    private var message: String = ""
) : DialogFragment() {

    init {
        // With this off, back presses and outside taps do not close the dialog, so only code can
        // dismiss it.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // On first creation the bundle is null, so the constructor values are used.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(TITLE) ?: ""
            message = savedInstanceState.getString(MESSAGE) ?: ""
        }

        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .create()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(TITLE, title)
        outState.putString(MESSAGE, message)
        super.onSaveInstanceState(outState)
    }

    companion object {
        const val TITLE = "TITLE"
        const val MESSAGE = "MESSAGE"
    }
}
