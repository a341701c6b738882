/*
 * Exchanges a LoginRequest for a LoginToken through LoginRepository. Unlike the other login use
 * cases, it extends SingleUseCaseNonNull, so params is a required, non-null LoginRequest rather
 * than an ignored Void.
 */
package com.quanelio.trailerInspection.domain.login.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.login.models.LoginRequest
import com.quanelio.trailerInspection.domain.login.models.LoginToken
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository

import io.reactivex.Single

import javax.inject.Inject

open class LoginUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    threadExecutor: JobExecutor, postExecutionThread: PostExecutionThread
) : SingleUseCaseNonNull<LoginToken, LoginRequest>(threadExecutor, postExecutionThread) {

    /**
     * Passes the request straight to the repository, so callers get whatever token or error its
     * Single produces.
     */
    override fun buildUseCaseObservable(params: LoginRequest): Single<LoginToken> =
        loginRepository.getLoginToken(params)
}
