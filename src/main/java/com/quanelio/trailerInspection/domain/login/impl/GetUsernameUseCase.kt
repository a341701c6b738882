/*
 * Use case that returns the username from LoginRepository. It takes no input, so params is typed
 * Void and ignored. The job and post-execution executors are only handed on to SingleUseCase.
 */
package com.quanelio.trailerInspection.domain.login.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetUsernameUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    threadExecutor: JobExecutor, postExecutionThread: PostExecutionThread
) : SingleUseCase<String, Void>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Single directly, adding no mapping or error handling.
     */
    override fun buildUseCaseObservable(params: Void?): Single<String> =
        loginRepository.getUsername()
}
