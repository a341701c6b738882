/*
 * Runs LogoutUseCase when asked to log out and reports the outcome to the view: completion calls
 * view.logout(), and an error passes its message to showErrorState. The presenter registers itself
 * with the view on construction, and stop() disposes the use case.
 */
package com.quanelio.trailerInspection.presentation.logout.impl

import com.quanelio.trailerInspection.domain.logout.impl.LogoutUseCase
import com.quanelio.trailerInspection.presentation.logout.LogoutContract

import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class LogoutPresenter @Inject constructor (
    private val view: LogoutContract.View,
    private val logoutUseCase: LogoutUseCase
) : LogoutContract.Presenter {

    /**
     * Registering in init means the view holds this presenter as soon as injection builds it.
     */
    init { view.setPresenter(this) }

    override fun stop() {
        logoutUseCase.dispose()
    }

    override fun start() {
        // no-op
    }

    override fun logout() {
        logoutUseCase.execute(LogoutSubscriber(), null)
    }

    @Suppress("unused")
    inner class LogoutSubscriber: DisposableCompletableObserver() {
        override fun onComplete() {
            view.logout()
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message)
        }

    }
}
