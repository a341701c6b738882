/*
 * Remote-backed TrailerDataStore that supports only the lookup by TrailerSearchEntity, which it
 * delegates to TrailerRemote. The number-based lookup and both save operations throw
 * UnsupportedOperationException directly from the call, so when TrailerDataStoreFactory picks this
 * store, callers can use only the search lookup.
 */
package com.quanelio.trailerInspection.data.trailer.sources

import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerSearchEntity
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerDataStore
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerRemote

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Date

import javax.inject.Inject

open class TrailerRemoteDataStore @Inject constructor(private val trailerRemote: TrailerRemote) : TrailerDataStore {

    /**
     * The exception is thrown synchronously, before any Single exists, so it reaches the caller
     * directly instead of a subscriber's error handler.
     */
    override fun getTrailer(trailerNumber: String): Single<TrailerEntity> {
        throw UnsupportedOperationException()
    }

    override fun saveInspection(startDate: Date): Single<Long> {
        throw UnsupportedOperationException()
    }

    override fun saveTrailer(trailerEntity: TrailerEntity): Completable {
        throw UnsupportedOperationException()
    }

    override fun getTrailer(trailerSearchEntity: TrailerSearchEntity): Single<TrailerEntity> {
        return this.trailerRemote.getTrailer(trailerSearchEntity)
    }

}
