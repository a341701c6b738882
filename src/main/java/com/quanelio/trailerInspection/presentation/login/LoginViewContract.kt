/*
 * Pairs a login view with its presenter: the view starts login and exposes hooks for success
 * handling, error display and success or failure analytics, while the presenter takes a
 * LoginRequestView.
 */
package com.quanelio.trailerInspection.presentation.login

import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.base.BaseView
import com.quanelio.trailerInspection.presentation.login.models.LoginRequestView

interface LoginViewContract {

    interface View : BaseView<Presenter> {

        fun login()

        fun showErrorState(errorMsg: String?)

        fun loginSuccessAnalytics()

        fun loginFailureAnalytics()

        fun handleLoginSuccess()
    }

    interface Presenter : BasePresenter {

        fun login(loginRequestView: LoginRequestView)
    }
}
