/*
 * Keeps one row's fuel tank size answer and its LiveData input state. The row is valid as soon as
 * any size other than UNKNOWN is picked, and reset undoes the pick.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.FuelTankSizeType

class TcuFuelSizeViewModel : BaseRowViewModel {
    override var rowInputState = MutableLiveData<FieldInputState>()
    var fuelTankSize: FuelTankSizeType = FuelTankSizeType.UNKNOWN

    init {
        reset()
    }

    fun reset() {
       rowInputState.value = FieldInputState.UNCHECKED
        fuelTankSize = FuelTankSizeType.UNKNOWN
    }

    override fun validate() = fuelTankSize != FuelTankSizeType.UNKNOWN
}
