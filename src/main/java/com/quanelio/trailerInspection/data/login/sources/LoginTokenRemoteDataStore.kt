/*
 * Adapts LoginTokenRemote to LoginTokenDataStore for fetching a token.
 * LoginTokenDataStoreFactory.retrieveDataStore returns it when LoginTokenCache.isCached is false,
 * and retrieveRemoteDataStore returns it on every call.
 */
package com.quanelio.trailerInspection.data.login.sources

import com.quanelio.trailerInspection.data.login.models.LoginRequestEntity
import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenDataStore
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenRemote

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

open class LoginTokenRemoteDataStore @Inject constructor(private val loginTokenRemote: LoginTokenRemote) : LoginTokenDataStore {
    override fun isTokenValid(): Single<Boolean> {
        throw UnsupportedOperationException()
    }

    override fun saveLoginToken(loginTokenEntity: LoginTokenEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The Single from login is returned unwrapped, so errors and scheduling come from the remote
     * implementation. Nothing here stores the resulting token; saving goes through the cache
     * store's saveLoginToken.
     */
    override fun getLoginToken(loginRequestEntity: LoginRequestEntity): Single<LoginTokenEntity> {
        return this.loginTokenRemote.login(loginRequestEntity)
    }

    override fun getUsername(): Single<String> {
        throw NotImplementedError()
    }

    override fun getDisplayName(): Single<String> {
        throw NotImplementedError()
    }
}
