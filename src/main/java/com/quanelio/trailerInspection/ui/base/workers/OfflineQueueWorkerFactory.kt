/*
 * Builds OfflineQueueWorkManager for CustomWorkerFactory. On each create call it takes a presenter
 * from its Provider, so every worker gets whatever instance the injection graph supplies at that
 * moment.
 */
package com.quanelio.trailerInspection.ui.base.workers

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.quanelio.trailerInspection.presentation.offlineQueue.OfflineQueuePresenterContract

import javax.inject.Inject
import javax.inject.Provider

class OfflineQueueWorkerFactory @Inject constructor(
    private val offlineQueuePresenter: Provider<OfflineQueuePresenterContract>
) : ChildWorkerFactory {
    override fun create(context: Context, params: WorkerParameters): Worker {
        return OfflineQueueWorkManager(context, params, offlineQueuePresenter.get())
    }
}
