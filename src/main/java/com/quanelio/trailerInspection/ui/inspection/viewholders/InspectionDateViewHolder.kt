/*
 * Shows an inspection-date row: the label, the chosen date written as full month name/day/year,
 * and a picker limited to the range from Constants.minDotDate to today. Picking a date stores
 * year, month and day in the InspectionDateViewModel, rewrites the text and sets rowInputState to
 * VALID. The observer registered in bindTo turns that into updateUiState. Error styling follows
 * viewModel.uiState, tinting both the label and the picker and switching the picker background.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.app.DatePickerDialog
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.Constants
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.inspection.models.InspectionDateViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class InspectionDateViewHolder(itemView: View) :
        BaseViewHolder(itemView) {

    private val tvRowLabel = itemView.findViewById<TextView>(R.id.tvInspectionDateRowLabel)
    private val tvDatePicker = itemView.findViewById<TextView>(R.id.tvInspectionDateDatePicker)
    lateinit var viewModel: InspectionDateViewModel
    private val rowInputStateObserver = Observer<FieldInputState?> { updateUiState() }

    override fun bindTo(item: ViewTypeParent){
        // Detaches from the previous model so a recycled holder stops reacting to another row's
        // state.
        if (this::viewModel.isInitialized) viewModel.rowInputState.removeObserver(rowInputStateObserver)
        viewModel = item.viewModel as InspectionDateViewModel
        tvRowLabel.text = item.label

        viewModel.rowInputState.observe(itemView.context as MainActivity, rowInputStateObserver)

        updateDateTextView()

        tvDatePicker.setOnClickListener {
            val calendar = Calendar.getInstance()
            // Only a valid stored date seeds the picker; otherwise it opens on the current date.
            if (viewModel.validate()) calendar.set(viewModel.year, viewModel.month, viewModel.dayOfMonth)

            DatePickerDialog(itemView.context, R.style.Base_ThemeOverlay_MaterialComponents_Dialog, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                viewModel.year = year
                // The month is zero-based as the picker gives it, which matches the Calendar.set
                // call above.
                viewModel.month = month
                viewModel.dayOfMonth = dayOfMonth

                updateDateTextView()
                viewModel.rowInputState.value = FieldInputState.VALID

            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH))
                    .apply {
                        // Selectable range: from the minimum DOT date up to today
                        datePicker.maxDate = Constants.today().timeInMillis
                        datePicker.minDate = Constants.minDotDate().timeInMillis
                    }
                    .show()
        }
    }

    override fun updateUiState() {
        tvRowLabel.setErrorState(viewModel.uiState)
        tvDatePicker.setErrorState(viewModel.uiState)
        // ERROR selects the error background; every other state uses the normal input background.
        tvDatePicker.setBackgroundColor(itemView.resources.getColor(when(viewModel.uiState){
            UiState.ERROR -> R.color.errorInputBackground
            else -> R.color.colorInputBackground}))
    }

    private fun getDateString(): String {

        val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.US)
        // Adding 1 turns the zero-based month into a calendar month, so year Y, month 0, day 5
        // gives "Y/1/5", which is reformatted as "January/05/Y".
        val date = sdf.parse("${viewModel.year}/${viewModel.month + 1}/${viewModel.dayOfMonth}")
        return SimpleDateFormat("MMMM/dd/yyyy", Locale.US).format(date)
    }

    internal fun updateDateTextView(){
        // An invalid model leaves the current text unchanged.
        if(viewModel.validate()) tvDatePicker.text = getDateString()
    }

}
