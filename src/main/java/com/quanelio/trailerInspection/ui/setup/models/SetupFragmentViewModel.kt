package com.quanelio.trailerInspection.ui.setup.models

import androidx.lifecycle.ViewModel
import com.quanelio.trailerInspection.ui.base.utils.Constants

/**
 * Class shared across fragments within Setup flow.
 * Eliminates the need to pass data between fragments in a single Inspection flow.
 */
class SetupFragmentViewModel: ViewModel(){

    /**
     * Empty strings mean nothing chosen yet; reset restores these defaults for every field except
     * isEmptyInspection.
     */
    var locationCode: String = ""
    var hasLocationError: Boolean = false
    var username: String = ""
    var displayName = ""
    var inspectorSignatureByteArray: ByteArray? = null
    var totalStepsInInspection = Constants.TOTAL_INSPECTION_STEPS
    var inspectionId = ""
    var isEmptyInspection = true

    /**
     * Runs reset so a new instance starts from the same values reset restores.
     */
    init{
        reset()
    }

    /**
     * Initialise / reset object values.
     */
    fun reset() {
        locationCode = ""
        hasLocationError = false
        username = ""
        displayName = ""
        inspectorSignatureByteArray = null
        totalStepsInInspection = Constants.TOTAL_INSPECTION_STEPS
        inspectionId = ""
    }
}
