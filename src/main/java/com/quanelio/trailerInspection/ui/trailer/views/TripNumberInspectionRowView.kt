/*
 * Stores the trip number text in the activity-scoped TrailerInfoFragmentViewModel, saving the
 * trimmed text as tripNumber on each edit. The watcher does not refresh error styling, so the
 * title and field change their error look only when updateErrorState is called.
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

import kotlinx.android.synthetic.main.comp_inspect_row_trip_number.view.*

class TripNumberInspectionRowView (
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), InspectionRow {

    // View Models
    private val trailerInfoViewModel = ViewModelProviders.of(context as MainActivity)
        .get(TrailerInfoFragmentViewModel::class.java)

    init {
        (context.getSystemService(Context
            .LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.comp_inspect_row_trip_number, this, true)

        // Value change listener
        etTrailerInfoTripNumber.addTextChangedListener(
            OnTextChangedTextWatcher { value ->
                trailerInfoViewModel.tripNumber = value.toString().trim()
            }
        )
    }

    // Checks the field text, not the stored value; whitespace counts as blank, so typing "  "
    // stores an empty tripNumber and the row is invalid, while " A12 " stores "A12" and is valid.
    override fun getUiState(): UiState =
        etTrailerInfoTripNumber.text.toString().isNotBlank().toUiState()

    // Title and input get the same state; getUiState has no side effect here, so calling it twice
    // gives the same result.
    override fun updateErrorState() {
        tvTrailerInfoTripNumberTitle.setErrorState(getUiState())
        etTrailerInfoTripNumber.setErrorState(getUiState())
    }
}
