/*
 * Binds the truck number field to truckNumber on the activity-scoped TrailerInfoFragmentViewModel,
 * storing the trimmed text and refreshing error styling on every edit. The error is held back
 * until canShowTruckNumberError in the view model turns true, which happens the first time the
 * field holds non-blank text, so an untouched empty field is not shown as an error.
 */
package com.quanelio.trailerInspection.ui.trailer.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.interfaces.InspectionRow
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel

import kotlinx.android.synthetic.main.comp_inspect_row_truck_number.view.*

class TruckNumberInspectionRowView(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), InspectionRow {

    // View Models
    private val trailerInfoViewModel = ViewModelProviders.of(context as MainActivity)
        .get(TrailerInfoFragmentViewModel::class.java)

    init {
        (context.getSystemService(Context
            .LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.comp_inspect_row_truck_number, this, true)

        // Value change listener
        etTrailerInfoTruckNumber.addTextChangedListener(
            OnTextChangedTextWatcher { value ->
                trailerInfoViewModel.truckNumber = (value.toString().trim())
                // Update error state
                updateErrorState()
            }
        )
    }

    // Trace: the field is empty and untouched with the flag false, so the row is valid; typing "7"
    // sets the flag, and it stays set; clearing the field is then blank with the flag true, so the
    // row is invalid. The flag only rises, and it lives in the shared view model, so it lasts as
    // long as that model.
    override fun getUiState(): UiState =
        etTrailerInfoTruckNumber.text.toString().isNotBlank().also { truckNumberInputPerformed ->
            // Prevent enabling of error state for input field
            trailerInfoViewModel.canShowTruckNumberError =
                trailerInfoViewModel.canShowTruckNumberError || truckNumberInputPerformed
        }.let { (it || !trailerInfoViewModel.canShowTruckNumberError).toUiState() }

    // The first getUiState call may set the flag; the second sees it already set and returns the
    // same state.
    override fun updateErrorState() {
        tvTrailerInfoTruckNumberTitle.setErrorState(getUiState())
        etTrailerInfoTruckNumber.setErrorState(getUiState())
    }
}
