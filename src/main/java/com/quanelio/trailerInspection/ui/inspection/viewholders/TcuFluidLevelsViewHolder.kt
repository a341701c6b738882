/*
 * Binds one inspection row with an OK/Low radio pair to a TCUFluidLevelViewModel. bindTo moves the
 * one observer onto the new model's rowInputState, sets the label and restores the checked button.
 * A click stores the level and marks the row VALID, and the observer then calls updateUiState to
 * redraw the error look from uiState.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.TCULevels
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.models.TCUFluidLevelViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class TcuFluidLevelsViewHolder(itemView: View) : BaseViewHolder(itemView) {

    private val tvTCULabelRowLabel: TextView = itemView.findViewById(R.id.tvTCULabelRowLabel)
    private val rbTCUInspectionFluidOK: ErrorStateMaterialRadioButton =
        itemView.findViewById(R.id.rbTCUInspectionFluidOK)
    private val rbTCUInspectionFluidLow: ErrorStateMaterialRadioButton =
        itemView.findViewById(R.id.rbTCUInspectionFluidLow)
    private val rgTCUInspectionOKLow: RadioGroup = itemView.findViewById(R.id.rgTCUInspectionOKLow)

    private lateinit var viewModel: TCUFluidLevelViewModel

    /**
     * One observer instance is reused across binds, so the same object can be removed from the
     * previous model.
     */
    private val rowInputStateObserver = object : Observer<FieldInputState> {
        override fun onChanged(state: FieldInputState) {
            updateUiState()
        }
    }

    override fun bindTo(item: ViewTypeParent) {
        // On the first bind there is no earlier model, so this check avoids reading an unset
        // lateinit property.
        if (this::viewModel.isInitialized) {
            // Later binds detach from the old model, so its changes stop redrawing this reused
            // row.
            viewModel.rowInputState.removeObserver(rowInputStateObserver)
        }
        viewModel = item.viewModel as TCUFluidLevelViewModel
        viewModel.rowInputState.observe(
            itemView.context as MainActivity,
            rowInputStateObserver)
        tvTCULabelRowLabel.text = item.label
        setupFluidLevelRow()
    }

    private fun setupFluidLevelRow() {
        // Clears a check left from the view's previous item, so a fluidState other than OK or LOW
        // leaves both buttons unchecked.
        rgTCUInspectionOKLow.clearCheck()

        when (viewModel.fluidState) {
            TCULevels.OK -> rbTCUInspectionFluidOK.isChecked = true
            TCULevels.LOW -> rbTCUInspectionFluidLow.isChecked = true
            else -> {}
        }
        rbTCUInspectionFluidOK.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The viewModel field is read at click time, so the value goes to the model that
                // is bound then.
                viewModel.fluidState = TCULevels.OK
                viewModel.rowInputState.value = FieldInputState.VALID
            }
        })
        rbTCUInspectionFluidLow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                viewModel.fluidState = TCULevels.LOW
                viewModel.rowInputState.value = FieldInputState.VALID
            }
        })
    }

    override fun updateUiState() {
        tvTCULabelRowLabel.setErrorState(viewModel.uiState)
        rbTCUInspectionFluidOK.setError(viewModel.uiState == UiState.ERROR)
        rbTCUInspectionFluidLow.setError(viewModel.uiState == UiState.ERROR)
    }
}
