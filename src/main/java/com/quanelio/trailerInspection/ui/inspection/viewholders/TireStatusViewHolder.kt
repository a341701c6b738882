/*
 * Shows one tire's original-or-recap choice as a radio pair and keeps it in step with a
 * TireTreadStatusViewModel. bindTo moves the shared observer to the new model's rowInputState. It
 * then restores the stored choice and installs click handlers that write the choice back and mark
 * the row VALID. Each rowInputState change restyles the label and both buttons from uiState.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.TireTreadType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.models.TireTreadStatusViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class TireStatusViewHolder(itemView: View) : BaseViewHolder(itemView) {

    private lateinit var viewModel: TireTreadStatusViewModel

    /**
     * Reads the currently bound model when it fires, so the same instance is reused across
     * rebinds.
     */
    private val rowInputStateObserver = Observer<Any?> { updateUiState() }

    private val tvTireInspectionStatus: TextView = itemView.findViewById(R.id.tvTireInspectionStatus)
    private val rbTireOriginal: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbTireInspectionOriginal)
    private val rbTireRecap: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbTireInspectionRecap)
    private val rgTireStatus: RadioGroup = itemView.findViewById(R.id.rgTireInspectionOriginalRecap)

    override fun bindTo(item: ViewTypeParent) {
        // Detaching from the old row's LiveData keeps its later changes from restyling this
        // recycled view.
        if (::viewModel.isInitialized) viewModel.rowInputState.removeObserver(rowInputStateObserver)
        viewModel = item.viewModel as TireTreadStatusViewModel

        viewModel.rowInputState.observe(itemView.context as MainActivity, rowInputStateObserver)

        setupTreadStatus()
    }

    private fun setupTreadStatus() {
        // Clearing first stops a recycled holder from showing the previous row's choice when this
        // model's treadStatus is null.
        rgTireStatus.clearCheck()
        // Setting isChecked in code does not run the click listeners, so restoring a saved choice
        // leaves rowInputState untouched.
        when (viewModel.treadStatus) {
            TireTreadType.ORIGINAL -> rbTireOriginal.isChecked = true
            TireTreadType.RECAP -> rbTireRecap.isChecked = true
            else -> {}
        }
        // Click listeners react only to user taps, and each bind replaces the previous row's
        // listeners.
        rbTireOriginal.setOnClickListener {
            viewModel.treadStatus = TireTreadType.ORIGINAL
            viewModel.rowInputState.value = FieldInputState.VALID
        }
        rbTireRecap.setOnClickListener {
            viewModel.treadStatus = TireTreadType.RECAP
            viewModel.rowInputState.value = FieldInputState.VALID
        }
    }

    override fun updateUiState() {
        tvTireInspectionStatus.setErrorState(viewModel.uiState)
        // The buttons take a plain flag: only UiState.ERROR marks them, and any other state clears
        // the mark.
        rbTireOriginal.setError(viewModel.uiState == UiState.ERROR)
        rbTireRecap.setError(viewModel.uiState == UiState.ERROR)
    }
}
