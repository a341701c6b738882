/*
 * A form row that lets the user pick a transfer company or US broker from a read-only dropdown,
 * and type a free-text name when the "other" company is chosen. It reads and writes its selection,
 * position and typed text through the activity-scoped TrailerInfoFragmentViewModel. A carrier type
 * change replaces the company list; each list change rebuilds the adapter and keeps the stored
 * selection only if its stored position still holds a company with the same code. Observers are
 * registered in init and removed when the view is detached. Validity and error styling are worked
 * out from the selection and the text field.
 */
package com.quanelio.trailerInspection.ui.trailer.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListAdapter
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.textfield.TextInputLayout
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

class BrokerOrTransferNameInspectionRowView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs),
    InspectionRow {
    /**
     * Both view models are scoped to MainActivity, so the context must be a MainActivity or the
     * cast throws while the row is being built.
     */
    private val staticServerDataViewModel =
        ViewModelProviders.of(context as MainActivity).get(StaticServerDataViewModel::class.java)
    private val trailerInfoViewModel =
        ViewModelProviders.of(context as MainActivity).get(TrailerInfoFragmentViewModel::class.java)

    /**
     * The carrier type and the company list stay in the view model, so the row only shows and
     * edits state it doesn't own.
     */
    private val carrierTypeLD = trailerInfoViewModel.selectedCarrierType as LiveData<CarrierType>
    private var companyListLD = trailerInfoViewModel.currentTransferOrBrokerList
    private val selectedCompanyTransferOrBrokerLD =
        trailerInfoViewModel.selectedCompanyTransferOrBroker
    private var otherCompanyTransferOrBrokerTextEntry =
        trailerInfoViewModel.selectedCompanyTransferOrBrokerOtherText

    private lateinit var companyListObserver: Observer<List<CompanyViewModel>?>
    private lateinit var carrierTypeObserver: Observer<CarrierType?>

    init {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                    as LayoutInflater
        inflater.inflate(R.layout.comp_inspect_row_broker_or_transfer_name, this, true)

        observeCarrierTypeLD()
        observeCompanyListLD()

        initBrokerOrTransferNameListener()
        initOtherTextEditWatcher()
        // The field only offers a dropdown selection, typing is disabled.
        findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer).keyListener = null

        // Sets the other field from the selection already stored in the view model, so a recreated
        // row shows the field again if "other" was chosen.
        updateOtherEditTextVisibility()
    }

    private fun observeCompanyListLD() {
        // On each new list the adapter is rebuilt first, then the stored selection is checked
        // against the new list; a stale selection is cleared and its position set to -1.
        companyListLD.observe(context as MainActivity, object : Observer<List<CompanyViewModel>?> {
            override fun onChanged(t: List<CompanyViewModel>?) {
                setCompanies()

                val currentPosition = trailerInfoViewModel.selectedCompanyTransferOrBrokerPosition
                if (positionMatchesCompanyInList(currentPosition)) {
                    if (isOtherSelected()) {
                        // Puts the stored text back into the field when "other" is still selected.
                        findViewById<EditText>((R.id.etTrailerInfoBrokerOrTransferOther))
                            .setText(otherCompanyTransferOrBrokerTextEntry.value)
                    }
                } else {
                    trailerInfoViewModel.selectedCompanyTransferOrBroker.value = null
                    trailerInfoViewModel.selectedCompanyTransferOrBrokerPosition = -1
                    resetSelection()
                }
            }
        }.also { companyListObserver = it })
    }

    private fun observeCarrierTypeLD() {
        carrierTypeLD.observe(context as MainActivity, Observer<CarrierType?> {
            // MEXICO maps to transfer companies, US and WERNER to US brokers, and any other value,
            // including null, to a one-entry list holding only the "other" company.
            val companies = when (it) {
                CarrierType.MEXICO -> staticServerDataViewModel.transferCompanies

                CarrierType.US,
                CarrierType.WERNER -> staticServerDataViewModel.usBrokerCompanies

                else -> listOf(Constants.otherCompany())
            }

            // Writing the list runs the company-list observer, which rebuilds the dropdown and
            // checks the stored selection again.
            companyListLD.value = companies

            updateLabelAndEditTextHint()
        }.also { carrierTypeObserver = it })
    }

    override fun onDetachedFromWindow() {
        // The row is detached when the screen's view is destroyed; a new row observes on return.
        super.onDetachedFromWindow()
        // Both observers were registered with the activity as owner, so they would outlive this
        // view unless removed here.
        companyListLD.removeObserver(companyListObserver)
        carrierTypeLD.removeObserver(carrierTypeObserver)
    }


    private fun setCompanies() {
        // A null list gives an empty adapter rather than failing.
        val companyList = companyListLD.value ?: listOf<CompanyViewModel>()
        val adapter = CustomArrayAdapter(
            context,
            R.layout.dropdown_companies,
            R.id.companiesDropdownTextView,
            companyList
        )
        findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer)
            .setAdapter(adapter)
    }

    override fun getUiState(): UiState {
        // Valid when a company other than "other" is chosen, or when the other field holds
        // non-blank text.
        val isValid = (isCompanySelected() && !isOtherSelected()) || isOtherFilled()

        return isValid.toUiState()
    }

    override fun updateErrorState() {
        val companyTitle = findViewById<TextView>(R.id.tvTrailerInfoBrokerOrTransferTitle)
        companyTitle.setErrorState(getUiState())

        val companySpinner =
            findViewById<TextInputLayout>(R.id.tilTrailerInfoBrokerOrTransfer)

        // The dropdown is marked by whether any company is selected at all.
        companySpinner.setErrorState(isCompanySelected().toUiState())

        val editTextOther =
            findViewById<EditText>(R.id.etTrailerInfoBrokerOrTransferOther)

        // The other field's state comes from "other" being selected and its text being non-blank
        // together.
        editTextOther.setErrorState((isOtherSelected() && isOtherFilled()).toUiState())
    }

    private fun clearErrorState() {
        val companyTitle = findViewById<TextView>(R.id.tvTrailerInfoBrokerOrTransferTitle)
        companyTitle.setErrorState(UiState.CLEAN)

        val companySpinner =
            findViewById<TextInputLayout>(R.id.tilTrailerInfoBrokerOrTransfer)

        companySpinner.setErrorState(UiState.CLEAN)

        val editTextOther =
            findViewById<EditText>(R.id.etTrailerInfoBrokerOrTransferOther)

        editTextOther.setErrorState(UiState.CLEAN)
    }

    /**
     * Called after the selection is set to null, so updateOtherEditTextVisibility sees no "other"
     * choice and clears and hides the text field.
     */
    private fun resetSelection() {
        findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer)
            .clearListSelection()

        findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer)
            .setText("")

        updateOtherEditTextVisibility()
        clearErrorState()
    }


    private fun initBrokerOrTransferNameListener() {
        findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer)
            .onItemClickListener = object : AdapterView.OnItemClickListener {

            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Both the company and its index are stored; positionMatchesCompanyInList uses the
                // index later to check that the same company is still there after the list
                // changes.
                selectedCompanyTransferOrBrokerLD.value = companyListLD.value?.get(position)
                trailerInfoViewModel.selectedCompanyTransferOrBrokerPosition = position
                updateOtherEditTextVisibility()
            }
        }
    }

    private fun updateOtherEditTextVisibility() {
        // For "other", the field is shown, focused and given the keyboard so the user can type the
        // name at once.
        if (isOtherSelected()) {

            findViewById<EditText>(R.id.etTrailerInfoBrokerOrTransferOther)
                .visibility = View.VISIBLE
            findViewById<EditText>(R.id.etTrailerInfoBrokerOrTransferOther)
                .requestFocus()

            findViewById<EditText>(R.id.etTrailerInfoBrokerOrTransferOther)
                .showKeyboard()
        } else {
            // Clearing the text also fires the watcher, which writes an empty string to the view
            // model's other text.
            findViewById<EditText>(R.id.etTrailerInfoBrokerOrTransferOther)
                .text.clear()

            findViewById<EditText>(R.id.etTrailerInfoBrokerOrTransferOther)
                .visibility = View.GONE
        }
    }

    private fun initOtherTextEditWatcher() {
        findViewById<EditText>(R.id.etTrailerInfoBrokerOrTransferOther)
            .addTextChangedListener(
                OnTextChangedTextWatcher {
                    // Stored trimmed, so "  ABC  " is kept as "ABC".
                    otherCompanyTransferOrBrokerTextEntry.value = it.toString().trim()
                }
            )
    }

    private fun isOtherSelected() =
        selectedCompanyTransferOrBrokerLD.value?.code == Constants.otherCompany().code

    private fun isCompanySelected() = selectedCompanyTransferOrBrokerLD.value != null

    /**
     * Reads the field itself, not the view model, so whitespace-only text counts as empty.
     */
    private fun isOtherFilled() =
        !findViewById<EditText>(R.id.etTrailerInfoBrokerOrTransferOther)
            .text
            .isBlank()

    /**
     * MEXICO gets the transfer-company label and hint; every other value, including null, gets the
     * broker ones.
     */
    private fun updateLabelAndEditTextHint() {
        findViewById<TextView>(R.id.tvTrailerInfoBrokerOrTransferTitle).text =
            context.resources.getString(
                when (carrierTypeLD.value) {
                    CarrierType.MEXICO -> R.string.transfer_company
                    else -> R.string.united_states_broker
                }
            )

        findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer).hint =
            context.resources.getString(
                when (carrierTypeLD.value) {
                    CarrierType.MEXICO -> R.string.select_company
                    else -> R.string.select_broker
                }
            )
    }

    /**
     * A null list gives the range 0 until -1, which is empty, so the result is false, and a
     * position of -1 is false too. With a list of 3, position 2 matches only if the stored
     * company's code equals the code of the third entry.
     */
    private fun positionMatchesCompanyInList(position: Int): Boolean =
        (position in 0 until (companyListLD.value?.size ?: -1)) &&
            trailerInfoViewModel.selectedCompanyTransferOrBroker.value?.code ==
            companyListLD.value?.get(position)?.code
}
