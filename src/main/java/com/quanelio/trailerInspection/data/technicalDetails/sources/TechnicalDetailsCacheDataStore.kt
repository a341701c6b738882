/*
 * Cache-side API health store whose getApiHealth throws UnsupportedOperationException as soon as
 * it is called, before any Single exists, so only the remote store yields a health result.
 */
package com.quanelio.trailerInspection.data.technicalDetails.sources

import com.quanelio.trailerInspection.data.technicalDetails.models.ApiHealthEntity
import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsDataStore

import io.reactivex.Single

import javax.inject.Inject

open class TechnicalDetailsCacheDataStore @Inject constructor() : TechnicalDetailsDataStore {
    override fun getApiHealth(): Single<ApiHealthEntity> {
        throw UnsupportedOperationException()
    }
}
