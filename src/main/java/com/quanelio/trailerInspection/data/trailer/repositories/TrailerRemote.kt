/*
 * Declares a remote source with only the search-key lookup, lacking the data store's by-number
 * lookup and save methods.
 */
package com.quanelio.trailerInspection.data.trailer.repositories

import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerSearchEntity

import io.reactivex.Single

interface TrailerRemote {
    fun getTrailer(trailerSearchEntity: TrailerSearchEntity): Single<TrailerEntity>
}
