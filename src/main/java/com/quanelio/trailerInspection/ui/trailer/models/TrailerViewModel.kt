/*
 * Holds a trailer's descriptive fields as mutable properties; -1, empty strings, false and
 * TrailerType.UNKNOWN mark values that are not yet set.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.ViewModel

import com.quanelio.trailerInspection.ui.base.enums.TrailerType

class TrailerViewModel(
    var heightInFeet: Int = -1,
    var isAeroSkirtEquipped: Boolean = false,
    var isGpsEquipped: Boolean = false,
    var isLoaded: Boolean = false,
    var isPsiEquipped: Boolean = false,
    var lengthInFeet: Int = -1,
    var licenseNumber: String = "",
    var licenseState: String = "",
    var make: String = "",
    var model: String = "",
    var modelYear: Int = -1,
    var numberOfAxles: Int = -1,
    var owner: String = "",
    var trailerNumber: String = "",
    var trailerType: TrailerType = TrailerType.UNKNOWN,
    var vin: String = ""
    ) : ViewModel() {

    /**
     * Restores the same values as the constructor defaults, so a reused instance matches a new
     * one; any new constructor field needs a matching line here.
     */
    fun reset() {
        heightInFeet = -1
        isAeroSkirtEquipped = false
        isGpsEquipped = false
        isLoaded = false
        isPsiEquipped = false
        lengthInFeet = -1
        licenseNumber = ""
        licenseState = ""
        make = ""
        model = ""
        modelYear = -1
        numberOfAxles = -1
        owner = ""
        trailerNumber = ""
        trailerType = TrailerType.UNKNOWN
        vin = ""
    }
}
