/*
 * Holds the selected fuel tank level for one TCU row alongside a LiveData row input state. Reset
 * restores UNCHECKED and UNKNOWN, and validation passes for any chosen level except UNKNOWN.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.FuelTankLevelType

class TcuFuelLevelViewModel : BaseRowViewModel {
    override var rowInputState = MutableLiveData<FieldInputState>()
    var fuelTankLevel: FuelTankLevelType = FuelTankLevelType.UNKNOWN

    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        fuelTankLevel = FuelTankLevelType.UNKNOWN
    }

    override fun validate() = fuelTankLevel != FuelTankLevelType.UNKNOWN
}
