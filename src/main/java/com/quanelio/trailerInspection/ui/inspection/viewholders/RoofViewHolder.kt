/*
 * Binds one roof row of the inspection list to its RoofInspectionViewModel, letting the inspector
 * mark it OK, damaged or deferred and showing error and damage cues. Because a holder is reused
 * for different rows, bindTo detaches its three observers from the previous view model before
 * attaching them to the new one. Each radio click writes the choice into the view model and sets
 * rowInputState to VALID. The rowInputState observer then copies that value into the slot for the
 * current trailer side and refreshes the row through updateUiState.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.OkNaDamageType
import com.quanelio.trailerInspection.ui.base.enums.TrailerSideType
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.base.utils.toVisibility
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment
import com.quanelio.trailerInspection.ui.inspection.models.RoofInspectionViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeRoof

class RoofViewHolder(itemView: View) : DamageableViewHolder(itemView) {
    /**
     * Set on every bindTo; the isInitialized check there tells a first bind from a rebind.
     */
    private lateinit var viewModel: RoofInspectionViewModel
    private val tvRoofViewTypeLabel: TextView = itemView.findViewById(R.id.tvRoofRowLabel)
    private val rbRoofViewTypeOK: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbRoofOk)
    private val rbRoofViewTypeDefer: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbRoofDefer)
    private val rbRoofViewTypeDamage: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbRoofDamage)
    private val ivRoofFlashIcon: ImageView = itemView.findViewById(R.id.ivRoofFlashIcon)
    private val rgRoofOkDamageDefer: RadioGroup = itemView.findViewById(R.id.rgRoofOkDamageDefer)
    private val buttons = listOf(rbRoofViewTypeOK, rbRoofViewTypeDamage, rbRoofViewTypeDefer)
    /**
     * Copied from the ViewTypeRoof on each bind; updateDeferState only writes wasLeftDeferred
     * while this is true.
     */
    private var canDefer = false
    private val previousInspectionObserver = Observer<Boolean> { if (it) validatePreviousDamages() }

    /**
     * Storing must come before updateUiState so the per-side slot already holds the latest value
     * when validation runs.
     */
    private val rowInputStateObserver = Observer<FieldInputState?> {
        storeTrailerSideRowInputState()
        updateUiState()
    }
    private val isCheckableObserver = Observer<Boolean> { updateUiState() }

    override fun bindTo(item: ViewTypeParent) {
        // On a first bind nothing is attached yet, so removal is skipped.
        if (::viewModel.isInitialized) {
            viewModel.rowInputState.removeObserver(rowInputStateObserver)
            viewModel.damageViewModel.isCheckable.removeObserver(isCheckableObserver)
            viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.removeObserver(previousInspectionObserver)
        }
        // Both this cast and the ViewTypeRoof cast below throw if the item carries another type.
        viewModel = item.viewModel as RoofInspectionViewModel
        tvRoofViewTypeLabel.text = item.label
        canDefer = (item as ViewTypeRoof).canDefer
        initializeButtons(canDefer)
        // Seeds the shared LiveData from the side-specific slot before observing. Once attached to
        // an active lifecycle, the observer receives this value, stores it back and refreshes the
        // row.
        setRowInputStateToCorrectTrailerSide()

        // Observers are bound to the activity's lifecycle, not this holder, which is why bindTo
        // removes them manually before rebinding.
        viewModel.rowInputState.observe(itemView.context as MainActivity, rowInputStateObserver)
        viewModel.damageViewModel.isCheckable.observe(itemView.context as MainActivity, isCheckableObserver)
        viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.observe(itemView.context as MainActivity, previousInspectionObserver)
        rbRoofViewTypeOK.setOnClickListener {
            // toList hands over a separate list of the current images, taken before clearDamage
            // runs.
            deleteDamageImagesFromInspection(viewModel.damageViewModel.images.toList())
            viewModel.clearDamage()
            viewModel.okNaDamage = OkNaDamageType.OK
            updateDeferState(false)
            viewModel.rowInputState.value = FieldInputState.VALID
        }
        // Unlike OK and Defer, choosing Damage keeps existing damage data and opens the dialog to
        // edit it.
        rbRoofViewTypeDamage.setOnClickListener {
            viewModel.okNaDamage = OkNaDamageType.DAMAGE
            updateDeferState(false)
            viewModel.rowInputState.value = FieldInputState.VALID
            launchDamageDialogFragment(item)
        }
        rbRoofViewTypeDefer.setOnClickListener {
            deleteDamageImagesFromInspection(viewModel.damageViewModel.images.toList())
            viewModel.clearDamage()
            viewModel.okNaDamage = OkNaDamageType.NA
            updateDeferState(true)
            viewModel.rowInputState.value = FieldInputState.VALID
        }
        ivRoofFlashIcon.setOnClickListener { launchDamageDialogFragment(item) }
    }

    override fun updateUiState() {
        // For example, on the RIGHT side with an unchecked row whose choice is NA, the second
        // branch yields true, so no error is shown and validate is not consulted.
        val hasValidState: Boolean =
            when {
                // An unchecked row on the left side is not shown as an error
                viewModel.trailerSide == TrailerSideType.LEFT && viewModel.rowIsUnchecked() -> true
                // An unchecked deferred row on the right side is not shown as an error
                (viewModel.trailerSide == TrailerSideType.RIGHT && viewModel.rowIsUnchecked() &&
                        viewModel.okNaDamage == OkNaDamageType.NA) -> true
                else -> viewModel.validate()
            }
        tvRoofViewTypeLabel.setErrorState(hasValidState.toUiState())
        buttons.forEach { it.setError(!hasValidState) }
        // While the damage data validates, the Damage radio is disabled. The flash icon is then
        // visible and becomes the way back into the dialog.
        rbRoofViewTypeDamage.isClickable = !viewModel.damageViewModel.validate()
        rbRoofViewTypeDamage.isEnabled = !viewModel.damageViewModel.validate()
        ivRoofFlashIcon.visibility = viewModel.damageViewModel.validate().toVisibility()
    }

    private fun initializeButtons(canDefer: Boolean) {
        // clearCheck drops any check left over from the row previously bound here. When okNaDamage
        // matches none of the three cases, all buttons stay unchecked.
        rgRoofOkDamageDefer.clearCheck()
        rbRoofViewTypeDefer.visibility = canDefer.toVisibility()
        when (viewModel.okNaDamage) {
            OkNaDamageType.OK -> rbRoofViewTypeOK.isChecked = true
            OkNaDamageType.DAMAGE -> rbRoofViewTypeDamage.isChecked = true
            OkNaDamageType.NA -> rbRoofViewTypeDefer.isChecked = true
            else -> {}
        }
    }
    private fun updateDeferState(state: Boolean) { if (this.canDefer) viewModel.wasLeftDeferred = state }

    /**
     * For sides other than LEFT and RIGHT, rowInputState keeps whatever value it already had.
     */
    private fun setRowInputStateToCorrectTrailerSide() {
        when (viewModel.trailerSide) {
            TrailerSideType.LEFT -> viewModel.rowInputState.value = viewModel.rowInputStateLeft
            TrailerSideType.RIGHT -> viewModel.rowInputState.value = viewModel.rowInputStateRight
            else -> {}
        }
    }

    private fun storeTrailerSideRowInputState() {
        when (viewModel.trailerSide) {
            // A null LiveData value is stored as UNCHECKED.
            TrailerSideType.LEFT -> viewModel.rowInputStateLeft = viewModel.rowInputState.value ?: FieldInputState.UNCHECKED
            TrailerSideType.RIGHT -> viewModel.rowInputStateRight = viewModel.rowInputState.value ?: FieldInputState.UNCHECKED
            else -> {}
        }
    }

    override fun launchDamageDialogFragment(item: ViewTypeParent) {
        val fragment =
            TrailerInspectionDamageFragment(
                item.label,
                item.id,
                viewModel.damageViewModel
            )
        // The dialog shares damageViewModel with this row, so edits made there reach the
        // isCheckable and validation state read in updateUiState.
        fragment.show((itemView.context as MainActivity).supportFragmentManager, "DAMAGE_DIALOG")
    }

    override fun validatePreviousDamages() {
        // The lambda is the callback handed to damageViewModel; it shows the new-damage popup from
        // the base holder.
        viewModel.damageViewModel.validateAgainstPreviousInspection {
            // Display popup alerting a new damage, was not identified in previous Inspection
            showNewDamagePopup()
        }
    }
}
