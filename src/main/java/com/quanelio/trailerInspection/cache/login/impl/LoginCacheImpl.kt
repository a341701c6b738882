/*
 * Keeps the signed-in user's token and profile fields in PreferencesHelper and serves them as
 * RxJava results. Saving writes six fields one by one; reading rebuilds a LoginTokenCached and
 * maps it to the data-layer entity through LoginTokenCachedMapper. Work inside defer runs at each
 * subscription, so it sees the preferences as they are at that moment.
 */
package com.quanelio.trailerInspection.cache.login.impl

import android.util.Log

import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.cache.login.mappers.LoginTokenCachedMapper
import com.quanelio.trailerInspection.cache.login.models.LoginTokenCached
import com.quanelio.trailerInspection.data.login.models.LoginRequestEntity
import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenCache

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class LoginCacheImpl @Inject constructor(
        private val mapper: LoginTokenCachedMapper,
        private val preferencesHelper: PreferencesHelper
): LoginTokenCache {
    override fun isTokenValid(): Single<Boolean> {
        return Single.defer {
            // Valid only when a non-blank token exists and the server's expiry time it came with
            // has not passed.
            if(isCached() && !isExpired(preferencesHelper.loginTokenExpiration)) {
                Single.just(true)
            } else {
                // Subscribing runs the deferred writes at once, blanking every stored field and
                // setting expiration to 0 before false is emitted.
                saveLoginToken(LoginTokenEntity("", "", 0, "", "", "")).subscribe()
                Single.just(false)
            }
        }
    }

    override fun isCached(): Boolean {
        // A whitespace-only token counts as absent.
        return !preferencesHelper.loginToken.isBlank()
    }

    override fun setLastCacheTime(lastCache: Long) {
        // The argument is ignored; nothing is stored and only a log line is written.
        Log.i("LoginLastCache", "Login cache time is set in the remote layer")
    }

    /**
     * The request argument is unused; the entity comes only from the stored fields.
     */
    override fun getLoginToken(loginRequestEntity: LoginRequestEntity): Single<LoginTokenEntity> {
        return Single.defer {
            Single.just(mapper.mapFromCached(LoginTokenCached(
                    preferencesHelper.loginTokenDisplayName,
                    preferencesHelper.loginTokenEmail,
                    preferencesHelper.loginTokenExpiration,
                    preferencesHelper.loginTokenIdentityKey,
                    preferencesHelper.loginTokenUsername,
                    preferencesHelper.loginToken
            )))
        }
    }

    override fun saveLoginToken(loginTokenEntity: LoginTokenEntity): Completable {
        // Nothing is written until the returned Completable is subscribed.
        return Completable.defer {
            preferencesHelper.loginToken = loginTokenEntity.value
            preferencesHelper.loginTokenDisplayName = loginTokenEntity.displayName
            preferencesHelper.loginTokenEmail = loginTokenEntity.email
            preferencesHelper.loginTokenExpiration = loginTokenEntity.expiration
            preferencesHelper.loginTokenIdentityKey = loginTokenEntity.identityKey
            preferencesHelper.loginTokenUsername = loginTokenEntity.username
            Completable.complete()
        }
    }

    override fun getUsername(): Single<String> {
        // Single.just reads the preference when this method is called, not at subscription time as
        // getLoginToken does.
        return Single.just(preferencesHelper.loginTokenUsername)
    }

    override fun getDisplayName(): Single<String> {
        return Single.just(preferencesHelper.loginTokenDisplayName)
    }

    /**
     * The stored value is the token's expiry time from the server; a stored 0 is always expired.
     */
    private fun isExpired(expiration: Long) = expiration < System.currentTimeMillis()

    //We want to remove Login Credentials
    fun clearLoginCredentials() {
        // Same reset as a failed isTokenValid check; subscribe is required because saveLoginToken
        // writes only on subscription.
        saveLoginToken(
                LoginTokenEntity("", "", 0, "", "", "")
        ).subscribe()
    }
}
