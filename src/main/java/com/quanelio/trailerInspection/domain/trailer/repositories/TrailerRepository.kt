/*
 * Declares domain access to trailers: looking one up from user search input and saving an
 * inspection by start date, each as an RxJava Single.
 */
package com.quanelio.trailerInspection.domain.trailer.repositories

import com.quanelio.trailerInspection.domain.trailer.models.Trailer
import com.quanelio.trailerInspection.domain.trailer.models.TrailerSearch

import io.reactivex.Single

import java.util.Date

interface TrailerRepository {

    fun getTrailer(trailerSearch: TrailerSearch) : Single<Trailer>

    fun saveInspection(startDate: Date): Single<Long>
}
