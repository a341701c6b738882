/*
 * Tracks a tire's tread status row, which starts UNCHECKED with status UNKNOWN; validate passes
 * once any other status is chosen.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData

import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.TireTreadType

class TireTreadStatusViewModel : BaseRowViewModel {
    override var rowInputState: MutableLiveData<FieldInputState> = MutableLiveData()
    var treadStatus = TireTreadType.UNKNOWN

    init {
        rowInputState.value = FieldInputState.UNCHECKED
        treadStatus = TireTreadType.UNKNOWN
    }

    override fun validate(): Boolean {
        return treadStatus != TireTreadType.UNKNOWN
    }
}
