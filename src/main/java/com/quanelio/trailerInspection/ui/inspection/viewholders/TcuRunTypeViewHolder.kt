/*
 * Shows one run-type row with Continuous and Start/Stop radio buttons, bound to a
 * TcuRunTypeViewModel. bindTo detaches the observer from any earlier view model and sets the label
 * and checked button from buttonState. It then observes rowInputState and attaches the click
 * listeners. A click stores the RunType and sets the row input state to VALID, which makes the
 * observer re-run updateUiState. The error display comes from uiState: a row whose input state is
 * still UNCHECKED counts as valid. Any other row is valid only when buttonState is not UNKNOWN.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.quanelio.trailerInspection.domain.inspection.models.RunType
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.base.views.ErrorStateMaterialRadioButton
import com.quanelio.trailerInspection.ui.inspection.models.TcuRunTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import timber.log.Timber

class TcuRunTypeViewHolder(itemView: View) : BaseViewHolder(itemView) {

    companion object {
        const val TAG = "ContinuousOrStartStopViewHolder"
    }

    lateinit var viewModel: TcuRunTypeViewModel

    /**
     * Kept as a field so the same instance can be removed when the holder is rebound.
     */
    private val rowInputObserver = Observer<Any?> { updateUiState() }

    private val rowLabel = itemView.findViewById<TextView>(R.id.tvTcuRunTypeRowLabel)
    private val rgOkTCUContinuousStartStopTypeGroup: RadioGroup = itemView.findViewById(R.id.rgTcuRunType)

    private val rbContinuousStartStopViewTypeContinuous: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbTcuRunTypeContinuous)
    private val rbContinuousStartStopViewTypeStartStop: ErrorStateMaterialRadioButton = itemView.findViewById(R.id.rbTcuRunTypeStartStop)

    /**
     * This method will set the screen with views based on whether or not the item
     * is valid or not. It will work in the same way as the onBindViewHolder from recycler adapter.
     * @param [ViewTypeParent] Used to obtain the views and to bind the views to the recycler adapter
     */
    override fun bindTo(item: ViewTypeParent) {
        // Reused holders must stop listening to the previous row's LiveData before switching view
        // models.
        if (::viewModel.isInitialized) viewModel.rowInputState.removeObserver(rowInputObserver)
        viewModel = item.viewModel as TcuRunTypeViewModel
        rowLabel.text = item.label

        // After clearing, at most one button is checked; UNKNOWN leaves both unchecked.
        rgOkTCUContinuousStartStopTypeGroup.clearCheck()
        rbContinuousStartStopViewTypeContinuous.isChecked = viewModel.buttonState == RunType.CONTINUOUS
        rbContinuousStartStopViewTypeStartStop.isChecked = viewModel.buttonState == RunType.STARTSTOP

        viewModel.rowInputState.observe(
                itemView.context as MainActivity,
                rowInputObserver
        )

        // Setting the value to VALID triggers rowInputObserver, which re-evaluates uiState with
        // the new buttonState.
        rbContinuousStartStopViewTypeContinuous.setOnClickListener {
            viewModel.buttonState = RunType.CONTINUOUS
            viewModel.rowInputState.value = FieldInputState.VALID
            Timber.tag("OkDamageViewHolder").i("ContinuousOrStartStop:Continuous button clicked")
        }

        rbContinuousStartStopViewTypeStartStop.setOnClickListener {
            viewModel.buttonState = RunType.STARTSTOP
            viewModel.rowInputState.value = FieldInputState.VALID
            Timber.tag("OkDamageViewHolder").i("ContinuousOrStartStop:StartStop button clicked")
        }
    }

    override fun updateUiState() {
        rowLabel.setErrorState(uiState)
        // Both buttons share the same error flag, so the error applies to the row as a whole, not
        // to one choice.
        rbContinuousStartStopViewTypeContinuous.setError(uiState == UiState.ERROR)
        rbContinuousStartStopViewTypeStartStop.setError(uiState == UiState.ERROR)
    }

    val uiState: UiState
        get() {
            fun rowIsInitiallyChecked(): Boolean {
                return viewModel.rowInputState.value != FieldInputState.UNCHECKED
            }

            fun rowIsInitiallyCheckedAndValid(): Boolean {
                return viewModel.buttonState != RunType.UNKNOWN
            }

            // Example: with rowInputState VALID and buttonState UNKNOWN, isValid is false. With
            // rowInputState UNCHECKED, isValid is true whatever buttonState holds. A null
            // rowInputState is not UNCHECKED, so such a row is judged by buttonState.
            val isValid = if (rowIsInitiallyChecked()) rowIsInitiallyCheckedAndValid() else true
            // toUiState turns the boolean into the UiState that updateUiState compares against
            // UiState.ERROR.
            return isValid.toUiState()
        }
}
