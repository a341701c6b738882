/*
 * Holds the inspector and carrier signature images, their dates and the names for the signing
 * step. reset wipes the carrier side and restamps both dates with the current time, but keeps the
 * inspector signature when inspectorSignedOnSetupPage is true.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import androidx.lifecycle.ViewModel
import com.quanelio.trailerInspection.presentation.image.models.InspectionBitmapView
import java.util.Date

class InspectionSignaturesViewModel : ViewModel() {
    var inspectorSignature: InspectionBitmapView? = null
    var inspectorSignatureDate: Date = Date()
    var carrierSignature: InspectionBitmapView? = null
    var carrierSignatureDate: Date = Date()
    var carrierName = ""
    var canShowCarrierNameError = false
    var inspectorName = ""
    var inspectorSignedOnSetupPage = false

    init {
        reset()
    }

    fun reset() {
        if (!inspectorSignedOnSetupPage) {
            inspectorSignature = null
        }
        inspectorSignatureDate = Date()
        carrierSignature = null
        carrierSignatureDate = Date()
        carrierName = ""
        canShowCarrierNameError = false
    }

    /**
     * Whitespace-only names count as missing.
     */
    fun isCarrierNameValid() = carrierName.isNotBlank()
}
