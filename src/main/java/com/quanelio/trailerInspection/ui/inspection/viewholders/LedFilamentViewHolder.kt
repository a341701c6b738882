/*
 * Binds one trailer-inspection row to a LedFilamentInspectionViewModel: two radio groups record
 * the light type (LED or filament) and a damage verdict (OK, NA or damage), and an icon reopens
 * the damage dialog. Clicks write choices into the view model and recompute its rowInputState.
 * LiveData observers on that state, on the damage model's isCheckable and on its
 * previous-inspection flag call back into updateUiState or validatePreviousDamages. bindTo must
 * run before any other method, because every other method reads the lateinit viewModel.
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
import com.quanelio.trailerInspection.ui.base.enums.LightType
import com.quanelio.trailerInspection.ui.base.enums.OkNaDamageType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.base.utils.toVisibility
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment
import com.quanelio.trailerInspection.ui.inspection.models.LedFilamentInspectionViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class LedFilamentViewHolder(itemView: View) : DamageableViewHolder(itemView) {
    lateinit var viewModel: LedFilamentInspectionViewModel

    private val tvLedFilamentRowLabel: TextView = itemView.findViewById(R.id.tvLedFilamentRowLabel)
    private val rbLedFilamentViewTypeLED: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbLedFilamentLED)
    private val rbLedFilamentViewTypeFilament: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbLedFilamentFilament)
    private val rbLedFilamentViewTypeOK: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbLedFilamentOK)
    private val rbLedFilamentViewTypeNA: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbLedFilamentNA)
    private val rbLedFilamentViewTypeDamage: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbLedFilamentDamage)
    private val ivLedFilamentFlashIcon: ImageView = itemView.findViewById(R.id.ivLedFilamentFlashIcon)
    private val rgLedFilamentType: RadioGroup = itemView.findViewById(R.id.rgLedFilamentLedFilament)
    private val rgLedFilamentDamage: RadioGroup = itemView.findViewById(R.id.rgLedFilamentOkNADamage)

    private val typeButtons = listOf(rbLedFilamentViewTypeLED, rbLedFilamentViewTypeFilament)
    private val damageButtons = listOf(rbLedFilamentViewTypeOK, rbLedFilamentViewTypeNA, rbLedFilamentViewTypeDamage)

    private val rowStateObserver = Observer<Any?> { updateUiState() }
    private val previousDamageObserver = Observer<Any?> { if (it == true) validatePreviousDamages() }

    override fun bindTo(item: ViewTypeParent) {
        // A recycled holder still observes the previous row's LiveData, so those observers are
        // detached first; otherwise an old model could keep repainting this row.
        if (::viewModel.isInitialized) {
            viewModel.rowInputState.removeObserver(rowStateObserver)
            viewModel.damageViewModel.isCheckable.removeObserver(rowStateObserver)
            viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.removeObserver(previousDamageObserver)
        }
        viewModel = item.viewModel as LedFilamentInspectionViewModel
        tvLedFilamentRowLabel.text = item.label

        // Both groups are cleared before checks are restored, so a stored UNKNOWN leaves its group
        // blank instead of showing the recycled row's choice.
        rgLedFilamentType.clearCheck()
        rgLedFilamentDamage.clearCheck()

        // set initial values from the view model
        when (viewModel.lightType) {
            LightType.LED -> rbLedFilamentViewTypeLED.isChecked = true
            LightType.FILAMENT -> rbLedFilamentViewTypeFilament.isChecked = true
            else -> {}
        }
        when (viewModel.damageType) {
            OkNaDamageType.OK -> rbLedFilamentViewTypeOK.isChecked = true
            OkNaDamageType.NA -> rbLedFilamentViewTypeNA.isChecked = true
            OkNaDamageType.DAMAGE -> rbLedFilamentViewTypeDamage.isChecked = true
            else -> {}
        }

        // The observers are tied to the activity's lifecycle, so the item view's context must be a
        // MainActivity or the cast throws.
        viewModel.rowInputState.observe(itemView.context as MainActivity, rowStateObserver)
        viewModel.damageViewModel.isCheckable.observe(itemView.context as MainActivity, rowStateObserver)
        viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.observe(itemView.context as MainActivity, previousDamageObserver)

        // Picking a light type after NA first clears the NA damage choice, because that choice
        // also cleared the light type.
        rbLedFilamentViewTypeLED.setOnClickListener {
            resetDamageIfNA()
            updateLightState(LightType.LED)
        }
        rbLedFilamentViewTypeFilament.setOnClickListener {
            resetDamageIfNA()
            updateLightState(LightType.FILAMENT)
        }

        rbLedFilamentViewTypeOK.setOnClickListener {
            // The image list is copied with toList before deletion, so the deletion runs over a
            // snapshot rather than the live collection that clearDamage then empties.
            deleteDamageImagesFromInspection(viewModel.damageViewModel.images.toList())
            viewModel.clearDamage()
            updateDamageState(OkNaDamageType.OK)
        }
        rbLedFilamentViewTypeNA.setOnClickListener {
            deleteDamageImagesFromInspection(viewModel.damageViewModel.images.toList())
            viewModel.clearDamage()

            // The damage type is stored before the light type is reset, so the checks inside
            // updateLightState already see NA and clear the LED/filament buttons.
            updateDamageState(OkNaDamageType.NA)
            updateLightState(LightType.UNKNOWN)
        }
        rbLedFilamentViewTypeDamage.setOnClickListener {
            updateDamageState(OkNaDamageType.DAMAGE)
            launchDamageDialogFragment(item)
        }

        ivLedFilamentFlashIcon.setOnClickListener {
            launchDamageDialogFragment(item)
        }
    }

    /**
     * Returns the view model's own validation result mapped to a UiState, without reading the
     * radio buttons.
     */
    fun getUiState(): UiState = viewModel.validate().toUiState()

    /**
     * Either half being valid is enough for VALID here. For example, LED chosen with no damage
     * verdict yields VALID, and only a row with neither half valid yields INVALID. Assigning the
     * value notifies the row's observer, which repaints the row.
     */
    private fun updateRowInputState() {
        viewModel.rowInputState.value = when {
            viewModel.lightIsValid() -> FieldInputState.VALID
            viewModel.damageIsValid() -> FieldInputState.VALID
            else -> FieldInputState.INVALID
        }
    }

    /**
     * Only an NA verdict is cleared. An OK or damage verdict stays when the light type changes.
     */
    private fun resetDamageIfNA() {
        if (viewModel.damageNaChecked()) {
            rgLedFilamentDamage.clearCheck()
            updateDamageState(OkNaDamageType.UNKNOWN)
        }
    }

    private fun updateDamageState(okNaDamageType: OkNaDamageType) {
        viewModel.damageType = okNaDamageType
        updateRowInputState()
    }

    /**
     * An UNKNOWN light clears the type group only when the damage verdict is NA or OK.
     */
    private fun updateLightState(lightType: LightType) {
        viewModel.lightType = lightType
        if (lightType == LightType.UNKNOWN) {
            if (viewModel.damageNaChecked()) rgLedFilamentType.clearCheck()
            else if (viewModel.damageOkChecked()) rgLedFilamentType.clearCheck()
        }
        updateRowInputState()
    }

    /**
     * The label is in error only when the row has been touched and the light and damage halves are
     * not both valid, which is stricter than updateRowInputState.
     */
    override fun updateUiState() {
        val uiState = (
            viewModel.rowIsUnchecked() ||
            (viewModel.lightIsValid() && viewModel.damageIsValid())
        ).toUiState()

        tvLedFilamentRowLabel.setErrorState(uiState)
        // Type buttons go into error when the row is touched and neither a light type nor NA is
        // chosen, since NA makes the light type unnecessary.
        typeButtons.forEach { it.setError(!viewModel.rowIsUnchecked() && !(viewModel.lightTypeChecked() || viewModel.damageNaChecked())) }
        damageButtons.forEach { it.setError(!viewModel.rowIsUnchecked() && !viewModel.damageIsValid()) }

        // Once damage is complete, the damage button is locked and only the flash icon reflects or
        // reopens the damage, through toVisibility.
        rbLedFilamentViewTypeDamage.isClickable = !viewModel.isDamageComplete()
        rbLedFilamentViewTypeDamage.isEnabled = !viewModel.isDamageComplete()
        ivLedFilamentFlashIcon.visibility = viewModel.isDamageComplete().toVisibility()
    }

    /**
     * The dialog shares this row's damageViewModel, so edits made in it land directly in this
     * row's model. It is shown under the "DAMAGE_DIALOG" tag on the activity's fragment manager.
     */
    override fun launchDamageDialogFragment(item: ViewTypeParent) {
        TrailerInspectionDamageFragment(
            item.label,
            item.id,
            viewModel.damageViewModel
        ).run {
            show(
                (itemView.context as MainActivity).supportFragmentManager,
                "DAMAGE_DIALOG"
            )
        }
    }

    /**
     * showNewDamagePopup is passed as the callback that the damage model calls after comparing
     * against the previous inspection.
     */
    override fun validatePreviousDamages() {
        viewModel.damageViewModel.validateAgainstPreviousInspection(
            ::showNewDamagePopup
        )
    }
}
