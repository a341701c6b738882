/*
 * Wraps TrailerRepository.getTrailer as a SingleUseCase driven by a TrailerSearch; the base class
 * receives the executor and post-execution thread, and this class only builds the Single to run.
 */
package com.quanelio.trailerInspection.domain.trailer.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.trailer.models.Trailer
import com.quanelio.trailerInspection.domain.trailer.models.TrailerSearch
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetTrailerUseCase @Inject constructor(
        private val trailerRepository: TrailerRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : SingleUseCase<Trailer, TrailerSearch>(threadExecutor, postExecutionThread) {

    public override fun buildUseCaseObservable(params: TrailerSearch?): Single<Trailer> {
        // A null TrailerSearch throws NullPointerException here, so callers must always supply
        // one.
        return trailerRepository.getTrailer(params!!)
    }

}
