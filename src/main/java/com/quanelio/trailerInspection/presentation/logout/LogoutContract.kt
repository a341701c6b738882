/*
 * Pairs a logout view and presenter: Presenter.logout starts the work, and the view gets logout()
 * on success or a nullable error message on failure.
 */
package com.quanelio.trailerInspection.presentation.logout

import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.base.BaseView

interface LogoutContract {
    interface View: BaseView<Presenter> {
        fun logout()
        @Suppress("unused")
        fun showErrorState(errorMsg: String?)
    }

    interface Presenter: BasePresenter{
        fun logout()
    }
}
