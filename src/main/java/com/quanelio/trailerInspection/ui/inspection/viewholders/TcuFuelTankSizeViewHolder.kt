/*
 * Shows one fuel-tank-size row with four radio buttons and keeps it in step with its
 * TcuFuelSizeViewModel. bindTo sets the label and checks the button that matches the stored size.
 * It then observes the view model's rowInputState and attaches click listeners. A click writes the
 * chosen FuelTankSizeType and sets the row input state to VALID. That change reaches the observer,
 * which calls updateUiState to redraw the label and button error flags. Because holders are
 * reused, bindTo first detaches the observer from the view model it was bound to before.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.FuelTankSizeType
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.models.TcuFuelSizeViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class TcuFuelTankSizeViewHolder(itemView: View) : BaseViewHolder(itemView) {

    private lateinit var viewModel: TcuFuelSizeViewModel

    /**
     * One observer instance is kept so that removeObserver in bindTo can find and detach exactly
     * this observer on rebind.
     */
    private val rowStateObserver = Observer<Any?> { updateUiState() }

    private val tvRowLabel: TextView = itemView.findViewById(R.id.tvTcuFuelTankSizeRowLabel)

    private val rbThirty: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbTcuFuelTankSizeThirty)
    private val rbFifty: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbTcuFuelTankSizeFifty)
    private val rbOneTen: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbTcuFuelTankSizeOneHundredTen)
    private val rbOther: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbTcuFuelTankSizeOther)
    private val rgFuelTankSize: RadioGroup = itemView.findViewById(R.id.rgTcuFuelTankSize)
    private val buttons = listOf(rbThirty, rbFifty, rbOneTen, rbOther)

    override fun bindTo(item: ViewTypeParent) {
        // Without this, the previous row's LiveData would keep calling updateUiState after the
        // holder has moved to another row.
        if (::viewModel.isInitialized) viewModel.rowInputState.removeObserver(rowStateObserver)
        viewModel = item.viewModel as TcuFuelSizeViewModel

        tvRowLabel.text = item.label
        // The buttons are set before the observer is attached, so any dispatch on observe sees the
        // correct selection.
        initializeButtonState()

        // The activity is the lifecycle owner, so updates stop when the activity is destroyed.
        viewModel.rowInputState.observe(
                itemView.context as MainActivity,
                rowStateObserver
        )

        setButtonOnClickListeners()
    }

    override fun updateUiState() {
        tvRowLabel.setErrorState(viewModel.uiState)
        buttons.forEach {
            // An unchecked row never shows an error, even if it would fail validation. Otherwise
            // the error follows validate(), and every button gets the same flag.
            val hasError = if (viewModel.rowIsUnchecked()) false else !viewModel.validate()
            it.setError(hasError)
        }
    }

    private fun initializeButtonState() {
        // Clearing first stops a reused holder from keeping the last row's choice. A size matching
        // none of the four cases leaves every button unchecked.
        rgFuelTankSize.clearCheck()
        when (viewModel.fuelTankSize) {
            FuelTankSizeType.THIRTY_GALLONS -> rbThirty.isChecked = true
            FuelTankSizeType.FIFTY_GALLONS -> rbFifty.isChecked = true
            FuelTankSizeType.ONEHUNDREDTEN_GALLONS -> rbOneTen.isChecked = true
            FuelTankSizeType.OTHER -> rbOther.isChecked = true
            else -> {}
        }
    }

    private fun setButtonOnClickListeners() {
        rbThirty.setOnClickListener { setValueAndActivateRow(FuelTankSizeType.THIRTY_GALLONS) }
        rbFifty.setOnClickListener {
            setValueAndActivateRow(FuelTankSizeType.FIFTY_GALLONS)
        }
        rbOneTen.setOnClickListener {
            setValueAndActivateRow(FuelTankSizeType.ONEHUNDREDTEN_GALLONS)
        }
        rbOther.setOnClickListener { setValueAndActivateRow(FuelTankSizeType.OTHER) }
    }

    private fun setValueAndActivateRow(fuelTankSizeType: FuelTankSizeType) {
        viewModel.fuelTankSize = fuelTankSizeType
        // Assigning the value dispatches to rowStateObserver, so the error display refreshes right
        // after each click.
        viewModel.rowInputState.value = FieldInputState.VALID
    }
}
