/*
 * Exposes the setup repository's deleteAllSignatures call as a parameterless completable use case.
 * The executor and post-execution thread go to the CompletableUseCase base.
 */
package com.quanelio.trailerInspection.domain.setup.impl

import com.quanelio.trailerInspection.domain.base.CompletableUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository

import io.reactivex.Completable

import javax.inject.Inject

open class DeleteAllSignaturesUseCase @Inject constructor(
        private val setupRepository: SetupRepository,
        threadFactory: JobExecutor, postExecutionThread: PostExecutionThread
): CompletableUseCase<Void?>(threadFactory, postExecutionThread) {
    /**
     * params is always null because Void? has no instances. Nothing is checked before the
     * repository's Completable is returned.
     */
    override fun buildUseCaseObservable(params: Void?): Completable {
        return setupRepository.deleteAllSignatures()
    }
}
