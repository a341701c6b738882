/*
 * Loads the inspection locations from the setup repository as one list emitted by a Single. The
 * SingleUseCase base takes the job executor and post-execution thread.
 */
package com.quanelio.trailerInspection.domain.setup.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.setup.models.InspectionLocation
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetInspectionLocationUseCase @Inject constructor(
        private val setupRepository: SetupRepository,
        threadExecutor: JobExecutor, postExecutionThread: PostExecutionThread
): SingleUseCase<List<InspectionLocation>, Void>(threadExecutor, postExecutionThread) {

    /**
     * The nullable Void parameter is ignored, since getInspectionLocations takes no argument.
     * Callers can pass null, and the repository's Single is returned unchanged.
     */
    override fun buildUseCaseObservable(params: Void?): Single<List<InspectionLocation>> {
        return setupRepository.getInspectionLocations()
    }
}
