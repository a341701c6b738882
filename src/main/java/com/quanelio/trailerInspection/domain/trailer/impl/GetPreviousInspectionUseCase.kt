/*
 * Wraps TrailerInspectionInfoRepository.getPreviousInspection as a SingleUseCase taking a String
 * parameter; the base class receives the executor and post-execution thread, and this class only
 * builds the Single it runs.
 */
package com.quanelio.trailerInspection.domain.trailer.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.trailer.models.TrailerInspectionInfo
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerInspectionInfoRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetPreviousInspectionUseCase @Inject constructor(
        private val trailerInspectionInfoRepository: TrailerInspectionInfoRepository,
        threadExecutor: JobExecutor,
        postExecutionThread: PostExecutionThread) : SingleUseCase<TrailerInspectionInfo, String>(threadExecutor, postExecutionThread) {

    public override fun buildUseCaseObservable(params: String?): Single<TrailerInspectionInfo> {
        // params is nullable in the inherited signature but required here: a null value throws
        // NullPointerException while the Single is built, before the repository is reached.
        return trailerInspectionInfoRepository.getPreviousInspection(params!!)
    }

}
