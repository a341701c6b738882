/*
 * Hands out the only TrailerInspectionInfoDataStore wired in, the remote one, with no cache check,
 * and returns that same injected instance on every call.
 */
package com.quanelio.trailerInspection.data.trailer.sources

import com.quanelio.trailerInspection.data.trailer.repositories.TrailerInspectionInfoDataStore

import javax.inject.Inject

open class TrailerInspectionInfoDataStoreFactory @Inject constructor(
        private val trailerInspectionInfoDataStore: TrailerInspectionInfoRemoteDataStore) {

    open fun retrieveDataStore(): TrailerInspectionInfoDataStore = trailerInspectionInfoDataStore

}
