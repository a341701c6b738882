/*
 * Binds an inspection title row to a TitleRowViewModel, showing its label and an overview radio
 * button whose visibility and checked state come from that view model. Each bind moves the
 * isCheckable observer from the previous view model to the new one, so every change re-runs
 * updateUiState. A click sets isCheckable and opens an overview dialog sharing the same overview
 * view model.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.utils.toVisibility
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionOverviewFragment
import com.quanelio.trailerInspection.ui.inspection.models.TitleRowViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class InspectionTitleViewHolder(itemView: View) : DamageableViewHolder(itemView) {

    private val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
    private val bAddOverview: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.bAddOverview)
    lateinit var viewModel: TitleRowViewModel
    private val isCheckableObserver = Observer<Any?> { updateUiState() }

    override fun bindTo(item: ViewTypeParent) {
        // A recycled holder still observes its old row, so that observer is removed before
        // rebinding.
        if (::viewModel.isInitialized) {
            viewModel.inspectionOverviewViewModel.isCheckable.removeObserver(isCheckableObserver)
        }
        viewModel = item.viewModel as TitleRowViewModel
        viewModel.apply {
            // The context is cast to MainActivity and used as lifecycle owner.
            inspectionOverviewViewModel.isCheckable.observe(itemView.context as MainActivity,
                isCheckableObserver)
        }
        tvTitle.text = item.label
        bAddOverview.apply {
            setOnClickListener {
                // This notifies the observer, which refreshes the button before the dialog opens.
                viewModel.inspectionOverviewViewModel.isCheckable.value = true
                launchDamageDialogFragment(item)
            }
        }
    }

    override fun updateUiState() {
        bAddOverview.apply {
            visibility = viewModel.hasOverviewButton.toVisibility()
            // The checked state shows the validation result, not the click itself.
            isChecked = viewModel.inspectionOverviewViewModel.validate()
        }
    }

    override fun launchDamageDialogFragment(item: ViewTypeParent) {
        val fragment = InspectionOverviewFragment(
            item.label, item.id, viewModel.inspectionOverviewViewModel)
        fragment.show((itemView.context as MainActivity).supportFragmentManager, "INSPECTION_OVERVIEW")
    }

    override fun validatePreviousDamages() {}
}
