/*
 * Shared contract that both the cache and remote API health stores implement.
 */
package com.quanelio.trailerInspection.data.technicalDetails.repositories

import com.quanelio.trailerInspection.data.technicalDetails.models.ApiHealthEntity

import io.reactivex.Single

interface TechnicalDetailsDataStore {
    fun getApiHealth(): Single<ApiHealthEntity>
}
