/*
 * Binds one inspection row of five fuel-level radio buttons to a TcuFuelLevelViewModel. bindTo
 * detaches the shared observer from the old model, swaps in the new one, restores the checked
 * button, observes the new rowInputState and reinstalls the click handlers. Each click stores the
 * chosen level and sets the row VALID, and the observer turns that into an updateUiState call that
 * redraws the label and the buttons from uiState.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.FuelTankLevelType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.models.TcuFuelLevelViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class TcuFuelTankLevelViewHolder(itemView: View) : BaseViewHolder(itemView) {

    // UI Elements
    private val tvRowLabel = itemView.findViewById<TextView>(R.id.tvTcuFuelTankLevelRowLabel)
    private val rbEmpty: ErrorStateMaterialRadioButton =
        itemView.findViewById(R.id.rbTcuFuelTankLevelEmpty)
    private val rbOneQuarter: ErrorStateMaterialRadioButton =
        itemView.findViewById(R.id.rbTcuFuelTankLevelOneQuarter)
    private val rbOneHalf: ErrorStateMaterialRadioButton =
        itemView.findViewById(R.id.rbTcuFuelTankLevelOneHalf)
    private val rbThreeQuarter: ErrorStateMaterialRadioButton =
        itemView.findViewById(R.id.rbTcuFuelTankLevelThreeQuarter)
    private val rbFull: ErrorStateMaterialRadioButton =
        itemView.findViewById(R.id.rbTcuFuelTankLevelFull)
    private val rgFuelTankLevel = itemView.findViewById<RadioGroup>(R.id.rgTcuFuelTankLevel)

    /**
     * Starts as a fresh model, so the first bindTo can call removeObserver without an
     * initialization check. LiveData ignores removing an observer that was never added.
     */
    private var viewModel: TcuFuelLevelViewModel = TcuFuelLevelViewModel()

    /**
     * Used only by updateUiState to apply the same error flag to every button.
     */
    private val buttons = listOf(rbEmpty, rbOneQuarter, rbOneHalf, rbThreeQuarter, rbFull)

    /**
     * Single observer kept so it can be moved from the previous model when the holder is rebound.
     */
    private val rowInputStateObserver = object : Observer<FieldInputState> {
        override fun onChanged(state: FieldInputState) {
            updateUiState()
        }
    }

    // BaseViewHolder methods
    override fun bindTo(item: ViewTypeParent) {
        // Without this, a recycled holder would keep receiving the old row's changes and show that
        // row's error state.
        viewModel.rowInputState.removeObserver(rowInputStateObserver)
        viewModel = item.viewModel as TcuFuelLevelViewModel
        tvRowLabel.text = item.label
        initializeButtonState()
        // Observed after the buttons are restored. With an active activity, LiveData can deliver
        // the current value at once, calling updateUiState for the new model.
        viewModel.rowInputState.observe(
            itemView.context as MainActivity,
            rowInputStateObserver)
        setButtonOnClickListeners()
    }

    override fun updateUiState() {
        tvRowLabel.setErrorState(viewModel.uiState)
        // The flag is true only when uiState is ERROR, so any other state clears the error look on
        // all five buttons.
        buttons.forEach { it.setError(viewModel.uiState == UiState.ERROR) }
    }

    // Private methods
    private fun initializeButtonState() {
        // Resets a check carried over from the view's previous item, so a fuelTankLevel that
        // matches no case leaves every button unchecked.
        rgFuelTankLevel.clearCheck()
        when (viewModel.fuelTankLevel) {
            FuelTankLevelType.EMPTY -> rbEmpty.isChecked = true
            FuelTankLevelType.ONE_QUARTER -> rbOneQuarter.isChecked = true
            FuelTankLevelType.ONE_HALF -> rbOneHalf.isChecked = true
            FuelTankLevelType.THREE_QUARTERS -> rbThreeQuarter.isChecked = true
            FuelTankLevelType.FULL -> rbFull.isChecked = true
            else -> {}
        }
    }

    private fun setButtonOnClickListeners() {
        rbEmpty.setOnClickListener {
            setValueAndActivateRow(FuelTankLevelType.EMPTY)
        }
        rbOneQuarter.setOnClickListener {
            setValueAndActivateRow(FuelTankLevelType.ONE_QUARTER)
        }
        rbOneHalf.setOnClickListener {
            setValueAndActivateRow(FuelTankLevelType.ONE_HALF)
        }
        rbThreeQuarter.setOnClickListener {
            setValueAndActivateRow(FuelTankLevelType.THREE_QUARTERS)
        }
        rbFull.setOnClickListener {
            setValueAndActivateRow(FuelTankLevelType.FULL)
        }
    }

    /**
     * Sets viewModel.fuelTankLevel to the supplied FuelTankLevelType and set
     * viewModel.rowInputState to VALID
     *
     * @param fuelTankLevelType the FuelTankLevelType of the button clicked.
     */
    private fun setValueAndActivateRow(fuelTankLevelType: FuelTankLevelType) {
        // The field is read at click time, so the value goes to the model bound now and not to one
        // from an earlier bind.
        viewModel.fuelTankLevel = fuelTankLevelType
        viewModel.rowInputState.value = FieldInputState.VALID
    }
}
