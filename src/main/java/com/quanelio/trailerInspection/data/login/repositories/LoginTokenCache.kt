/*
 * Contract for local token storage. isCached answers synchronously, so LoginTokenDataStoreFactory
 * can pick a store without subscribing. The reads and writes return Single or Completable, which
 * report their results or errors when subscribed.
 */
package com.quanelio.trailerInspection.data.login.repositories

import com.quanelio.trailerInspection.data.login.models.LoginRequestEntity
import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity

import io.reactivex.Completable
import io.reactivex.Single

interface LoginTokenCache {

    fun isCached(): Boolean

    fun setLastCacheTime(lastCache: Long)

    fun isTokenValid(): Single<Boolean>

    fun saveLoginToken(loginTokenEntity: LoginTokenEntity): Completable

    fun getLoginToken(loginRequestEntity: LoginRequestEntity): Single<LoginTokenEntity>

    fun getUsername(): Single<String>

    fun getDisplayName(): Single<String>
}
