/*
 * Exposes the API health check as a use case: SingleUseCase receives the job executor and
 * post-execution thread, and this class only supplies the Single from
 * TechnicalDetailsRepository.getApiHealth.
 */
package com.quanelio.trailerInspection.domain.technicalDetails.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.technicalDetails.models.ApiHealth
import com.quanelio.trailerInspection.domain.technicalDetails.repositories.TechnicalDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The executor and post-execution thread are handed to SingleUseCase and also kept as private
 * properties here.
 */
class GetApiHealthUseCase @Inject constructor(
        private val technicalDetailsRepository: TechnicalDetailsRepository,
        private val threadExecutor: JobExecutor,
        private val postExecutionThread: PostExecutionThread
) : SingleUseCase<ApiHealth, Nothing?>(threadExecutor, postExecutionThread) {

    /**
     * params is typed Nothing?, so null is the only value a caller can pass, and it is ignored.
     */
    public override fun buildUseCaseObservable(params: Nothing?): Single<ApiHealth> {
        return technicalDetailsRepository.getApiHealth()
    }

}
