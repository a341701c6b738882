/*
 * A form row for choosing a carrier company from a dropdown whose contents follow the carrier type
 * held in the activity-scoped TrailerInfoFragmentViewModel; choosing the "other" company shows a
 * free-text field. Data moves one way: a new carrier type makes the type observer write a list
 * into currentCarrierList. The list observer then rebuilds the adapter and restores, forces or
 * clears the stored selection using selectedCarrierPosition and the resetCarrierName flag. Item
 * clicks and typing write back into the same view model, and both observers are removed when the
 * row is detached.
 */
package com.quanelio.trailerInspection.ui.trailer.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.CustomArrayAdapter
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.CarrierType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.interfaces.InspectionRow
import com.quanelio.trailerInspection.ui.base.utils.Constants
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.showKeyboard
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.trailer.models.CompanyViewModel
import com.quanelio.trailerInspection.ui.trailer.models.StaticServerDataViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel
import kotlinx.android.synthetic.main.comp_inspect_row_carrier_name.view.*

class CarrierNameInspectionRowView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    InspectionRow {

    private val staticServerDataViewModel = ViewModelProviders.of(context as MainActivity).get(StaticServerDataViewModel::class.java)
    private val trailerInfoViewModel = ViewModelProviders.of(context as MainActivity).get(TrailerInfoFragmentViewModel::class.java)

    private val carrierTypeLD = trailerInfoViewModel.selectedCarrierType as LiveData<CarrierType>
    private val carrierListLD = trailerInfoViewModel.currentCarrierList

    private val selectedCarrierLD = trailerInfoViewModel.selectedCarrier
    private var selectedCarrierOtherTextLD = trailerInfoViewModel.selectedCarrierOtherText

    // The exact observer instances are kept, assigned through also inside the observe calls, so
    // onDetachedFromWindow can remove them.
    private lateinit var carrierListObserver: Observer<List<CompanyViewModel>?>
    private lateinit var carrierTypeObserver: Observer<CarrierType?>

