/*
 * Declares the two-way contract for a technical details screen: the presenter's two fetch calls
 * each end in one of two matching view callbacks, one for success and one for an error.
 */
package com.quanelio.trailerInspection.presentation.technicalDetails

import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.base.BaseView
import com.quanelio.trailerInspection.presentation.technicalDetails.models.ApiHealthView

interface TechnicalDetailsViewContract {
    interface View : BaseView<Presenter> {
        fun showPendingInspections(inspectionCount: Int)
        /**
         * errorMessage may be null, because the presenter passes the Throwable's message straight
         * through.
         */
        fun showPendingInspectionsErrorMessage(errorMessage: String?)
        fun showApiHealthStatus(apiHealthView: ApiHealthView)
        fun showApiHealthErrorMessage(errorMessage: String?)
    }

    interface Presenter : BasePresenter {
        fun getInspectionCount()
        fun getApiHealth()
    }
}
