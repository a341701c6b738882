/*
 * Presenter contract whose only addition to BasePresenter is a trigger that sends queued offline
 * trailer inspections.
 */
package com.quanelio.trailerInspection.presentation.offlineQueue

import com.quanelio.trailerInspection.presentation.base.BasePresenter

interface OfflineQueuePresenterContract : BasePresenter {
    fun sendOfflineQueueTrailerInspections()
}
