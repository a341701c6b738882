/*
 * Chooses which SetupDataStore serves a read: the cache-backed store when the relevant data is
 * both cached and not expired, and otherwise the remote store. The checks run on every call, so
 * the result can change from one call to the next as the cache state changes.
 */
package com.quanelio.trailerInspection.data.setup.sources

import com.quanelio.trailerInspection.data.setup.repositories.SetupCache
import com.quanelio.trailerInspection.data.setup.repositories.SetupDataStore

import javax.inject.Inject

open class SetupDataStoreFactory @Inject constructor(
    private val setupCache: SetupCache,
    private val setupCacheDataStore: SetupCacheDataStore,
    private val setupRemoteDataStore: SetupRemoteDataStore
) {

    open fun retrieveDataStoreForCompanies(): SetupDataStore {
        // The check takes no location code, so a single company cache state decides for every
        // code. For example, companiesIsCached() true with companiesIsExpired() true still returns
        // the remote store.
        return if (setupCache.companiesIsCached() && !setupCache.companiesIsExpired()) {
            retrieveCacheDataStore()
        } else {
            retrieveRemoteDataStore()
        }
    }

    open fun retrieveDataStoreForInspectionLocations(): SetupDataStore {
        return if (setupCache.inspectionLocationsIsCached() && !setupCache.inspectionLocationsIsExpired()) {
            retrieveCacheDataStore()
        } else {
            retrieveRemoteDataStore()
        }
    }

    /**
     * Saves have to go through this store, because the remote store throws on every write.
     */
    open fun retrieveCacheDataStore(): SetupDataStore {
        return setupCacheDataStore
    }

    open fun retrieveRemoteDataStore(): SetupDataStore {
        return setupRemoteDataStore
    }

}
