/*
 * Row model for the inspection date, held as year, month and day fields that reset to -1; validate
 * turns them into a Calendar and checks it against the bounds from Constants.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.utils.Constants
import java.util.Calendar

class InspectionDateViewModel : BaseRowViewModel {
    override var rowInputState: MutableLiveData<FieldInputState> = MutableLiveData()
    var month: Int = -1
    var dayOfMonth: Int = -1
    var year: Int = -1

    init {
        rowInputState.value = FieldInputState.UNCHECKED
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        month = -1
        dayOfMonth = -1
        year = -1
    }

    override fun validate(): Boolean {
        // no future dates or dates before the minimum DOT date are allowed
        val thisCal = Calendar.getInstance()

        // Calendar months count from zero, and the time of day is left at the current moment from
        // getInstance.
        thisCal.set(year, month, dayOfMonth)

        return Constants.minDotDate() <= thisCal && thisCal <= Constants.today()
    }
}
