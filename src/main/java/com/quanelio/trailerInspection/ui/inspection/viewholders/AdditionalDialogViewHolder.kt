/*
 * Binds a row with one radio button that records extra damage for a damageable item, and treats
 * the row as OK until damage is entered. bindTo detaches the observers left from the previously
 * bound item and casts the new item's view model. It then observes isCheckable and
 * shouldValidateAgainstPreviousInspection on the damage view model, using the hosting MainActivity
 * as lifecycle owner, and wires the button to mark DAMAGE and open the damage dialog. Each
 * isCheckable change reruns updateUiState, which sets the button and the stored buttonState from
 * the validation results.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import androidx.lifecycle.Observer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.TriStateButtonType
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class AdditionalDialogViewHolder(itemView: View) :
    DamageableViewHolder(itemView) {

    private val rbAdditionalDamageRecordDamage: ErrorStateMaterialRadioButton =
        itemView.findViewById(R.id.rbAdditionalDamageRecordDamage)

    /**
     * Assigned on every bindTo; the observers and overrides below read whichever item is bound
     * now.
     */
    private lateinit var viewModel: BaseDamageableItemViewModel<DamageTypeViewModel>

    private val isCheckableObserver = Observer<Boolean> { updateUiState() }

    /**
     * Only a true value starts the comparison; false is ignored.
     */
    private val shouldValidateObserver = Observer<Boolean> { shouldValidate ->
        if(shouldValidate) {
            validatePreviousDamages()
        }
    }

    override fun bindTo(item: ViewTypeParent) {
        // Holders are reused for other items, so without this the previous item's LiveData would
        // keep firing this holder's callbacks against the newly bound view model.
        if (::viewModel.isInitialized) {
            viewModel.damageViewModel.isCheckable.removeObserver(isCheckableObserver)
            viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.removeObserver(shouldValidateObserver)
        }
        // Unchecked cast: the adapter must only bind items whose view model has this type.
        @Suppress("UNCHECKED_CAST")
        viewModel = item.viewModel as BaseDamageableItemViewModel<DamageTypeViewModel>

        //Initialize to OK
        if((viewModel.buttonState == TriStateButtonType.UNSELECTED)) {
            // A row nobody touched counts as OK; a row already set to DAMAGE keeps that state.
            viewModel.buttonState = TriStateButtonType.OK
        }

        //set up observers
        viewModel.damageViewModel.isCheckable.observe(itemView.context as MainActivity, isCheckableObserver)
        // These observers stay attached until the next bindTo removes them or the activity's
        // lifecycle ends.
        viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.observe(itemView.context as MainActivity, shouldValidateObserver)

        // Assigning isCheckable notifies isCheckableObserver while the activity is active, so
        // updateUiState runs before the dialog opens.
        rbAdditionalDamageRecordDamage.setOnClickListener {
            viewModel.apply {
                this.buttonState = TriStateButtonType.DAMAGE
                this.damageViewModel.isCheckable.value = true
            }

            launchDamageDialogFragment(item)
        }
    }

    override fun updateUiState() {
        rbAdditionalDamageRecordDamage.setErrorState(viewModel.uiState)

        // The button shows as checked only while the damage data validates, so a click that
        // records nothing can end up unchecked again.
        rbAdditionalDamageRecordDamage.isChecked = viewModel.damageViewModel.validate()

        // A failing item falls back to OK; a passing item becomes DAMAGE only when it has damages
        // or comments, otherwise buttonState is left unchanged.
        if(!viewModel.validate()) {
            viewModel.apply {
                this.buttonState = TriStateButtonType.OK
            }
        }
        else if(viewModel.damageViewModel.damages.isNotEmpty() || viewModel.damageViewModel.hasComments()){
            viewModel.apply {
                this.buttonState = TriStateButtonType.DAMAGE
            }
        }
    }

    override fun launchDamageDialogFragment(item: ViewTypeParent) {
        // The dialog gets the same damage view model, so edits made there reach this row through
        // its LiveData.
        val dialog = TrailerInspectionDamageFragment(item.label, item.id, viewModel.damageViewModel)
        dialog.show((itemView.context as MainActivity).supportFragmentManager, "DAMAGE_DIALOG")
    }

    override fun validatePreviousDamages() {
        viewModel.damageViewModel.validateAgainstPreviousInspection {
            showNewDamagePopup()
        }
    }
}
