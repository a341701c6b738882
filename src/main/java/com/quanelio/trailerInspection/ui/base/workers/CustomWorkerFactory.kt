/*
 * A WorkManager factory looks up a ChildWorkerFactory in an injected map keyed by worker class and
 * delegates creation to it. Each provider is resolved only when a matching worker is requested.
 */
package com.quanelio.trailerInspection.ui.base.workers

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import javax.inject.Inject
import javax.inject.Provider

class CustomWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // The first key assignable to the named class wins, so if a class and its subclass are
        // both registered, map iteration order decides. Class.forName throws if the name does not
        // resolve.
        val foundEntry = workerFactories.entries.find {
            Class.forName(workerClassName).isAssignableFrom(it.key)
        }

        // An unregistered worker name returns null so the default factory can create it.
        val factoryProvider = foundEntry?.value
            ?: return null

        return factoryProvider.get()?.create(appContext, workerParameters)
    }
}
