/*
 * Chooses which LoginTokenDataStore serves token calls, with both stores and the cache injected.
 * retrieveCacheDataStore and retrieveRemoteDataStore each return a fixed store regardless of cache
 * state.
 */
package com.quanelio.trailerInspection.data.login.sources

import com.quanelio.trailerInspection.data.login.repositories.LoginTokenCache
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenDataStore

import javax.inject.Inject

open class LoginTokenDataStoreFactory @Inject constructor(
    private val loginTokenCache: LoginTokenCache,
    private val loginTokenCacheDataStore: LoginTokenCacheDataStore,
    private val loginTokenRemoteDataStore: LoginTokenRemoteDataStore
) {

    open fun retrieveDataStore(): LoginTokenDataStore {
        // isCached is checked on each call, so a later call can return a different store once the
        // cache state changes; true gives the cache store, false the remote one.
        return if (this.loginTokenCache.isCached()) {
            this.retrieveCacheDataStore()
        } else {
            this.retrieveRemoteDataStore()
        }
    }

    open fun retrieveCacheDataStore(): LoginTokenDataStore {
        return this.loginTokenCacheDataStore
    }

    open fun retrieveRemoteDataStore(): LoginTokenDataStore {
        return this.loginTokenRemoteDataStore
    }

}
