/*
 * Passes a Date to TrailerRepository.saveInspection and relays the Long it emits; extending
 * SingleUseCaseNonNull makes the parameter non-null, so no !! check is needed.
 */
package com.quanelio.trailerInspection.domain.trailer.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository

import io.reactivex.Single

import java.util.Date

import javax.inject.Inject

open class SaveInspectionUseCase @Inject constructor(
        private val inspectionRepository: TrailerRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) :
        SingleUseCaseNonNull<Long, Date>(threadExecutor, postExecutionThread) {

    /**
     * The Date goes through unchanged, and the repository decides what the emitted Long holds.
     */
    override fun buildUseCaseObservable(params: Date): Single<Long> {
        return inspectionRepository.saveInspection(params)
    }
}
