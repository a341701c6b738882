/*
 * Binds one tire tread-depth row: it copies the row's TireTreadDepthViewModel value into an
 * EditText, writes typed integers back, and shows the view model's error state on the label and
 * field. When the field loses focus after having had it, scheduleValidation is called. The view
 * model's shouldValidateAgainstPreviousInspection LiveData then triggers
 * validateAgainstPreviousInspection, which may run the dialog lambdas this holder installs. Since
 * a holder is reused across rows, bindTo detaches its observers from the previous view model
 * before switching, and every observer uses the hosting MainActivity as lifecycle owner.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.utils.CustomAlertDialogFragment
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionConfirmationFragment
import com.quanelio.trailerInspection.ui.inspection.models.TireTreadDepthViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTireInspectionDepth

class TireDepthViewHolder(itemView: View) : BaseViewHolder(itemView) {
    private val tvTireInspectionDepthLabel = itemView.findViewById<TextView>(R.id.tvTireInspectionDepth)
    private val etTireInspectionViewTypeTireDepth = itemView.findViewById<EditText>(R.id.etTireInspectionTireDepth)
    /**
     * A single watcher is attached once in init and only its onTextChanged handler is swapped per
     * bind, so rebinding never stacks text listeners.
     */
    private val depthTextWatcher = OnTextChangedTextWatcher()
    private lateinit var viewModel: TireTreadDepthViewModel
    /**
     * Kept as fields so bindTo can remove these exact instances from a previous view model's
     * LiveData.
     */
    private val rowInputStateObserver = Observer<Any?> { updateUiState() }
    private val validateObserver = Observer<Any?> {
        viewModel.validateAgainstPreviousInspection(viewModel.treadDepth)
    }

    /**
     * Lets a focus loss schedule validation only when the field actually held focus before.
     */
    private var tireDepthIsFocused = false

    init {
        etTireInspectionViewTypeTireDepth.addTextChangedListener(depthTextWatcher)
    }

    override fun bindTo(item: ViewTypeParent) {
        // On the first bind viewModel is unset, so observers are removed only when the holder is
        // rebound to another row.
        if (this::viewModel.isInitialized) {
            viewModel.rowInputState.removeObserver(rowInputStateObserver)
            viewModel.shouldValidateAgainstPreviousInspection.removeObserver(validateObserver)
        }
        viewModel = item.viewModel as TireTreadDepthViewModel

        setUpDialogMessages()
        setupDepth()
        setupKeyboardDismissal(item as ViewTypeTireInspectionDepth)

        viewModel.rowInputState.observe(itemView.context as MainActivity, rowInputStateObserver)
    }

    private fun setupDepth() {
        // No-op handler while the stored value is written back into the field
        depthTextWatcher.onTextChanged = { }

        // A null depth is shown as an empty field.
        etTireInspectionViewTypeTireDepth.setText(viewModel.treadDepth?.toString() ?: "")

        depthTextWatcher.onTextChanged = { text ->
            val input = try {
                text.toString().toInt()
            } catch (ex: Exception) {
                null
            }

            viewModel.treadDepth = input
            viewModel.rowInputState.value = FieldInputState.VALID
        }

        // Validate when the field loses focus after having had it
        etTireInspectionViewTypeTireDepth.setOnFocusChangeListener { _, hasFocus ->
            tireDepthIsFocused = if (hasFocus) {
                true
            } else {
                // For example, tapping into the field sets the flag to true, and tapping elsewhere
                // then sees true and schedules validation.
                if (tireDepthIsFocused) {
                    viewModel.scheduleValidation()
                }
                false
            }
        }

        viewModel.shouldValidateAgainstPreviousInspection.observe(itemView.context as MainActivity, validateObserver)
    }

    private fun setUpDialogMessages() {
        // When management must be informed, a decrease shows only an OK alert; otherwise a
        // confirmation fragment compares the last and new depths, both formatted with
        // tire_depth_string.
        viewModel.showConfirmationMessageDepthDecreased = if (viewModel.shouldInformManagement) {
            { _ ->
                CustomAlertDialogFragment((itemView.context as MainActivity).getString(R.string.tread_decreased_inform_management), (itemView.context as MainActivity).getString(R.string.ok)).show((itemView.context as MainActivity).supportFragmentManager, "TREAD_DECREASED_DIALOG")
            }
        } else {
            { depth ->
                TrailerInspectionConfirmationFragment(
                    itemView.context.getString(R.string.tire_depth_string, viewModel.lastTreadDepth.toString()),
                    itemView.context.getString(R.string.tire_depth_string, depth),
                    itemView.context.getString(R.string.tread_decreased_confirm)
                ).show((itemView.context as MainActivity).supportFragmentManager, "CONFIRM_DIALOG")
            }
        }

        // An increase always asks for confirmation, whatever shouldInformManagement holds.
        viewModel.showConfirmationMessageDepthIncreased = { depth ->
            TrailerInspectionConfirmationFragment(
                itemView.context.getString(R.string.tire_depth_string, viewModel.lastTreadDepth.toString()),
                itemView.context.getString(R.string.tire_depth_string, depth),
                itemView.context.getString(R.string.tread_increased_confirm)
            ).show((itemView.context as MainActivity).supportFragmentManager, "CONFIRM_DIALOG")
        }
    }

    private fun setupKeyboardDismissal(item: ViewTypeTireInspectionDepth) {
        // Done clears focus, which sends the field through the focus listener's validation path;
        // returning false leaves the editor action unconsumed.
        if (item.isPsiEnabled) {
            etTireInspectionViewTypeTireDepth.imeOptions = EditorInfo.IME_ACTION_DONE
            etTireInspectionViewTypeTireDepth.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    v.clearFocus()
                }

                false
            }
        } else {
            etTireInspectionViewTypeTireDepth.imeOptions = EditorInfo.IME_ACTION_NEXT
        }
    }

    /**
     * Runs whenever rowInputState changes, so every edit refreshes both the label and the field.
     */
    override fun updateUiState() {
        tvTireInspectionDepthLabel.setErrorState(viewModel.uiState)
        etTireInspectionViewTypeTireDepth.setErrorState(viewModel.uiState)
    }
}
