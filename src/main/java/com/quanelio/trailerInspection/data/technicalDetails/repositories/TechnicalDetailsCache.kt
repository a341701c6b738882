/*
 * Contract for reading the API health entity from a local cache as a Single.
 */
package com.quanelio.trailerInspection.data.technicalDetails.repositories

import com.quanelio.trailerInspection.data.technicalDetails.models.ApiHealthEntity

import io.reactivex.Single

interface TechnicalDetailsCache {
    fun getApiHealth(): Single<ApiHealthEntity>
}
