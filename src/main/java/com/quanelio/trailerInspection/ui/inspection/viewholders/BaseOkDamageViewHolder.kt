/*
 * Generic base for rows with an OK/Damage radio pair and a flash icon, bound to a damageable item
 * view model of type D with damage type T. bindTo detaches observers left by a previously bound
 * item and casts the new view model. It restores the radio checks from buttonState and then
 * observes rowInputState, isCheckable and shouldValidateAgainstPreviousInspection through the
 * hosting MainActivity. Changes to the first two rerun updateUiState, which paints error states
 * and switches between an enabled Damage button and a visible flash icon depending on whether the
 * damage data validates. OK clears recorded damage and its images; Damage and the icon both open
 * the damage dialog.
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
import com.quanelio.trailerInspection.ui.base.enums.TriStateButtonType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toVisibility
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageType
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

abstract class BaseOkDamageViewHolder<D : BaseDamageableItemViewModel<T>, T : DamageType>(itemView: View ) :
    DamageableViewHolder(itemView) {

    private val tvOkDamageViewTypeLabel: TextView =
        itemView.findViewById(R.id.tvOkDamageRowLabel)
    private val rbOkDamageViewTypeOK: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbOkDamageOK)
    private val rbOkDamageViewTypeDamage: ErrorStateMaterialRadioButton =
        itemView.findViewById(R.id.rbOkDamageDamage)
    private val rgOkDamageViewTypeGroup: RadioGroup = itemView.findViewById(R.id.rgOkDamage)
    private val ivOkDamageFlashIcon: ImageView = itemView.findViewById(R.id.ivOkDamageFlashIcon)

    /**
     * Typed Any? so one instance can observe two LiveData sources of different value types.
     */
    private val uiStateObserver = Observer<Any?> { updateUiState() }
    /**
     * The value arrives untyped; comparing with true makes both null and false skip validation.
     */
    private val previousDamagesObserver = Observer<Any?> { shouldValidate ->
        if (shouldValidate == true) {
            validatePreviousDamages()
        }
    }

    /**
     * Replaced on every bindTo; updateUiState and the click listeners always use the currently
     * bound item.
     */
    lateinit var viewModel : D

    override fun bindTo(item: ViewTypeParent) {
        // Without removal, a reused holder would keep receiving updates from its previous item's
        // LiveData.
        if (::viewModel.isInitialized) {
            viewModel.rowInputState.removeObserver(uiStateObserver)
            viewModel.damageViewModel.isCheckable.removeObserver(uiStateObserver)
            viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.removeObserver(previousDamagesObserver)
        }
        @Suppress("UNCHECKED_CAST")
        viewModel = item.viewModel as D

        tvOkDamageViewTypeLabel.text = item.label

        // Runs before the observers are attached, because observing an active owner can deliver
        // the current value at once and trigger updateUiState.
        initializeButtons()

        viewModel.rowInputState.observe(itemView.context as MainActivity, uiStateObserver)
        viewModel.damageViewModel.isCheckable.observe(itemView.context as MainActivity, uiStateObserver)
        viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.observe(itemView.context as MainActivity, previousDamagesObserver)

        rbOkDamageViewTypeOK.setOnClickListener {
            // toList takes a copy before clearDamage runs, so the delete call receives the images
            // held at the moment of the click.
            deleteDamageImagesFromInspection(viewModel.damageViewModel.images.toList())
            viewModel.clearDamage()
            viewModel.apply {
                this.buttonState = TriStateButtonType.OK
                // Setting rowInputState notifies uiStateObserver, which refreshes the error
                // styling.
                this.rowInputState.value = FieldInputState.VALID
            }

        }

        rbOkDamageViewTypeDamage.setOnClickListener {
            viewModel.apply {
                this.buttonState = TriStateButtonType.DAMAGE
                this.rowInputState.value = FieldInputState.VALID
            }

            launchDamageDialogFragment(item)
        }

        // Reopens the dialog for recorded damage without changing buttonState.
        ivOkDamageFlashIcon.setOnClickListener {
            launchDamageDialogFragment(item)
        }
    }

    override fun validatePreviousDamages() {
        viewModel.damageViewModel.validateAgainstPreviousInspection {
            showNewDamagePopup()
        }
    }


    override fun updateUiState() {
        tvOkDamageViewTypeLabel.setErrorState(viewModel.uiState)


        rbOkDamageViewTypeOK.setError(viewModel.uiState == UiState.ERROR)
        rbOkDamageViewTypeDamage.setError(viewModel.uiState == UiState.ERROR)

        // Once the damage data validates, the Damage button is disabled and the flash icon becomes
        // the way to edit the damage; before that, the button stays usable and the icon is hidden.
        rbOkDamageViewTypeDamage.isClickable = !viewModel.damageViewModel.validate()
        rbOkDamageViewTypeDamage.isEnabled = !viewModel.damageViewModel.validate()

        ivOkDamageFlashIcon.visibility = viewModel.damageViewModel.validate().toVisibility()
    }

    private fun initializeButtons() {
        // Clearing first ensures no check from a previously bound item survives; UNSELECTED then
        // leaves both buttons unchecked.
        rgOkDamageViewTypeGroup.clearCheck()
        rbOkDamageViewTypeOK.isChecked = viewModel.buttonState == TriStateButtonType.OK
        rbOkDamageViewTypeDamage.isChecked = viewModel.buttonState == TriStateButtonType.DAMAGE
    }
}
