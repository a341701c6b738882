/*
 * Adds OfflineQueueWorkerFactory to the map of ChildWorkerFactory bindings, keyed by the
 * OfflineQueueWorkManager class.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.ui.base.workers.ChildWorkerFactory
import com.quanelio.trailerInspection.ui.base.workers.OfflineQueueWorkManager
import com.quanelio.trailerInspection.ui.base.workers.OfflineQueueWorkerFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface OfflineQueueWorkerModule {

    /**
     * A second binding with the same WorkerKey would be a duplicate map key, which Dagger rejects
     * at compile time.
     */
    @Binds
    @IntoMap
    @WorkerKey(OfflineQueueWorkManager::class)
    fun bindOfflineQueueWorker(worker: OfflineQueueWorkerFactory): ChildWorkerFactory
}
