/*
 * Loads one Signature chosen by a string key from the setup repository. The Signature is emitted
 * through a SingleUseCaseNonNull base, which also receives the executor and post-execution thread.
 */
package com.quanelio.trailerInspection.domain.setup.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.setup.models.Signature
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetSignatureUseCase @Inject constructor(
        private val setupRepository: SetupRepository,
        threadExecutor: JobExecutor, postExecutionThread: PostExecutionThread
): SingleUseCaseNonNull<Signature, String>(threadExecutor, postExecutionThread) {
    /**
     * The key is passed to getSignature without validation. What an unknown or empty key yields is
     * left entirely to the repository's Single.
     */
    override fun buildUseCaseObservable(params: String): Single<Signature> {
        return setupRepository.getSignature(params)
    }
}
