/*
 * Binds an in/out radio group to travelDirection on the activity-scoped
 * TrailerInfoFragmentViewModel. Init inflates the layout and attaches a listener that stores each
 * selection and refreshes the title's error styling. Unlike the load status row, it checks no
 * button from the stored direction, so the group starts as the layout defines it.
 */
package com.quanelio.trailerInspection.ui.trailer.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.TravelDirectionType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.interfaces.InspectionRow
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel

import kotlinx.android.synthetic.main.comp_inspect_row_travel_direction.view.*

class TravelDirectionInspectionRowView(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), InspectionRow {

    // View Models
    private val trailerInfoViewModel = ViewModelProviders.of(context as MainActivity)
        .get(TrailerInfoFragmentViewModel::class.java)

    init {
        (context.getSystemService(Context
            .LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.comp_inspect_row_travel_direction, this, true)

        // Travel direction radio group
        rgTrailerInfoInOut.setOnCheckedChangeListener { _, checkedId ->
            trailerInfoViewModel.travelDirection = (when (checkedId) {
                // Any other id, including the -1 sent when the group is cleared, maps to UNKNOWN
                // and makes the row invalid.
                R.id.rbTrailerInfoInOutIn -> TravelDirectionType.IN
                R.id.rbTrailerInfoInOutOut -> TravelDirectionType.OUT
                else -> TravelDirectionType.UNKNOWN
            })
            // Update error state
            updateErrorState()
        }
    }

    // Reads the view model rather than the buttons, so a stored direction counts as answered even
    // if no button shows it.
    override fun getUiState(): UiState =
        (trailerInfoViewModel.travelDirection != TravelDirectionType.UNKNOWN)
            .toUiState()

    override fun updateErrorState() = tvTrailerInfoInOutTitle.setErrorState(getUiState())
}
