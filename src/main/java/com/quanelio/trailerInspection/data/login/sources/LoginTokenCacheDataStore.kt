/*
 * Adapts LoginTokenCache to LoginTokenDataStore by forwarding every call unchanged to the injected
 * cache, so results, errors and threading all come from the cache implementation.
 * LoginTokenDataStoreFactory hands this store out when isCached returns true. isCached and
 * setLastCacheTime are not part of LoginTokenDataStore, so they are reached only through
 * LoginTokenCache itself.
 */
package com.quanelio.trailerInspection.data.login.sources

import com.quanelio.trailerInspection.data.login.models.LoginRequestEntity
import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenCache
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenDataStore

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

open class LoginTokenCacheDataStore @Inject constructor(private val loginTokenCache: LoginTokenCache) :
    LoginTokenDataStore {

    override fun isTokenValid(): Single<Boolean> = this.loginTokenCache.isTokenValid()

    override fun saveLoginToken(loginTokenEntity: LoginTokenEntity): Completable =
        this.loginTokenCache.saveLoginToken(loginTokenEntity)

    override fun getLoginToken(loginRequestEntity: LoginRequestEntity): Single<LoginTokenEntity> =
        this.loginTokenCache.getLoginToken(loginRequestEntity)

    override fun getUsername(): Single<String> = this.loginTokenCache.getUsername()

    override fun getDisplayName(): Single<String> = this.loginTokenCache.getDisplayName()
}
