/*
 * Hands out the injected logout stores with no selection logic. The return types are the concrete
 * classes, so callers get them without casting from LogoutDataStore.
 */
package com.quanelio.trailerInspection.data.logout.sources

import javax.inject.Inject

open class LogoutDataStoreFactory @Inject constructor(
    private val logoutCacheDataStore: LogoutCacheDataStore,
    private val logoutRemoteDataStore: LogoutRemoteDataStore
) {

    open fun retrieveCacheDataStore(): LogoutCacheDataStore = this.logoutCacheDataStore

    open fun retrieveRemoteDataStore(): LogoutRemoteDataStore = this.logoutRemoteDataStore

}
