/*
 * Holds a trailer check-in form's state across configuration changes: trailer, truck and trip
 * numbers, load, axle and direction choices, carrier, broker and transfer names, the inspection
 * id, and the previous inspection's info. reset() restores the same defaults the declarations use,
 * so both must change together.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.ViewModel
import com.quanelio.trailerInspection.ui.base.enums.AxleType
import com.quanelio.trailerInspection.ui.base.enums.LoadStatusType
import com.quanelio.trailerInspection.ui.base.enums.TravelDirectionType
import com.quanelio.trailerInspection.ui.base.utils.Constants

class TrailerCheckInViewModel : ViewModel() {

    var trailerNumber: String = ""
    var loadStatusType: LoadStatusType = LoadStatusType.UNKNOWN
    var axleType: AxleType = AxleType.DUALS
    var travelDirection: TravelDirectionType = TravelDirectionType.UNKNOWN

    var carrier: String = ""
    var truckNumber: String = ""
    var tripNumber: String = ""

    var inspectionId: Long = -1

    var broker: String = ""
    var transfer: String = ""

    var previousInspectionInfo : TrailerInspectionInfoViewModel = TrailerInspectionInfoViewModel()

    fun reset() {
        trailerNumber = ""
        loadStatusType = LoadStatusType.UNKNOWN
        axleType = AxleType.DUALS
        travelDirection = TravelDirectionType.UNKNOWN
        carrier = ""
        truckNumber = ""
        tripNumber = ""

        inspectionId = -1

        broker = ""
        transfer = ""
        // A new instance replaces the old one rather than clearing it, so code still holding the
        // old reference keeps its data.
        previousInspectionInfo = TrailerInspectionInfoViewModel()
    }

    /**
     * True only when the direction is IN and the carrier string differs from the name of
     * Constants.wernerCarrier().
     */
    val isNorthboundAndNonWerner: Boolean get() {
        return travelDirection == TravelDirectionType.IN && carrier != Constants.wernerCarrier().name
    }
}
