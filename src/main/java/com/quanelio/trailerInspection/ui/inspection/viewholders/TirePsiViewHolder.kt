/*
 * Shows one tire's pressure entry row in a recycled list and keeps it in step with a
 * TirePsiViewModel. bindTo switches to the new model and writes its stored pressure into the
 * field. It then installs a watcher that parses each edit back into the model and marks the row
 * VALID. Each rowInputState change restyles the label and field from uiState.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.hideKeyboard
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.inspection.models.TirePsiViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTireInspectionPsi

class TirePsiViewHolder(itemView: View) : BaseViewHolder(itemView) {

    private lateinit var viewModel: TirePsiViewModel

    private val tvTireInspectionPSILabel = itemView.findViewById<TextView>(R.id.tvTireInspectionPSI)
    private val etTireInspectionViewTypePSI = itemView.findViewById<EditText>(R.id.etTireInspectionPSI)

    private val psiTextWatcher = OnTextChangedTextWatcher()

    /**
     * Reads whichever model is bound when it fires, so one observer instance serves every rebind.
     */
    private val rowInputStateObserver = Observer<FieldInputState?> { updateUiState() }

    init {
        // The watcher is attached once for the holder's lifetime; setupPsi only swaps its callback
        // on each bind.
        etTireInspectionViewTypePSI.addTextChangedListener(psiTextWatcher)
    }

    override fun bindTo(item: ViewTypeParent) {
        // A recycled holder must detach from the previous row's LiveData, otherwise that row's
        // changes would keep restyling this view.
        if (::viewModel.isInitialized) viewModel.rowInputState.removeObserver(rowInputStateObserver)
        viewModel = item.viewModel as TirePsiViewModel
        setupPsi()
        setupKeyboardDismissal(item as ViewTypeTireInspectionPsi)

        // Needs the item view inflated from a MainActivity context; if rowInputState already holds
        // a value it is delivered at once, styling the fresh row.
        viewModel.rowInputState.observe(itemView.context as MainActivity, rowInputStateObserver)
    }

    private fun setupPsi() {
        // Silence the watcher while the stored value is written into the field
        psiTextWatcher.onTextChanged = {}
        etTireInspectionViewTypePSI.setText(viewModel.pressure?.toString() ?: "")
        psiTextWatcher.onTextChanged = {
            try {
                // Text that is not a whole number, such as "" or "32.5", throws and stores null;
                // "32" stores 32.
                viewModel.pressure = it.toString().toInt()
            } catch (e: Exception) {
                viewModel.pressure = null
            }
            viewModel.rowInputState.value = FieldInputState.VALID
        }
    }

    private fun setupKeyboardDismissal(item: ViewTypeTireInspectionPsi) {
        etTireInspectionViewTypePSI.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                v.hideKeyboard()
                // Only Enter key-up is consumed; all other keys fall through to the EditText's
                // normal handling.
                true
            } else
                false
        }
    }

    override fun updateUiState() {
        tvTireInspectionPSILabel.setErrorState(viewModel.uiState)
        etTireInspectionViewTypePSI.setErrorState(viewModel.uiState)
    }
}
