/*
 * Defines the contract for saving the left-side inspection: the presenter takes an InspectLeftView
 * to save, and the view is told of failures through showErrorState.
 */
package com.quanelio.trailerInspection.presentation.inspection

import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.base.BaseView
import com.quanelio.trailerInspection.presentation.inspection.models.InspectLeftView

interface InspectLeftViewContract {

    interface View : BaseView<Presenter> {

        /**
         * The message is nullable because the presenter passes Throwable.message, which can be
         * null.
         */
        fun showErrorState(errorMsg: String?)

    }

    interface Presenter : BasePresenter {

        fun saveInspectLeft(inspectLeftView: InspectLeftView)

    }
}
