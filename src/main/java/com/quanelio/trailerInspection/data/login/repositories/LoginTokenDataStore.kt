/*
 * Common contract for token sources, implemented by LoginTokenCacheDataStore and
 * LoginTokenRemoteDataStore. LoginTokenDataStoreFactory returns this type, so callers use the same
 * methods whichever store backs them.
 */
package com.quanelio.trailerInspection.data.login.repositories

import com.quanelio.trailerInspection.data.login.models.LoginRequestEntity
import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity

import io.reactivex.Completable
import io.reactivex.Single

interface LoginTokenDataStore {

    fun isTokenValid(): Single<Boolean>

    fun saveLoginToken(loginTokenEntity: LoginTokenEntity): Completable

    fun getLoginToken(loginRequestEntity: LoginRequestEntity): Single<LoginTokenEntity>

    fun getUsername(): Single<String>

    fun getDisplayName(): Single<String>
}
