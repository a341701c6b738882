/*
 * Provides the cache side of technical details for injection; calling getApiHealth throws
 * UnsupportedOperationException straight away, so no Single is ever returned.
 */
package com.quanelio.trailerInspection.cache.technicalDetails.impl

import com.quanelio.trailerInspection.data.technicalDetails.models.ApiHealthEntity
import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsCache

import io.reactivex.Single

import javax.inject.Inject

class TechnicalDetailsCacheImpl @Inject constructor() : TechnicalDetailsCache {
    override fun getApiHealth(): Single<ApiHealthEntity> {
        throw UnsupportedOperationException()
    }
}
