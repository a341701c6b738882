/*
 * Wraps the repository's logout in a completable use case. The job executor and post-execution
 * thread go to the CompletableUseCase base.
 */
package com.quanelio.trailerInspection.domain.logout.impl

import com.quanelio.trailerInspection.domain.base.CompletableUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.logout.LogoutRepository

import io.reactivex.Completable

import javax.inject.Inject

open class LogoutUseCase @Inject constructor(
        private val logoutRepository: LogoutRepository,
        threadExecutor: JobExecutor, postExecutionThread: PostExecutionThread
): CompletableUseCase<Void?>(threadExecutor, postExecutionThread) {
    /**
     * Takes no real parameter: Void? can only be null. The repository's Completable is returned
     * unchanged.
     */
    override fun buildUseCaseObservable(params: Void?): Completable {
        return logoutRepository.logout()
    }
}
