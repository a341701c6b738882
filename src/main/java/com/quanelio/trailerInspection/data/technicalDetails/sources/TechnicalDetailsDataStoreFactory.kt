/*
 * Hands out the remote or cache API health store, each injected once and returned as the same
 * instance on every call, so a caller picks the source by which method it invokes.
 */
package com.quanelio.trailerInspection.data.technicalDetails.sources

import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsDataStore

import javax.inject.Inject

open class TechnicalDetailsDataStoreFactory @Inject constructor(
        private val technicalDetailsRemoteDataStore: TechnicalDetailsRemoteDataStore,
        private val technicalDetailsCacheDataStore: TechnicalDetailsCacheDataStore
) {

    open fun retrieveRemoteDataStore(): TechnicalDetailsDataStore {
        return technicalDetailsRemoteDataStore
    }

    open fun retrieveCacheDataStore(): TechnicalDetailsDataStore {
        return technicalDetailsCacheDataStore
    }
}
