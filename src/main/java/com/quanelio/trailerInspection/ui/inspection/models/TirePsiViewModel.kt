/*
 * Holds one tire's entered pressure, a per-tire maximum and an equipment flag. Reset clears only
 * the pressure.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.MutableLiveData
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import kotlin.ranges.IntRange
import com.quanelio.trailerInspection.ui.base.utils.Constants

class TirePsiViewModel(
        var psiMax: Int,
        var isPsiEquipped: Boolean
): BaseRowViewModel{
    override var rowInputState = MutableLiveData<FieldInputState>()
    var pressure: Int? = null

    init {
        reset()
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        pressure = null
    }

    override fun validate(): Boolean {
        // Pressures from PSI_MINIMUM to psiMax inclusive pass. A null or out-of-range pressure
        // passes only if isPsiEquipped, so with psiMax 110 a reading of 120 passes only for
        // equipped tires.
        return when (pressure) {
            in Constants.PSI_MINIMUM..psiMax -> true
            else -> isPsiEquipped
        }
    }
}
