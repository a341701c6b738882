/*
 * Singleton of trailer-info checks; every public check returns false without reading input.
 */
package com.quanelio.trailerInspection.ui.trailer.validators

import android.widget.RadioGroup

object TrailerInfoValidator {

    fun validateCarrierType(): Boolean = false

    fun validateCarrierName(): Boolean = false

    fun validateAxleType(): Boolean = false

    fun validateLoadStatus(): Boolean = false

    fun validateTravelDirection(): Boolean = false

    fun validateTruckNumber(): Boolean = false

    private fun validateRadioGroup(rg: RadioGroup): Boolean {
        // checkedRadioButtonId is -1 when no button is checked, so true means one is selected.
        return rg.checkedRadioButtonId != -1
    }

}
