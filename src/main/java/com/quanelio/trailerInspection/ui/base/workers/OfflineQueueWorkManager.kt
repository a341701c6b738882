/*
 * A WorkManager worker sends offline-queued trailer inspections through the injected presenter.
 * The presenter arrives through the constructor, so OfflineQueueWorkerFactory has to build it.
 */
package com.quanelio.trailerInspection.ui.base.workers

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.quanelio.trailerInspection.presentation.offlineQueue.OfflineQueuePresenterContract

import timber.log.Timber

class OfflineQueueWorkManager(
    context: Context,
    workerParameters: WorkerParameters,
    private val offlineQueuePresenter: OfflineQueuePresenterContract
) : Worker(context, workerParameters) {

    companion object {
        const val WORK_NAME = "SendTrailerInspection"
    }

    override fun doWork(): Result {
        return try {
            Timber.i("WorkManager: Job has started")
            offlineQueuePresenter.sendOfflineQueueTrailerInspections()
            Result.success()
        } catch (e: Exception) {
            Timber.e("WorkManager : Exception - $e")
            Result.failure()
        }
    }
}
