/*
 * Binds an OK / N/A / Damage row to an OkNaDamageViewModel and keeps its radio buttons, label
 * error styling and flash icon in step with that model through LiveData observed with the hosting
 * MainActivity as lifecycle owner. Choosing OK or N/A discards recorded damage images and data,
 * while Damage or the icon opens the damage dialog.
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
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.base.utils.toVisibility
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment
import com.quanelio.trailerInspection.ui.inspection.models.OkNaDamageViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class OkNaDamageViewHolder(itemView: View) : DamageableViewHolder(itemView) {
    companion object {
        const val TAG = "OkNaDamageViewHolder"
    }

    /**
     * Replaced on every bindTo; isInitialized tells a first bind from a rebind there.
     */
    lateinit var viewModel: OkNaDamageViewModel


    private val tvOkNaDamageRowLabel: TextView = itemView.findViewById(R.id.tvOkNaDamageRowLabel)
    private val rbOkNaDamageOK: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbOkNaDamageOK)
    private val rbOkNaDamageNA: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbOkNaDamageNA)
    private val rbOkNaDamageDamage: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbOkNaDamageDamage)
    private val ivOkNaDamageFlashIcon: ImageView = itemView.findViewById(R.id.ivOkNaDamageFlashIcon)
    private val rgOkNaDamage: RadioGroup = itemView.findViewById(R.id.rgOkNaDamage)

    /**
     * One instance serves two LiveData sources, so either change reruns updateUiState, and keeping
     * it in a field lets bindTo remove exactly this observer.
     */
    private val uiStateObserver = Observer<Any?> { updateUiState() }
    /**
     * Emissions of false are ignored; only true runs the previous-inspection check.
     */
    private val previousDamagesObserver = Observer<Boolean> { if (it) validatePreviousDamages() }



    override fun bindTo(item: ViewTypeParent) {
        // A recycled holder still observes the old row's LiveData with the activity as owner, so
        // without removal that model's changes would keep refreshing a row now showing another
        // item.
        if (this::viewModel.isInitialized) {
            viewModel.rowInputState.removeObserver(uiStateObserver)
            viewModel.damageViewModel.isCheckable.removeObserver(uiStateObserver)
            viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.removeObserver(previousDamagesObserver)
        }
        viewModel = item.viewModel as OkNaDamageViewModel
        tvOkNaDamageRowLabel.setText(item.label)

        initializeButtons()

        viewModel.rowInputState.observe(itemView.context as MainActivity, uiStateObserver)
        viewModel.damageViewModel.isCheckable.observe(itemView.context as MainActivity, uiStateObserver)

        viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.observe(itemView.context as MainActivity, previousDamagesObserver)

        rbOkNaDamageOK.setOnClickListener {
            // toList copies the URIs before clearDamage runs, so deletion uses the list as it
            // stood at the tap.
            val urisToDelete = viewModel.damageViewModel.images.toList()
            deleteDamageImagesFromInspection(urisToDelete)
            viewModel.clearDamage()
            viewModel.okNaDamage = OkNaDamageType.OK
            viewModel.rowInputState.value = FieldInputState.VALID
        }
        rbOkNaDamageNA.setOnClickListener {
            val urisToDelete = viewModel.damageViewModel.images.toList()
            deleteDamageImagesFromInspection(urisToDelete)
            viewModel.clearDamage()
            viewModel.okNaDamage = OkNaDamageType.NA
            viewModel.rowInputState.value = FieldInputState.VALID
        }
        // Unlike OK and N/A this keeps existing images, marks the row valid at once and opens the
        // dialog for the damage details.
        rbOkNaDamageDamage.setOnClickListener {
            viewModel.okNaDamage = OkNaDamageType.DAMAGE
            viewModel.rowInputState.value = FieldInputState.VALID
            launchDamageDialogFragment(item)

        }

        ivOkNaDamageFlashIcon.setOnClickListener {
            launchDamageDialogFragment(item)
        }
    }

    override fun validatePreviousDamages(){
        viewModel.damageViewModel.validateAgainstPreviousInspection {
            showNewDamagePopup()
        }
    }

    override fun updateUiState() {
        tvOkNaDamageRowLabel.setErrorState(getUiState())
        rbOkNaDamageOK.setError(getUiState() == UiState.ERROR)
        rbOkNaDamageNA.setError(getUiState() == UiState.ERROR)
        rbOkNaDamageDamage.setError(getUiState() == UiState.ERROR)
        // While damage validation fails the Damage button stays clickable and enabled; once it
        // passes the button is locked, and the flash icon's visibility derives from the same
        // result.
        rbOkNaDamageDamage.isClickable = !viewModel.damageViewModel.validate()
        rbOkNaDamageDamage.isEnabled = !viewModel.damageViewModel.validate()
        ivOkNaDamageFlashIcon.visibility = viewModel.damageViewModel.validate().toVisibility()
    }

    fun getUiState(): UiState {
        // ORs the two row checks and maps the Boolean through toUiState; updateUiState calls this
        // four times, evaluating both checks each time.
        return (viewModel.rowIsUnchecked() || viewModel.validate()).toUiState()
    }

    private fun initializeButtons() {
        // Clearing first drops a check left from the row this holder showed before; since
        // okNaDamage holds one value, at most one button is then checked, and none if it matches
        // no type.
        rgOkNaDamage.clearCheck()
        rbOkNaDamageOK.isChecked = (viewModel.okNaDamage == OkNaDamageType.OK)
        rbOkNaDamageNA.isChecked = (viewModel.okNaDamage == OkNaDamageType.NA)
        rbOkNaDamageDamage.isChecked = (viewModel.okNaDamage == OkNaDamageType.DAMAGE)
    }

    override fun launchDamageDialogFragment(item: ViewTypeParent) {
        TrailerInspectionDamageFragment(
            item.label,
            item.id,
            viewModel.damageViewModel
        ).show((itemView.context as MainActivity).supportFragmentManager, "DAMAGE_DIALOG")
    }


}
