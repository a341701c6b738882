/*
 * Binds a free-text remarks row to a GeneralRemarksViewModel. Each edit is copied into
 * viewModel.remarks, and the model's validation result is shown as the field's error state. bindTo
 * must run before updateUiState or getUiState, because both read the lateinit viewModel. On each
 * rebind the holder detaches its observer and text watcher from the previous model, so a recycled
 * holder stops writing into or reacting to an earlier row.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.text.SpannableStringBuilder
import android.view.KeyEvent
import android.widget.EditText

import androidx.lifecycle.Observer

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.hideKeyboard
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.inspection.models.GeneralRemarksViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import android.view.View

class GeneralRemarksViewHolder(itemView: View) : BaseViewHolder(itemView) {

    private val etGeneralRemarks = itemView.findViewById<EditText>(R.id.etGeneralRemarks)
    lateinit var viewModel: GeneralRemarksViewModel
    private var remarksWatcher: OnTextChangedTextWatcher? = null
    /**
     * This is kept as a single instance so that removeObserver in bindTo can detach exactly the
     * observer added on the previous bind.
     */
    private val rowInputStateObserver = Observer<Any?> { updateUiState() }

    companion object {
        const val TAG = "GeneralRemarksViewHolder"
    }

    override fun bindTo(item: ViewTypeParent) {
        if (::viewModel.isInitialized) viewModel.rowInputState.removeObserver(rowInputStateObserver)
        viewModel = item.viewModel as GeneralRemarksViewModel
        // Releasing the Enter key closes the soft keyboard
        etGeneralRemarks.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                v.hideKeyboard()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }

        // Removing the old watcher first stops edits from also being written into a model bound
        // earlier.
        remarksWatcher?.let { etGeneralRemarks.removeTextChangedListener(it) }
        etGeneralRemarks.addTextChangedListener(OnTextChangedTextWatcher {
            viewModel.remarks = it.toString()
        }.also { remarksWatcher = it })
        initializeField()
        // Uses the activity as lifecycle owner. Any change to rowInputState re-runs validation and
        // updates the error state.
        viewModel.rowInputState.observe(itemView.context as MainActivity, rowInputStateObserver)

    }

    override fun updateUiState() {
        etGeneralRemarks.setErrorState(getUiState())
    }

    fun getUiState(): UiState = viewModel.validate().toUiState()

    private fun initializeField(){
        etGeneralRemarks.text = SpannableStringBuilder(viewModel.remarks)
    }


}
