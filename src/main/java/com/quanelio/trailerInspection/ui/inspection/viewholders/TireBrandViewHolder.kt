/*
 * Binds one tire-brand row to its TrailerTireBrandViewModel and keeps them in sync: a read-only
 * dropdown of brands, a free-text field that appears only when the "other" company entry is
 * chosen, and error states taken from the view model. bindTo drops the observers from the
 * previously bound row, then calls setupBrand. setupBrand attaches the adapter and applies the
 * stored selection while the text handlers are blanked, and only then installs the real handlers,
 * popups and focus listener. Text changes, dropdown picks and rowInputState changes all end in
 * updateUiState, which repaints the three error states.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.text.SpannableStringBuilder
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.CustomArrayAdapter
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.utils.Constants
import com.quanelio.trailerInspection.ui.base.utils.CustomAlertDialogFragment
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.showKeyboard
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionConfirmationFragment
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTireInspectionBrand
import com.quanelio.trailerInspection.ui.trailer.models.CompanyViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerTireBrandViewModel

class TireBrandViewHolder(itemView: View) : BaseViewHolder(itemView) {

    /**
     * Replaced on every bindTo; updateUiState and both observers dereference it, so they must not
     * run before the first bind.
     */
    private lateinit var viewModel: TrailerTireBrandViewModel

    private val tvTireInspectionBrandItem =
        itemView.findViewById<TextView>(R.id.tvTireInspectionBrandItem)
    private val tilTireInspectionBrand =
        itemView.findViewById<TextInputLayout>(R.id.tilTireInspectionBrand)
    private val actvTireInspectionBrand =
        itemView.findViewById<AppCompatAutoCompleteTextView>(R.id.actvTireInspectionBrand)

    private val etTrailerInspectionBrandOther =
        itemView.findViewById<EditText>(R.id.etTrailerInspectionBrandOther)
    private var brandOtherIsFocused = false

    private val brandTextWatcher = OnTextChangedTextWatcher()
    private val brandOtherTextWatcher = OnTextChangedTextWatcher()
    /**
     * Kept as a single instance so that bindTo can remove exactly this observer when the holder is
     * recycled.
     */
    private val rowInputStateObserver = Observer<FieldInputState?> { updateUiState() }
    private val validateOtherObserver = Observer<Boolean> { viewModel.validateOtherAgainstPreviousInspection() }

    /**
     * Each watcher is registered once here; setupBrand swaps its onTextChanged lambda instead of
     * adding listeners, so rebinding never stacks handlers.
     */
    init {
        actvTireInspectionBrand.addTextChangedListener(brandTextWatcher)
        etTrailerInspectionBrandOther.addTextChangedListener(brandOtherTextWatcher)
    }

    override fun bindTo(item: ViewTypeParent) {
        (item as ViewTypeTireInspectionBrand).let {
            // A recycled holder would otherwise keep reacting to the previous row's LiveData and
            // repaint this view with another row's state.
            if (::viewModel.isInitialized) {
                viewModel.rowInputState.removeObserver(rowInputStateObserver)
                viewModel.shouldValidateOtherAgainstPreviousInspection.removeObserver(validateOtherObserver)
            }
            viewModel = it.viewModel

            setupBrand(it.spinnerItems)
            // Closes any dropdown that the programmatic setText in setInitialBrandSelection may
            // have opened.
            actvTireInspectionBrand.dismissDropDown()
            // Observation is tied to the activity's lifecycle, not the holder's, which is why the
            // manual removal on rebind is needed.
            viewModel.rowInputState.observe(itemView.context as MainActivity, rowInputStateObserver)
        }
    }

    private fun setupBrand(spinnerItems: List<CompanyViewModel>) {
        attachSpinnerAdapter(spinnerItems)
        // detach the previous handlers while the initial selection is applied
        brandTextWatcher.onTextChanged = {}
        brandOtherTextWatcher.onTextChanged = {}
        // With the handlers blanked, restoring the saved text does not move focus, open the
        // keyboard or run validation during binding.
        setInitialBrandSelection(spinnerItems)

        // Choosing "other" restores the saved custom name and focuses that field. Choosing any
        // other name clears and hides it, moves focus down, and validates the brand at once.
        brandTextWatcher.onTextChanged = { charSequence ->
            val text = charSequence.toString()

            if (text == Constants.otherCompany().displayName) {
                etTrailerInspectionBrandOther.text = SpannableStringBuilder(viewModel.brandOtherString)
                etTrailerInspectionBrandOther.isVisible = true
                etTrailerInspectionBrandOther.requestFocus()
                etTrailerInspectionBrandOther.showKeyboard()
            } else {
                etTrailerInspectionBrandOther.setText("")
                // isInvisible keeps the field's layout space, so the row height stays the same
                // whether the field is shown or hidden.
                etTrailerInspectionBrandOther.isInvisible = true

                // move focus to the next view below
                val view = FocusFinder.getInstance().findNextFocus(
                    itemView.parent as ViewGroup,
                    etTrailerInspectionBrandOther,
                    View.FOCUS_DOWN
                )
                if (view != null) {
                    view.requestFocus()
                    view.showKeyboard()
                }

                // Only standard brands are validated here; a custom name is validated after its
                // field loses focus.
                viewModel.validateAgainstPreviousInspection(text)
            }

            updateUiState()
        }

        brandOtherTextWatcher.onTextChanged = { charSequence ->
            val text = charSequence.toString()
            if (actvTireInspectionBrand.text.toString() == Constants.otherCompany().displayName) {
                viewModel.brandOtherString = text

                // validate state
                updateUiState()
            }
        }

        // Shows a fixed inform-management message with an OK button; the brand passed in is not
        // displayed.
        val informManagementPopup = { previousInspectionTireBrand: String ->
            CustomAlertDialogFragment(
                (itemView.context as MainActivity).getString(R.string.tire_mismatch_inform_management),
                (itemView.context as MainActivity).getString(R.string.ok)
            ).show((itemView.context as MainActivity).supportFragmentManager, "TIRE_MISMATCH_DIALOG")
        }

        // Shows the previous and entered brands side by side; a missing previous brand is shown as
        // an empty string.
        val confirmBrandPopup = { enteredTireBrand: String ->
            val previousInspectionTireBrand = viewModel.lastInspectionBrand
            TrailerInspectionConfirmationFragment(
                previousInspectionTireBrand ?: "",
                enteredTireBrand,
                itemView.context.getString(R.string.tires_are_different_confirmation)
            ).show((itemView.context as MainActivity).supportFragmentManager, "CONFIRM_DIALOG")
        }

        // Chosen on each bind from shouldInformManagement and stored on the view model, which
        // holds it for later use.
        viewModel.showConfirmationPopup = when (viewModel.shouldInformManagement) {
            true -> informManagementPopup
            else -> confirmBrandPopup
        }

        etTrailerInspectionBrandOther.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    brandOtherIsFocused = true
                } else {
                    // Leaving the field only schedules validation; the check itself runs when
                    // validateOtherObserver sees shouldValidateOtherAgainstPreviousInspection
                    // emit.
                    viewModel.scheduleOtherValidation()
                    brandOtherIsFocused = false
                }
            }

        viewModel.shouldValidateOtherAgainstPreviousInspection.observe(itemView.context as MainActivity, validateOtherObserver)
    }

    /**
     * Restores the view from viewModel.brand in one of three cases: no match clears both fields, a
     * single standard brand hides the custom field, and anything else shows the saved custom name.
     */
    private fun setInitialBrandSelection(spinnerItems: List<CompanyViewModel>) {
        val initialInput = viewModel.brand

        // The match is by display name; when brand is null, every item is compared against null.
        val filteredList = spinnerItems.filter { it.displayName == initialInput?.displayName }

        when {
            filteredList.isEmpty() -> {
                actvTireInspectionBrand.setText("")
                etTrailerInspectionBrandOther.setText("")
                etTrailerInspectionBrandOther.isInvisible = true
            }
            // Two or more items with the same display name also fall to the else branch and are
            // shown as "other".
            filteredList.size == 1 && filteredList[0].displayName != Constants.otherCompany().displayName -> { // standard brand selection
                actvTireInspectionBrand.setText(initialInput?.displayName)
                etTrailerInspectionBrandOther.setText("")
                etTrailerInspectionBrandOther.isInvisible = true
            }
            else -> { // other
                actvTireInspectionBrand.setText(initialInput?.displayName)
                etTrailerInspectionBrandOther.setText(viewModel.brandOtherString)
                etTrailerInspectionBrandOther.isVisible = true
            }
        }
    }

    private fun attachSpinnerAdapter(spinnerItems: List<CompanyViewModel>) {
        val context = actvTireInspectionBrand.context
        val adapter = CustomArrayAdapter(
            context,
            R.layout.spinner_item,
            R.id.tvSpinnerItem,
            spinnerItems
        )
        // With no key listener, typing cannot change the text, so the value always comes from a
        // dropdown pick or from setText.
        actvTireInspectionBrand.keyListener = null
        actvTireInspectionBrand.setAdapter(adapter)

        actvTireInspectionBrand.setOnItemClickListener { _, _, position, _ ->
            val brand = adapter.getItem(position) as CompanyViewModel
            viewModel.brand = brand
            // Setting VALID notifies rowInputStateObserver, which then calls updateUiState.
            viewModel.rowInputState.value = FieldInputState.VALID
        }
    }

    override fun updateUiState() {
        tvTireInspectionBrandItem.setErrorState(viewModel.uiState)

        // A row that rowIsUnchecked reports as unchecked counts as valid even without a brand;
        // otherwise the brand must be non-null.
        val brandInputValid = if (!viewModel.rowIsUnchecked()) {
            viewModel.brand != null
        } else {
            true
        }

        // The dropdown's error depends only on whether a brand is set, while the label and the
        // custom field both show the row's overall uiState.
        tilTireInspectionBrand.setErrorState(brandInputValid.toUiState())
        etTrailerInspectionBrandOther.setErrorState(viewModel.uiState)
    }
}
