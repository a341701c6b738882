/*
 * Use case that reports whether the login token is valid, as a Single<Boolean> from
 * LoginRepository. It takes no input, so params is Void and ignored.
 */
package com.quanelio.trailerInspection.domain.login.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository

import io.reactivex.Single

import javax.inject.Inject

open class TokenStateUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    threadExecutor: JobExecutor, postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, Void>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Single directly, adding no mapping.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Boolean> =
        loginRepository.isTokenValid()
}
