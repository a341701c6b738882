/*
 * Holds the measured and set TCU temperatures for one row; both stay null until entered. Each is
 * checked against its own pair of limits from Constants, and the row is valid only when both
 * readings pass.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import kotlin.ranges.IntRange
import com.quanelio.trailerInspection.ui.base.utils.Constants

class TcuTemperaturesViewModel : BaseRowViewModel {
    override var rowInputState = MutableLiveData<FieldInputState>()
    var tcuTemperature: Int? = null
    var setTemperature: Int? = null

    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        setTemperature = null
        tcuTemperature = null
    }

    override fun validate() = tcuTempIsValid() && tcuSetTempIsValid()

    fun tcuTempIsValid(): Boolean {
        // IntRange includes both ends, so a reading equal to the minimum or maximum passes, while
        // a null reading always fails.
        val range = IntRange(Constants.TCU_TEMPERATURE_MINIMUM, Constants.TCU_TEMPERATURE_MAXIMUM)
        return tcuTemperature != null && tcuTemperature in range
    }

    fun tcuSetTempIsValid(): Boolean {
        val range = IntRange(Constants.SET_TEMPERATURE_MINIMUM, Constants.SET_TEMPERATURE_MAXIMUM)
        return setTemperature != null && setTemperature in range
    }
}
