/*
 * Fetches the previous inspection for a trailer by forwarding the trailer number to
 * TrailerInspectionInfoRemote and returning its Single unchanged. It is the store that
 * TrailerInspectionInfoDataStoreFactory always returns.
 */
package com.quanelio.trailerInspection.data.trailer.sources

import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoEntity
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerInspectionInfoDataStore
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerInspectionInfoRemote

import io.reactivex.Single

import javax.inject.Inject

open class TrailerInspectionInfoRemoteDataStore @Inject constructor(
                                        private val trailerInspectionInfoRemote: TrailerInspectionInfoRemote) : TrailerInspectionInfoDataStore {

    /**
     * Maps to a remote method with a different name, getPreviousInspection, passing the same
     * argument.
     */
    override fun getPreviousTrailerInspection(trailerNumber: String): Single<TrailerInspectionInfoEntity> {
        return trailerInspectionInfoRemote.getPreviousInspection(trailerNumber)
    }

}
