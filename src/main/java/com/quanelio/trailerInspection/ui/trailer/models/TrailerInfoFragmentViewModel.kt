/*
 * Holds the trailer info form state, with plain vars for values read directly and MutableLiveData
 * for values other code observes. reset() puts statuses back to UNKNOWN, lists and selections to
 * null, other-text fields to empty strings and positions to -1. It leaves truckNumber, tripNumber
 * and resetCarrierName untouched; the two strings are set to empty only once, in init.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quanelio.trailerInspection.ui.base.enums.AxleType
import com.quanelio.trailerInspection.ui.base.enums.CarrierType
import com.quanelio.trailerInspection.ui.base.enums.LoadStatusType
import com.quanelio.trailerInspection.ui.base.enums.TravelDirectionType

import java.util.Date

/**
 * View model for the trailer inspection info UI fragment.
 */
class TrailerInfoFragmentViewModel : ViewModel() {
    var trailerStatus = LoadStatusType.UNKNOWN

    val selectedAxleType = MutableLiveData<AxleType>()

    var travelDirection = TravelDirectionType.UNKNOWN

    val selectedCarrierType = MutableLiveData<CarrierType>()

    val currentCarrierList = MutableLiveData<List<CompanyViewModel>?>()

    val selectedCarrier = MutableLiveData<CompanyViewModel?>()

    val selectedCarrierOtherText = MutableLiveData<String?>()

    /**
     * Starts at -1, and reset() sets it back to -1 along with clearing selectedCarrier to null.
     */
    var selectedCarrierPosition: Int = -1

    var resetCarrierName: Boolean = false

    val currentTransferOrBrokerList = MutableLiveData<List<CompanyViewModel>?>()

    val selectedCompanyTransferOrBroker = MutableLiveData<CompanyViewModel?>()

    val selectedCompanyTransferOrBrokerOtherText = MutableLiveData<String?>()

    var selectedCompanyTransferOrBrokerPosition: Int = -1


    var inspectionStartDate: Date? = null

    var inspectionCompletionDate = Date()

    /**
     * Has no initializer, so Kotlin requires the init block to assign it before construction ends.
     */
    var truckNumber: String

    var tripNumber: String

    var canShowTruckNumberError = false

    /**
     * reset() writes LiveData through the value setter, which the lifecycle library allows only on
     * the main thread, so this view model has to be created there.
     */
    init {
        reset()

        truckNumber = ""
        tripNumber = ""
    }

    /**
     * Reset the trailer inspection info UI fragment view model to default values.
     */
    fun reset() {
        trailerStatus = LoadStatusType.UNKNOWN
        selectedAxleType.value = AxleType.UNKNOWN
        travelDirection = TravelDirectionType.UNKNOWN
        selectedCarrierType.value = CarrierType.UNKNOWN
        currentCarrierList.value = null
        selectedCarrier.value = null
        selectedCarrierOtherText.value = ""
        selectedCarrierPosition = -1

        currentTransferOrBrokerList.value = null
        selectedCompanyTransferOrBroker.value = null
        selectedCompanyTransferOrBrokerOtherText.value = ""
        selectedCompanyTransferOrBrokerPosition = -1

        inspectionStartDate = null
        // Unlike the start date, which goes back to null, the completion date is set to the time
        // of the reset call.
        inspectionCompletionDate = Date()

        canShowTruckNumberError = false
    }
}
