/*
 * Chooses which TrailerDataStore callers get: the cache-backed store when the cache reports data
 * that has not expired, otherwise the remote store. Both stores arrive by injection, so every call
 * hands back the same shared instances rather than new ones.
 */
package com.quanelio.trailerInspection.data.trailer.sources

import com.quanelio.trailerInspection.data.trailer.repositories.TrailerCache
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerDataStore

import javax.inject.Inject

open class TrailerDataStoreFactory @Inject constructor(private val trailerCache: TrailerCache,
                                                       private val trailerCacheDataStore: TrailerCacheDataStore,
                                                       private val trailerRemoteDataStore: TrailerRemoteDataStore) {

    open fun retrieveDataStore(): TrailerDataStore {
        // Because && short-circuits, isExpired is asked only when isCached is true, so an empty
        // cache goes to remote with no expiry check.
        if (trailerCache.isCached() && !trailerCache.isExpired()) {
            return retrieveCacheDataStore()
        }
        // The remote store supports only the search-entity lookup; its other methods throw when
        // called.
        return retrieveRemoteDataStore()
    }

    open fun retrieveCacheDataStore(): TrailerDataStore {
        return this.trailerCacheDataStore
    }

    open fun retrieveRemoteDataStore(): TrailerDataStore {
        return this.trailerRemoteDataStore
    }

}
