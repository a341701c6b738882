/*
 * Connects the login view to the login use case: login maps the view's request to a domain
 * LoginRequest and runs the use case with a new LoginSubscriber, whose callbacks report back to
 * the view. The presenter registers itself with the view when constructed, and stop disposes the
 * use case.
 */
package com.quanelio.trailerInspection.presentation.login.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.login.models.LoginRequest
import com.quanelio.trailerInspection.domain.login.models.LoginToken
import com.quanelio.trailerInspection.presentation.login.LoginViewContract
import com.quanelio.trailerInspection.presentation.login.mappers.LoginRequestViewMapper
import com.quanelio.trailerInspection.presentation.login.models.LoginRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class LoginPresenter @Inject constructor(
    val view: LoginViewContract.View,
    private val loginUseCase: SingleUseCaseNonNull<LoginToken, LoginRequest>,
    private val loginRequestViewMapper: LoginRequestViewMapper) :
    LoginViewContract.Presenter {

    init {
        view.setPresenter(this)
    }

    override fun stop() {
        loginUseCase.dispose()
    }

    override fun start() {}

    override fun login(loginRequestView: LoginRequestView) {
        loginUseCase.execute(LoginSubscriber(), loginRequestViewMapper.mapFromView(loginRequestView))
    }

    inner class LoginSubscriber : DisposableSingleObserver<LoginToken>() {
        /**
         * The view handles success before success analytics are sent; the returned token itself is
         * not used here.
         */
        override fun onSuccess(t: LoginToken) {
            view.handleLoginSuccess()
            view.loginSuccessAnalytics()
        }

        override fun onError(e: Throwable) {
            view.loginFailureAnalytics()
            // e.toString() gives the exception class name followed by its message, not the message
            // alone.
            view.showErrorState(e.toString())
        }
    }
}