    init {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.comp_inspect_row_carrier_name, this, true)
        // The type observer is registered before the list observer because it is the one that
        // fills carrierListLD, which the list observer reacts to.
        observeCarrierTypeLD()
        observeCarrierListLD()
        initCarrierNameListener()
        initOtherTextEditWatcher()
        // With no key listener the field takes no typed input, so its text changes only through a
        // dropdown pick or setText from this class.
        actvTrailerInfoCarrierName.keyListener = null
        // Shows the other field if the stored selection is already "other"; otherwise clears and
        // hides it.
        updateOtherEditTextVisibility()
    }

    private fun observeCarrierListLD() {
        carrierListLD.observe(context as MainActivity, object : Observer<List<CompanyViewModel>?> {
            override fun onChanged(carriers: List<CompanyViewModel>?) {
                // This is the position of the last click, checked against the newly arrived list
                // before anything is restored.
                val selectedPositionNotSaved = trailerInfoViewModel.selectedCarrierPosition
                setCompanies()
                // Restore previous selection
                if (positionMatchesCompanyInList(selectedPositionNotSaved)) {

                    // When "other" is still selected, a type change clears it, because the type
                    // row sets resetCarrierName to true whenever the type changes; otherwise the
                    // typed text is put back.
                    if(isOtherSelected()){
                        //Check if it was reset because of changing the carrier type, or the carrier type is the same
                        if (trailerInfoViewModel.resetCarrierName) {
                            resetCarrierNameSelection()
                        } else {
                            etTrailerInfoCarrierOther.setText(selectedCarrierOtherTextLD.value)
                        }
                    }
                } else {
                    // If position did not match then either a company at a different position has been chosen
                    // or a company is not in the current list
                    if (trailerInfoViewModel.selectedCarrierType.value == CarrierType.WERNER) {
                        // The WERNER list holds a single company, so index 0 is forced as the
                        // selection; for example, a stored position of -1 becomes 0.
                        trailerInfoViewModel.selectedCarrier.value = carrierListLD.value?.get(0)
                        trailerInfoViewModel.selectedCarrierPosition = 0
                    } else {
                        // For the other types, a mismatch clears the view model selection to null
                        // and -1 and clears the field and its errors.
                        resetCarrierNameSelection()
                    }
                }

            }
        }.also { carrierListObserver = it })
    }

    private fun observeCarrierTypeLD() {
        carrierTypeLD.observe(context as MainActivity, object : Observer<CarrierType?> {
            override fun onChanged(type: CarrierType?) {
                // If null show only OTHER option
                val carrierList = when (type) {
                    CarrierType.MEXICO -> staticServerDataViewModel.mexicanCarriers
                    CarrierType.US -> staticServerDataViewModel.usCarriers
                    CarrierType.WERNER -> {
                        // WERNER selects its only company at once and shows its name; the false
                        // argument sets the text without filtering the dropdown.
                        listOf(Constants.wernerCarrier()).also {
                            selectedCarrierLD.value = it[0]
                            actvTrailerInfoCarrierName.setText(it[0].displayName, false)
                            updateOtherEditTextVisibility()
                        }
                    }
                    else -> listOf(Constants.otherCompany())
                }
                // Writing the list triggers carrierListObserver, which rebuilds the adapter and
                // settles the selection.
                carrierListLD.value = carrierList

            }

        }.also { carrierTypeObserver = it })
    }

    override fun onDetachedFromWindow() {
        // The row is detached when the screen's view is destroyed; a new row observes on return.
        super.onDetachedFromWindow()
        // The observers are tied to the activity's lifecycle, so without removal they would keep
        // this detached row alive and keep updating it.
        carrierListLD.removeObserver(carrierListObserver)
        carrierTypeLD.removeObserver(carrierTypeObserver)
    }

    private fun setCompanies() {
        // A null list gives an empty adapter rather than failing.
        actvTrailerInfoCarrierName.setAdapter(
            CustomArrayAdapter(
                context!!,
                R.layout.dropdown_companies,
                R.id.companiesDropdownTextView,
                carrierListLD.value ?: emptyList()
            )
        )
    }

    // The title shows the whole row's state, the dropdown shows only whether any company is
    // chosen, and the other field shows whether it is both selected and filled.
    override fun updateErrorState() {
        tvTrailerInfoCarrierNameTitle.setErrorState(getUiState())
        tilTrailerInfoCarrierName.setErrorState(isCompanySelected().toUiState())
        etTrailerInfoCarrierOther.setErrorState((isOtherSelected() && isOtherFilled()).toUiState())
    }

    private fun clearErrorState() {
        tvTrailerInfoCarrierNameTitle.setErrorState(UiState.CLEAN)
        tilTrailerInfoCarrierName.setErrorState(UiState.CLEAN)
        etTrailerInfoCarrierOther.setErrorState(UiState.CLEAN)
    }

    override fun getUiState(): UiState {
        // The && binds tighter than the ||, so this reads (chosen and not other) or other text
        // filled. With "other" chosen and blank text it gives false || false = false; with a US
        // company it gives true.
        return (isCompanySelected() && !isOtherSelected() || isOtherFilled()).toUiState()
    }

    // Clears only the views; resetCarrierNameSelection also clears the view model.
    private fun resetSelection() {
        actvTrailerInfoCarrierName.clearListSelection()
        actvTrailerInfoCarrierName.setText("")
        updateOtherEditTextVisibility()
        clearErrorState()
    }

    private fun initCarrierNameListener() {
        actvTrailerInfoCarrierName.onItemClickListener =
            object : AdapterView.OnItemClickListener {
                override fun onItemClick(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The click position is used as an index into carrierListLD, the same list
                    // that setCompanies passed to the adapter.
                    val selectedCompany = carrierListLD.value?.get(position)
                    selectedCarrierLD.value = selectedCompany
                    // Stored so the list observer can later check whether this position still
                    // holds the same company.
                    trailerInfoViewModel.selectedCarrierPosition = position
                    updateOtherEditTextVisibility()
                    updateErrorState()
                }

            }

    }

    private fun updateOtherEditTextVisibility() {
        if (isOtherSelected()) {
            etTrailerInfoCarrierOther.visibility = View.VISIBLE
            etTrailerInfoCarrierOther.requestFocus()
            etTrailerInfoCarrierOther.showKeyboard()
        } else {
            // Clearing the text fires the text watcher, so the view model's other text becomes
            // empty whenever the field is hidden.
            etTrailerInfoCarrierOther.text.clear()
            etTrailerInfoCarrierOther.visibility = View.GONE
        }
    }

    private fun initOtherTextEditWatcher() {
        // Each edit copies the text into the view model and refreshes the error state.
        etTrailerInfoCarrierOther.addTextChangedListener(OnTextChangedTextWatcher{
            selectedCarrierOtherTextLD.value = it.toString()
            updateErrorState()
        })
    }

    private fun isOtherSelected(): Boolean {
        // Compared by code against Constants.otherCompany(), not by reference.
        return selectedCarrierLD.value?.code == Constants.otherCompany().code
    }

    private fun isCompanySelected(): Boolean {
        return selectedCarrierLD.value != null
    }

    private fun isOtherFilled(): Boolean {
        return !etTrailerInfoCarrierOther.text.isBlank()
    }

    private fun positionMatchesCompanyInList(position: Int): Boolean {
        // With a null list the range is 0 until -1, which is empty, so nothing matches, and a
        // reset position of -1 never matches either. With 3 companies, position 2 matches only if
        // the company there has the selected carrier's code.
        if (position in 0 until (carrierListLD.value?.size ?: -1)) {
            if (trailerInfoViewModel.selectedCarrier.value?.code ==  carrierListLD.value?.get(position)?.code) {
                return true
            }
        }
        return false
    }

    private fun resetCarrierNameSelection() {
        trailerInfoViewModel.selectedCarrier.value = null
        trailerInfoViewModel.selectedCarrierPosition = -1
        resetSelection()
    }

}
