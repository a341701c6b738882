/*
 * Saves the left-side inspection entered on screen. The presenter is built with its view and
 * registers itself on that view as soon as it is constructed. A save converts the view model to
 * the domain InspectLeft with the mapper and runs it through a completable use case. Success gives
 * no feedback to the view, while any error's message is passed to the view's showErrorState.
 */
package com.quanelio.trailerInspection.presentation.inspection.impl

import com.quanelio.trailerInspection.domain.base.CompletableUseCase
import com.quanelio.trailerInspection.domain.inspection.models.InspectLeft
import com.quanelio.trailerInspection.presentation.inspection.InspectLeftViewContract
import com.quanelio.trailerInspection.presentation.inspection.mappers.InspectLeftViewMapper
import com.quanelio.trailerInspection.presentation.inspection.models.InspectLeftView

import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class InspectLeftPresenter @Inject
constructor(val view: InspectLeftViewContract.View,
            private val saveInspectionLeftUseCase: CompletableUseCase<InspectLeft>,
            private val inspectLeftViewMapper: InspectLeftViewMapper) : InspectLeftViewContract.Presenter {

    init {
        // The view is wired to this presenter during construction, so it holds the presenter
        // before start is called.
        view.setPresenter(this)
    }

    override fun start() {}

    override fun stop() {
        // Stopping releases the use case through its dispose method.
        saveInspectionLeftUseCase.dispose()
    }

    override fun saveInspectLeft(inspectLeftView: InspectLeftView) {
        // Each call creates a new subscriber, whose outcome is reported only on failure.
        saveInspectionLeftUseCase.execute(SaveInspectLeftSubscriber(), inspectLeftViewMapper.mapFromView(inspectLeftView))
    }

    inner class SaveInspectLeftSubscriber : DisposableCompletableObserver() {
        override fun onComplete() {}

        /**
         * This is the only path by which a failed save reaches the view.
         */
        override fun onError(e: Throwable) {
            view.showErrorState(e.message)
        }
    }

}
