/*
 * Shows a load status radio group that reads and writes trailerStatus on the
 * TrailerInfoFragmentViewModel scoped to the hosting MainActivity, so every row created in that
 * activity shares the same state, and any other context makes the cast throw. Init inflates the
 * layout, restores the stored status into the group, then attaches a listener that writes each new
 * choice back and refreshes the title's error styling. getUiState counts any status other than
 * UNKNOWN as complete.
 */
package com.quanelio.trailerInspection.ui.trailer.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.LoadStatusType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.interfaces.InspectionRow
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.base.utils.toVisibility
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel

import kotlinx.android.synthetic.main.comp_inspect_row_load_status.view.*

class LoadStatusInspectionRowView(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), InspectionRow {

    // View Models
    private val trailerInfoViewModel = ViewModelProviders.of(context as MainActivity)
        .get(TrailerInfoFragmentViewModel::class.java)

    // Inflation must come first, because the synthetic view properties used below look up children
    // of this layout and find nothing before they are attached.
    init {
        (context.getSystemService(Context
            .LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.comp_inspect_row_load_status, this, true)

        // Default values
        rbTrailerInfoLoadStatusEmpty.isChecked = false
        rbTrailerInfoLoadStatusLoadedDry.isChecked = false
        rbTrailerInfoLoadStatusLoadedRefrigerated.isChecked = false

        // Change presentation for trailer status
        when(trailerInfoViewModel.trailerStatus) {
            // UNKNOWN matches no branch, so every button stays unchecked from the defaults above.
            // The listener compares against these same R ids, so both
            // places must use the same R class.
            LoadStatusType.EMPTY -> rgTrailerInfoLoadStatus.check(
                R.id.rbTrailerInfoLoadStatusEmpty)
            LoadStatusType.LOADED_DRY -> rgTrailerInfoLoadStatus.check(
                R.id.rbTrailerInfoLoadStatusLoadedDry)
            LoadStatusType.LOADED_REFRIGERATED -> rgTrailerInfoLoadStatus.check(
                R.id.rbTrailerInfoLoadStatusLoadedRefrigerated
            )
            // The group is checked before the listener exists, so restoring a stored status
            // neither writes it back nor updates the error state.
            LoadStatusType.UNKNOWN -> {}
        }

        // Load status radio group
        rgTrailerInfoLoadStatus.setOnCheckedChangeListener { _, checkedId ->
            trailerInfoViewModel.trailerStatus = (when (checkedId) {
                // Any other id, such as the -1 RadioGroup reports when the check is cleared, falls
                // to UNKNOWN and makes the row invalid.
                R.id.rbTrailerInfoLoadStatusEmpty -> LoadStatusType.EMPTY
                R.id.rbTrailerInfoLoadStatusLoadedDry -> LoadStatusType.LOADED_DRY
                R.id.rbTrailerInfoLoadStatusLoadedRefrigerated -> LoadStatusType.LOADED_REFRIGERATED
                else -> LoadStatusType.UNKNOWN
            })
            // Update error state
            updateErrorState()
        }
    }

    // With isTcu true the loaded button reads loaded_dry and the refrigerated button takes the
    // visibility of true; with false it reads loaded and takes the visibility of false.
    fun setupRadioButtons(isTcu: Boolean) {
        @StringRes val loadStatusLoadedName =
            if (isTcu) R.string.loaded_dry else R.string.loaded
        rbTrailerInfoLoadStatusLoadedDry.text = context.getString(loadStatusLoadedName)
        rbTrailerInfoLoadStatusLoadedRefrigerated.visibility = isTcu.toVisibility()
    }

    // Valid once any status is chosen; updateErrorState applies this result to the title text
    // only.
    override fun getUiState(): UiState =
        (trailerInfoViewModel.trailerStatus != LoadStatusType.UNKNOWN).toUiState()
    override fun updateErrorState() = tvTrailerInfoLoadStatusTitle.setErrorState(getUiState())
}
