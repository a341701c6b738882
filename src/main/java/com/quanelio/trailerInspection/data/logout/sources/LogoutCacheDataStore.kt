/*
 * Adapts LogoutCache to LogoutDataStore by returning the cache's Completable unchanged.
 * LogoutDataRepository reaches it through LogoutDataStoreFactory.retrieveCacheDataStore for every
 * logout.
 */
package com.quanelio.trailerInspection.data.logout.sources

import com.quanelio.trailerInspection.data.logout.repositories.LogoutCache
import com.quanelio.trailerInspection.data.logout.repositories.LogoutDataStore

import io.reactivex.Completable

import javax.inject.Inject

open class LogoutCacheDataStore @Inject constructor(private val logoutCache: LogoutCache): LogoutDataStore {

    override fun logout(): Completable {
        return this.logoutCache.logout()
    }

}
