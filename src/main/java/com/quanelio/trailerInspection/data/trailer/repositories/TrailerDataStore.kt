/*
 * Declares trailer lookups by search key or by number, an inspection save keyed by start date, and
 * a trailer save, with all results delivered asynchronously through RxJava.
 */
package com.quanelio.trailerInspection.data.trailer.repositories

import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerSearchEntity

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Date

interface TrailerDataStore {
    fun getTrailer(trailerSearchEntity: TrailerSearchEntity): Single<TrailerEntity>
    fun getTrailer(trailerNumber: String): Single<TrailerEntity>
    fun saveInspection(startDate: Date): Single<Long>
    /**
     * The Completable carries no value, so only success or failure is reported.
     */
    fun saveTrailer(trailerEntity: TrailerEntity): Completable
}
