/*
 * Remote API health store that delegates straight to the injected TechnicalDetailsRemote and
 * returns its Single unchanged, adding no mapping, caching or error handling of its own.
 */
package com.quanelio.trailerInspection.data.technicalDetails.sources

import com.quanelio.trailerInspection.data.technicalDetails.models.ApiHealthEntity
import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsDataStore
import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsRemote

import io.reactivex.Single

import javax.inject.Inject

open class TechnicalDetailsRemoteDataStore @Inject constructor(
        private val technicalDetailsRemote: TechnicalDetailsRemote
) : TechnicalDetailsDataStore {

    override fun getApiHealth(): Single<ApiHealthEntity> {
        return technicalDetailsRemote.getApiHealth()
    }
}
