/*
 * A title row that may show an overview button and owns a nested inspection overview model; reset
 * sets the row to UNCHECKED and resets that nested model.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData

import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.trailer.models.InspectionOverviewViewModel

class TitleRowViewModel(hasOverview: Boolean = false) : BaseRowViewModel {

    override var rowInputState: MutableLiveData<FieldInputState> = MutableLiveData()
    /**
     * Taken from the constructor argument, which defaults to false.
     */
    var hasOverviewButton: Boolean = hasOverview
    var inspectionOverviewViewModel: InspectionOverviewViewModel = InspectionOverviewViewModel()

    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        clearInspectionOverview()
    }

    private fun clearInspectionOverview() {
        inspectionOverviewViewModel.reset()
    }

    /**
     * The row has no input to check, so it always validates.
     */
    override fun validate() = true
}
