/*
 * Binds one inspection row where the user picks a light type (LED or filament), a light count from
 * a one-to-five dropdown, and toggles a damage record. Each bindTo detaches observers from the
 * previous view model, swaps in the new one, and rebuilds the type, number and damage controls. It
 * then re-observes the row state, checkability and previous-inspection LiveData with the hosting
 * MainActivity as owner. Errors stay hidden until the canShowTypeError and canShowNumberError
 * flags are set, either by user input or by the row state leaving UNCHECKED. The label's error
 * state combines the type and number checks.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.CustomArrayAdapter
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.LightType
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.base.utils.toVisibility
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeLedFilamentNumber
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearLedFilamentNumberViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearLightsViewModel

class LedFilamentNumberViewHolder(itemView: View) : DamageableViewHolder(itemView) {
    private val tvLedFilamentViewTypeLabel: TextView = itemView.findViewById(R.id.tvLedFilamentViewTypeLabel)
    private val rgLedFilament: RadioGroup = itemView.findViewById(R.id.rgLedFilament)
    private val rbLedFilamentViewTypeLED: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbLedFilamentViewTypeLED)
    private val rbLedFilamentViewTypeFilament: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbLedFilamentViewTypeFilament)
    private val rbLedFilamentNumberDamage: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.bLedFilamentNumberDamage)
    private val ivLedFilamentNumberFlashIcon: ImageView = itemView.findViewById(R.id.ivLedFilamentNumberFlashIcon)



    /**
     * Assigned only in bindTo, so any code touching it before the first bind would throw; bindTo
     * guards with isInitialized.
     */
    private lateinit var viewModel: TrailerRearLightsViewModel

    /**
     * Any row state other than UNCHECKED, including null, turns on both error flags before the
     * whole row is redrawn.
     */
    private val rowStateObserver = Observer<Any?> { rowState ->
        val shouldShowError = rowState != FieldInputState.UNCHECKED
        viewModel.canShowTypeError = shouldShowError
        viewModel.canShowNumberError = shouldShowError
        updateUiState()
    }

    private val isCheckableObserver = Observer<Any?> {
        updateUiState()
    }

    /**
     * Ignores false emissions; only true triggers the comparison with the previous inspection.
     */
    private val previousDamagesObserver = Observer<Boolean> {
        if (it) {
            validatePreviousDamages()
        }
    }

    /**
     * One watcher lives for the holder's lifetime; setupNumber replaces its callback on each bind
     * instead of adding listeners.
     */
    private val numberTextWatcher = OnTextChangedTextWatcher()
    private val tilLedFilamentNumber: TextInputLayout = itemView.findViewById(R.id.tilLedFilamentNumber)
    private val actvLedFilamentNumber: AutoCompleteTextView = itemView.findViewById(R.id.actvLedFilamentNumber)

    init {
        rbLedFilamentViewTypeLED.text = itemView.resources.getString(R.string.led)
        rbLedFilamentViewTypeFilament.text = itemView.resources.getString(R.string.filament)

        actvLedFilamentNumber.addTextChangedListener(numberTextWatcher)
    }

    override fun bindTo(item: ViewTypeParent) {
        item as ViewTypeLedFilamentNumber
        // A recycled holder still observes the last row's LiveData, so those observers are removed
        // before the new view model replaces it.
        if (::viewModel.isInitialized) {
            viewModel.rowInputState.removeObserver(rowStateObserver)
            viewModel.damageViewModel.isCheckable.removeObserver(isCheckableObserver)
            viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.removeObserver(previousDamagesObserver)
        }
        viewModel = item.viewModel

        tvLedFilamentViewTypeLabel.setText(item.label)

        setupType()
        setupNumber()
        setUpDamage(item)

        // Observers use the activity as lifecycle owner, so they stay registered until the next
        // bindTo removes them.
        viewModel.rowInputState.observe(itemView.context as MainActivity, rowStateObserver)

        viewModel.damageViewModel.isCheckable.observe(itemView.context as MainActivity, isCheckableObserver)

        viewModel.damageViewModel.shouldValidateAgainstPreviousInspection.observe(itemView.context as MainActivity, previousDamagesObserver)
    }

    private fun setupType() {
        // Clearing first ensures that when the stored type is neither LED nor FILAMENT, no button
        // stays checked from a previously bound row.
        rgLedFilament.clearCheck()
        rbLedFilamentViewTypeLED.isChecked = viewModel.type == LightType.LED
        rbLedFilamentViewTypeFilament.isChecked = viewModel.type == LightType.FILAMENT

        updateTypeUiState()

        // A click records the type and allows its error to show, so validation feedback begins
        // after the first interaction.
        rbLedFilamentViewTypeLED.setOnClickListener {
            viewModel.type = LightType.LED
            viewModel.canShowTypeError = true
            updateTypeUiState()
        }

        rbLedFilamentViewTypeFilament.setOnClickListener {
            viewModel.type = LightType.FILAMENT
            viewModel.canShowTypeError = true
            updateTypeUiState()
        }
    }

    private fun setupNumber() {
        attachSpinnerAdapter()

        // A no-op callback during the programmatic setText keeps restoring the stored value from
        // writing back to the view model or enabling the number error.
        numberTextWatcher.onTextChanged = {  }

        if(viewModel.number != null){
            // For a stored number of 3, this shows the num_lights plural string for quantity 3,
            // the same text the dropdown offers.
            actvLedFilamentNumber.setText(actvLedFilamentNumber.context?.resources?.getQuantityString(R.plurals.num_lights, viewModel.number!!, viewModel.number!!) ?: "")
        }else {
            actvLedFilamentNumber.setText("")
        }

        // Closes any suggestion list that setting the text may have opened.
        actvLedFilamentNumber.dismissDropDown()

        // Only the first character is parsed, so a selection whose text starts with "4" stores 4.
        // Empty text stores null, and a non-digit first character would make Integer.valueOf
        // throw.
        numberTextWatcher.onTextChanged = {
            viewModel.number =  if(it.isNotEmpty()) Integer.valueOf(it.first().toString()) else null
            viewModel.canShowNumberError = true
            updateNumberUiState()
        }
    }

    private fun setUpDamage(viewItem: ViewTypeLedFilamentNumber) {
        rbLedFilamentNumberDamage.setOnClickListener {
            // The icon is shown at once, but updateDamageUiState at the end resets it to match the
            // damage model's validity.
            ivLedFilamentNumberFlashIcon.visibility = View.VISIBLE

            // An invalid damage model means nothing is recorded yet, so the click opens the
            // dialog; a valid one means a record exists, and the click deletes its images and
            // resets it.
            if(!viewItem.viewModel.damageViewModel.validate()) {
                launchDamageDialogFragment(viewItem)
            } else if(viewItem.viewModel.damageViewModel.validate()) {
                deleteDamageImagesFromInspection(viewModel.damageViewModel.images.toList())
                viewItem.viewModel.damageViewModel.resetDamageData()
            }

            updateDamageUiState()
        }

        ivLedFilamentNumberFlashIcon.setOnClickListener {
            launchDamageDialogFragment(viewItem)
        }
    }

    private fun attachSpinnerAdapter() {
        val adapterList = ArrayList<TrailerRearLedFilamentNumberViewModel>()

        // Builds the five choices, one to five lights; an entry is skipped if resources are
        // unavailable.
        for (i in 1..5) {
            val item = actvLedFilamentNumber.context?.resources?.getQuantityString(R.plurals.num_lights, i, i)
            if(item != null){
                adapterList.add(
                    TrailerRearLedFilamentNumberViewModel(displayName = item)
                )
            }
        }

        val adapter = CustomArrayAdapter(
            actvLedFilamentNumber.context,
            R.layout.spinner_item,
            R.id.tvSpinnerItem,
            adapterList
        )

        // Removing the key listener blocks typing, so the value can only come from the dropdown.
        actvLedFilamentNumber.keyListener = null
        actvLedFilamentNumber.setAdapter(adapter)
    }

    private fun updateLabelUiState() {
        // The type error takes precedence; an invalid number counts as valid only while its error
        // is suppressed.
        val isValid = when {
            !viewModel.isTypeValid() && viewModel.canShowTypeError -> false
            !viewModel.isNumberValid() -> !viewModel.canShowNumberError
            else -> true
        }

        tvLedFilamentViewTypeLabel.setErrorState(isValid.toUiState())
    }

    private fun updateTypeUiState() {
        val shouldShowError = when {
            !viewModel.isTypeValid() -> viewModel.canShowTypeError
            else -> false
        }
        rbLedFilamentViewTypeLED.setError(shouldShowError)
        rbLedFilamentViewTypeFilament.setError(shouldShowError)

        updateLabelUiState()
    }

    private fun updateNumberUiState() {
        // The value follows the same convention as isValid above: true when the number is valid or
        // its error is not yet allowed.
        val shouldShowError = when {
            !viewModel.isNumberValid() -> !viewModel.canShowNumberError
            else -> true
        }

        tilLedFilamentNumber.setErrorState(shouldShowError.toUiState())

        updateLabelUiState()
    }

    /**
     * Called by the row-state and checkability observers to redraw type, number and damage
     * together.
     */
    override fun updateUiState() {
        updateTypeUiState()
        updateNumberUiState()
        updateDamageUiState()
    }

    private  fun updateDamageUiState() {
        // The toggle's checked state and the icon's visibility both follow validate().
        rbLedFilamentNumberDamage.isChecked = viewModel.damageViewModel.validate()
        ivLedFilamentNumberFlashIcon.visibility = viewModel.damageViewModel.validate().toVisibility()
    }

    /**
     * The dialog receives this row's damage view model, so edits made there land directly in the
     * bound model.
     */
    override fun launchDamageDialogFragment(item: ViewTypeParent) {
        TrailerInspectionDamageFragment(
            item.label,
            item.id,
            viewModel.damageViewModel
        ).show((itemView.context as MainActivity).supportFragmentManager, "DAMAGE_DIALOG")
    }

    /**
     * Triggered when the previous-inspection flag emits true; the popup appears only when the
     * damage model invokes the callback.
     */
    override fun validatePreviousDamages() {
        viewModel.damageViewModel.validateAgainstPreviousInspection {
            showNewDamagePopup()
        }
    }
}
