/*
 * Logs out by calling PreferencesHelper.resetLoginCredentials inside a deferred Completable.
 */
package com.quanelio.trailerInspection.cache.logout.impl

import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.data.logout.repositories.LogoutCache

import io.reactivex.Completable

import javax.inject.Inject

class LogoutCacheImpl @Inject constructor(
        private val preferencesHelper: PreferencesHelper
): LogoutCache {
    override fun logout(): Completable {
        // The reset runs only when subscribed, and again on each subscription.
        return Completable.defer {
            preferencesHelper.resetLoginCredentials()
            Completable.complete()
        }
    }
}
