/*
 * Contract for fetching the API health entity from the remote API as a Single.
 */
package com.quanelio.trailerInspection.data.technicalDetails.repositories

import com.quanelio.trailerInspection.data.technicalDetails.models.ApiHealthEntity

import io.reactivex.Single

interface TechnicalDetailsRemote {
    fun getApiHealth(): Single<ApiHealthEntity>
}
