/*
 * Defines the contract between the trailer info screen and its presenter. The presenter looks up a
 * trailer, fetches its previous inspection or creates a new inspection. It reports back through
 * the view's populate, received and error callbacks.
 */
package com.quanelio.trailerInspection.presentation.trailer

import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.base.BaseView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerInspectionInfoView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerView

interface TrailerInfoViewContract {
    interface View : BaseView<Presenter> {
        fun populateTrailer(trailer: TrailerView)
        /**
         * Called with the id of a newly saved inspection.
         */
        fun receivedInspectionId(inspectionId: Long)
        fun retrievedPreviousInspection(trailerInspectionInfo: TrailerInspectionInfoView)
        fun showProgress()
        fun hideProgress()
        /**
         * errorMsg is nullable because one presenter path passes a Throwable's message unchanged.
         */
        fun showErrorState(errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun createInspection()
        fun retrievePreviousInspection(trailerNumber: String)
        fun retrieveTrailer(trailerNumber: String, lastSixVin: String)
    }
}
