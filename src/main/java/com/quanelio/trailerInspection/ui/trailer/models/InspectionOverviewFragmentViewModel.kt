/*
 * Dialog state for the inspection overview. reset creates new InspectionOverviewViewModel objects
 * and points the base rowViewModel and tempViewModel at them, so the inherited load and store
 * methods act on overview rows.
 */
package com.quanelio.trailerInspection.ui.trailer.models

class InspectionOverviewFragmentViewModel : BaseInspectionDialogFragmentViewModel() {
    override var rowLabel = ""
    override var rowId = ""

    var rowInspectionOverviewViewModel = InspectionOverviewViewModel()
    var tempInspectionOverviewViewModel = InspectionOverviewViewModel()

    init {
        reset()
    }

    fun reset() {
        tempInspectionOverviewViewModel = InspectionOverviewViewModel()
        rowInspectionOverviewViewModel = InspectionOverviewViewModel()
        rowViewModel = rowInspectionOverviewViewModel
        tempViewModel = tempInspectionOverviewViewModel
    }
}
