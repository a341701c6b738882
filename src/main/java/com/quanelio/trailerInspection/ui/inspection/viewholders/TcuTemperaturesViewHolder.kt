/*
 * Binds one inspection row with two integer temperature fields to a TcuTemperaturesViewModel. Each
 * bind first detaches the previous item's observer and watchers. It then fills in stored values
 * and attaches watchers that save parsed input and set rowInputState to VALID. The observer on
 * that state turns on error checking and redraws the error styling through updateUiState.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.text.SpannableStringBuilder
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
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.inspection.models.TcuTemperaturesViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class TcuTemperaturesViewHolder(itemView: View) : BaseViewHolder(itemView) {
    private val tvRowLabel: TextView = itemView.findViewById(R.id.tvTcuTempsRowLabel)
    private val etTcuTemperature: EditText = itemView.findViewById(R.id.etTcuTempsTemperature)
    private val etTcuSetTemp: EditText = itemView.findViewById(R.id.etTcuTempsSet)
    /**
     * While false, updateUiState draws the matching field as valid whatever its value, so fields
     * the user has not touched show no error.
     */
    var tcuTempIsCheckable = false
    var setTempIsCheckable = false

    lateinit var viewModel: TcuTemperaturesViewModel
    private var tcuTempWatcher: OnTextChangedTextWatcher? = null
    private var setTempWatcher: OnTextChangedTextWatcher? = null

    /**
     * Any state other than UNCHECKED turns on both flags at once. So an edit in one field, which
     * sets VALID, also lets the other field show its error.
     */
    private val rowInputStateObserver = Observer<FieldInputState?> {
        if (it != FieldInputState.UNCHECKED) {
            tcuTempIsCheckable = true
            setTempIsCheckable = true
        }

        updateUiState()
    }

    override fun bindTo(item: ViewTypeParent) {
        tcuTempIsCheckable = false
        setTempIsCheckable = false
        tvRowLabel.text = item.label
        // The holder is reused across items, so the observer must leave the previous view model
        // first, or that model would keep redrawing this view.
        if (::viewModel.isInitialized) viewModel.rowInputState.removeObserver(rowInputStateObserver)
        viewModel = item.viewModel as TcuTemperaturesViewModel
        tcuTempWatcher?.let { etTcuTemperature.removeTextChangedListener(it) }
        setTempWatcher?.let { etTcuSetTemp.removeTextChangedListener(it) }
        // Runs before the watchers are attached, so filling in stored text does not write back to
        // the view model or mark the fields checkable.
        updateTextStateOnBind()

        // LiveData delivers the current state at once when the activity is active, which paints
        // the first error state.
        viewModel.rowInputState.observe(itemView.context as MainActivity, rowInputStateObserver)

        // A missing or non-numeric entry is stored as -999
        etTcuTemperature.addTextChangedListener(OnTextChangedTextWatcher {
            tcuTempIsCheckable = true
            viewModel.tcuTemperature = it.toString().toIntOrNull() ?: -999
            viewModel.rowInputState.value = FieldInputState.VALID
        }.also { tcuTempWatcher = it })

        etTcuSetTemp.addTextChangedListener(OnTextChangedTextWatcher {
            setTempIsCheckable = true
            viewModel.setTemperature = it.toString().toIntOrNull() ?: -999
            viewModel.rowInputState.value = FieldInputState.VALID
        }.also { setTempWatcher = it })

        // Enter is consumed on key-up only to hide the keyboard; other keys return false and reach
        // the field.
        etTcuTemperature.setOnKeyListener { view, keyCode, keyEvent ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_UP) {
                view.hideKeyboard()
                true
            } else {
                false
            }
        }

        etTcuSetTemp.setOnKeyListener { view, keyCode, keyEvent ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_UP) {
                view.hideKeyboard()
                true
            } else {
                false
            }
        }
    }

    override fun updateUiState() {
        tvRowLabel.setErrorState(viewModel.uiState)
        // Example: right after bind, with the flag false, the field gets true.toUiState(), the
        // non-error look, even if the stored value fails its check.
        etTcuTemperature.setErrorState((if (tcuTempIsCheckable) viewModel.tcuTempIsValid() else true).toUiState())
        etTcuSetTemp.setErrorState((if (setTempIsCheckable) viewModel.tcuSetTempIsValid() else true).toUiState())
    }

    private fun updateTextStateOnBind() {
        // A stored value that fails its check is not written, so the field keeps its current text.
        if (viewModel.tcuTempIsValid())
            etTcuTemperature.setText(SpannableStringBuilder(viewModel.tcuTemperature.toString()))
        if (viewModel.tcuSetTempIsValid())
            etTcuSetTemp.setText(SpannableStringBuilder(viewModel.setTemperature.toString()))
    }
}
