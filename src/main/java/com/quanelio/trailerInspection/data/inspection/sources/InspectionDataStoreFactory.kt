/*
 * Hands out the two injected inspection stores as the shared InspectionDataStore type.
 * Repositories pick the source by which method they call, and each call returns the same injected
 * instance.
 */
package com.quanelio.trailerInspection.data.inspection.sources

import com.quanelio.trailerInspection.data.inspection.repositories.InspectionDataStore
import javax.inject.Inject

open class InspectionDataStoreFactory @Inject constructor(
    private val inspectionRemoteDataStore: InspectionRemoteDataStore,
    private val inspectionCacheDataStore: InspectionCacheDataStore
) {

    open fun retrieveRemoteDataStore(): InspectionDataStore {
        return inspectionRemoteDataStore
    }

    open fun retrieveCacheDataStore(): InspectionDataStore {
        return inspectionCacheDataStore
    }
}
