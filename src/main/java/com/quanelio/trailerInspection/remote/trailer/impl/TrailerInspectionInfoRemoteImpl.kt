/*
 * Fetches a trailer's previous inspection record from the remote service and maps it to a
 * TrailerInspectionInfoEntity. Each call reads the stored login token again, so the request
 * carries whatever token is current at that moment.
 */
package com.quanelio.trailerInspection.remote.trailer.impl

import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoEntity
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerInspectionInfoRemote
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerInspectionInfoModelMapper
import io.reactivex.Single
import javax.inject.Inject

class TrailerInspectionInfoRemoteImpl @Inject constructor(
    private val trailerInspectionService: TrailerInspectionService,
    private val mapper: TrailerInspectionInfoModelMapper,
    private val remotePreferencesHelper: RemotePreferencesHelper
) : TrailerInspectionInfoRemote {

    override fun getPreviousInspection(trailerNumber: String): Single<TrailerInspectionInfoEntity> {
        // The authorization argument is a fixed scheme word, a space, then the token, and the
        // trailer number goes through unchanged.
        return trailerInspectionService.getPreviousInspectionInfo("WernerServiceToken " + remotePreferencesHelper.loginToken, trailerNumber).map {
            mapper.mapFromRemote(it)
        }
    }
}
