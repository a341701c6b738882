/*
 * Binds one reusable row for a two-option valve question to a PsiValveViewModel: it restores the
 * stored choice into the radio group and writes user choices back to the model. Each bind detaches
 * the observer from the previous model before attaching it to the new one, so only the current
 * model's rowInputState changes trigger updateUiState and its error styling. Choosing closed
 * records that choice, shows a dialog asking to open the valve, then resets the row to unknown and
 * unchecked.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.PsiValveStateType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.CustomAlertDialogFragment
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.models.PsiValveViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import timber.log.Timber

class PsiValveViewHolder(itemView: View) : BaseViewHolder(itemView) {


    private lateinit var viewModel: PsiValveViewModel
    private val rowLabel = itemView.findViewById(R.id.tvPsiValveLabel) as TextView
    private val rbOpen = itemView.findViewById(R.id.rbPsiValveOpen) as ErrorStateMaterialRadioButton
    private val rbClosed = itemView.findViewById(R.id.rbPsiValveClosed) as ErrorStateMaterialRadioButton
    private val rgPsiValve = itemView.findViewById(R.id.rgPsiValve) as RadioGroup
    /**
     * The emitted value is ignored; any change to rowInputState simply reruns updateUiState.
     */
    private val rowInputStateObserver = Observer<Any?> { updateUiState() }

    override fun bindTo(item: ViewTypeParent) {
        // A reused holder still observes the model it was last bound to, so that observer is
        // removed first to keep the old model's updates from restyling this row.
        if (this::viewModel.isInitialized) {
            viewModel.rowInputState.removeObserver(rowInputStateObserver)
        }
        viewModel = item.viewModel as PsiValveViewModel

        rowLabel.text = item.label

        initializeButtonState()

        // Observation follows the MainActivity lifecycle rather than the row's, so it lasts until
        // the next bind removes it; the view's context must be a MainActivity.
        viewModel.rowInputState.observe(itemView.context as MainActivity, rowInputStateObserver)

        setButtonOnClickListeners()


    }

    override fun updateUiState() {

        rowLabel.setErrorState(viewModel.uiState)
        rbOpen.setError(viewModel.uiState == UiState.ERROR)
        rbClosed.setError(viewModel.uiState == UiState.ERROR)
    }

    //MARK: private methods
    private fun initializeButtonState() {

        // A reused row may still show the previous item's checked button, so the group is cleared
        // first; for UNKNOWN or any other state no button is checked.
        rgPsiValve.clearCheck()
        when (viewModel.buttonState) {

            PsiValveStateType.OPEN -> rbOpen.isChecked = true
            PsiValveStateType.CLOSED -> rbClosed.isChecked = true
            else -> {
                //nothing. leave empty until user action
            }
        }
    }

    private fun setButtonOnClickListeners() {

        rbOpen.setOnClickListener {
            setValueAndActivateRow(PsiValveStateType.OPEN)
        }

        rbClosed.setOnClickListener {
            setValueAndActivateRow(PsiValveStateType.CLOSED)
            val activity = itemView.context as MainActivity


            //Show Dialog to open valve
            viewModel.wasClosed = true
            // A failure to show the dialog is only logged at verbose level, and the reset below
            // still runs.
            try {
                CustomAlertDialogFragment("Please Open PSI Valve", "Ok")
                    .show(activity.supportFragmentManager, "PSI_DIALOG")
            } catch (e: Exception) {
                Timber.v(e)
            }

            // The closed choice is undone: buttonState ends as UNKNOWN and rowInputState as
            // UNCHECKED, while wasClosed stays true.
            rgPsiValve.clearCheck()
            setValueAndActivateRow(PsiValveStateType.UNKNOWN)
            viewModel.rowInputState.value = FieldInputState.UNCHECKED
        }

    }

    private fun setValueAndActivateRow(psiValveStateType: PsiValveStateType) {

        viewModel.buttonState = psiValveStateType
        // Setting the LiveData value notifies this row's observer, so the error styling updates
        // once the row counts as answered.
        viewModel.rowInputState.value = FieldInputState.VALID
    }
}
