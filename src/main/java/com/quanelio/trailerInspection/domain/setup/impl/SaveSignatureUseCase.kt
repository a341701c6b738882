/*
 * Saves a Signature through the setup repository as a completable use case. The CompletableUseCase
 * base receives the executor and post-execution thread.
 */
package com.quanelio.trailerInspection.domain.setup.impl

import com.quanelio.trailerInspection.domain.base.CompletableUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.setup.models.Signature
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveSignatureUseCase @Inject constructor(
        private val setupRepository: SetupRepository,
        threadFactory: JobExecutor, postExecutionThread: PostExecutionThread
): CompletableUseCase<Signature>(threadFactory, postExecutionThread) {
    /**
     * The Signature is handed over as given. Because the base is typed on a non-null Signature,
     * callers must supply a value, unlike the Void? use cases.
     */
    override fun buildUseCaseObservable(params: Signature): Completable {
        return setupRepository.saveSignature(params)
    }
}
