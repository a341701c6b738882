/*
 * Defines the contract for a trailer search screen. The presenter retrieves companies for a
 * location code and trailers for a search, and it saves or deletes inspection image folders. The
 * view receives the results, toggles progress and records analytics events for search success,
 * search failure and attempted inspections.
 */
package com.quanelio.trailerInspection.presentation.trailer

import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.base.BaseView
import com.quanelio.trailerInspection.presentation.image.models.InspectionImageView
import com.quanelio.trailerInspection.presentation.setup.models.CompanyView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerSearchView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerView

interface TrailerViewContract {
    interface View : BaseView<Presenter> {
        fun retrievedCompanies(companies: List<CompanyView>)
        fun retrievedTrailer(trailerView: TrailerView)
        fun trailerSearchSuccessAnalytics()
        fun trailerSearchFailureAnalytics()
        fun trailerInspectionAttemptedAnalytics(trailerView: TrailerView)
        fun showProgress()
        fun hideProgress()
        /**
         * Unlike TrailerInfoViewContract, the message here is non-null.
         */
        fun showErrorState(errorMsg: String)
    }

    interface Presenter : BasePresenter {
        fun retrieveTrailer(trailerSearchView: TrailerSearchView)
        fun retrieveCompanies(locationCode: String)
        fun saveImageToInspectionFolder(inspectionImageView: InspectionImageView)
        /**
         * The inspection id is a String here, while TrailerInfoViewContract reports inspection ids
         * as Long.
         */
        fun deleteInspectionImageFolder(inspectionId: String)
    }
}
