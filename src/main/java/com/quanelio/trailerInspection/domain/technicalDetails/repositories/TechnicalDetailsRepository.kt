/*
 * Source of API health; implementers emit one ApiHealth or an error.
 */
package com.quanelio.trailerInspection.domain.technicalDetails.repositories

import com.quanelio.trailerInspection.domain.technicalDetails.models.ApiHealth

import io.reactivex.Single

interface TechnicalDetailsRepository {

    fun getApiHealth(): Single<ApiHealth>

}
