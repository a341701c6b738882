/*
 * Looks up a trailer remotely by its number plus the last six VIN characters and maps the response
 * to a TrailerEntity. The authorization value is rebuilt from the stored login token on every
 * call, in the same form the previous-inspection request uses.
 */
package com.quanelio.trailerInspection.remote.trailer.impl

import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerSearchEntity
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerRemote
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerModelMapper
import io.reactivex.Single
import javax.inject.Inject

class TrailerRemoteImpl @Inject constructor(
    private val trailerInspectionService: TrailerInspectionService,
    private val mapper: TrailerModelMapper,
    private val remotePreferencesHelper: RemotePreferencesHelper
) : TrailerRemote {

    override fun getTrailer(trailerSearchEntity: TrailerSearchEntity): Single<TrailerEntity> {
        // Both search fields come from the entity and go as separate arguments, with no validation
        // or trimming here.
        return trailerInspectionService.getTrailer("WernerServiceToken " + remotePreferencesHelper.loginToken, trailerSearchEntity.trailerNumber, trailerSearchEntity.lastSixVin).map {
            mapper.mapFromRemote(it)
        }
    }
}
