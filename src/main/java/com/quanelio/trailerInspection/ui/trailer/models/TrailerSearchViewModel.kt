/*
 * Holds the two trailer search inputs, both starting empty; reset() clears them.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.ViewModel

class TrailerSearchViewModel(
    var trailerNumber: String = "",
    var lastSixVin: String = "",
): ViewModel() {

    fun reset() {
        trailerNumber = ""
        lastSixVin = ""
    }

}
