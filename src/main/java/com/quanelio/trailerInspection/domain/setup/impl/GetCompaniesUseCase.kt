/*
 * Fetches the company list for a string argument from the setup repository. The list is emitted
 * through a SingleUseCaseNonNull base, which also receives the job executor and post-execution
 * thread.
 */
package com.quanelio.trailerInspection.domain.setup.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.setup.models.Company
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetCompaniesUseCase @Inject constructor(
        private val setupRepository: SetupRepository,
        threadExecutor: JobExecutor, postExecutionThread: PostExecutionThread
): SingleUseCaseNonNull<List<Company>, String>(threadExecutor, postExecutionThread) {
    /**
     * The string is forwarded untouched to getCompanies. An empty or blank string is not rejected
     * here, so any handling of it rests with the repository.
     */
    override fun buildUseCaseObservable(params: String): Single<List<Company>> {
        return setupRepository.getCompanies(params)
    }
}
