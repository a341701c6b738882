/*
 * Holds the state of a tire tread depth row: the entered depth, the previous inspection's depth,
 * and callbacks that the UI assigns. Callers supply the previous depth through
 * updateLastTreadDepth, request a check with scheduleValidation, then call
 * validateAgainstPreviousInspection, which fires at most one confirmation callback.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.utils.SingleLiveEvent
import com.quanelio.trailerInspection.ui.base.utils.Constants

class TireTreadDepthViewModel : BaseRowViewModel {
    override var rowInputState: MutableLiveData<FieldInputState> = MutableLiveData()
    var treadDepth: Int? = null
    var lastTreadDepth: Int? = null
    var shouldInformManagement = false
    /**
     * Both callbacks are no-ops until replaced, and each receives the entered depth as a string.
     */
    var showConfirmationMessageDepthDecreased: (String) -> Unit = {}
    var showConfirmationMessageDepthIncreased: (String) -> Unit = {}

    init {
        reset()
    }

    fun updateLastTreadDepth(lastTreadDepth: Int?) {
        this.lastTreadDepth = lastTreadDepth
    }

    fun reset() {
        rowInputState.value = FieldInputState.UNCHECKED
        lastTreadDepth = null
        // This runs after lastTreadDepth is cleared, so both end as null and validate fails until
        // a depth is set.
        treadDepth = lastTreadDepth
        shouldInformManagement = false
    }

    private val validateAgainstPreviousInspectionLiveData = SingleLiveEvent<Boolean>()
    val shouldValidateAgainstPreviousInspection: LiveData<Boolean> = validateAgainstPreviousInspectionLiveData

    fun scheduleValidation() {
        // postValue may be called off the main thread; observers receive true later on the main
        // thread.
        validateAgainstPreviousInspectionLiveData.postValue(true)
    }

    fun validateAgainstPreviousInspection(enteredTreadDepth: Int?) {
        enteredTreadDepth?.let { treadValue ->
            lastTreadDepth?.let { previousTreadValue ->

                // Skip the comparison for out-of-range values
                if (treadValue > 32 || previousTreadValue < 0) return

                // For previous 10, entered 5 gives 5, which is above 4, so the decrease message
                // fires; entered 12 fires the increase message; entered 6 to 10 fires nothing.
                val diff = previousTreadValue - treadValue

                when {
                    (treadValue > previousTreadValue) -> {
                        showConfirmationMessageDepthIncreased(treadValue.toString())
                    }
                    (diff > 4) -> {
                        showConfirmationMessageDepthDecreased(treadValue.toString())
                    }
                }
            }
        }
    }

    override fun validate(): Boolean {
        // A null depth is not in the range, so validation fails; both bounds are inclusive.
        return treadDepth in Constants.TREAD_DEPTH_MINIMUM..Constants.TREAD_DEPTH_MAXIMUM
    }
}
