/*
 * Implements the domain LogoutRepository by always logging out through the cache-backed store. The
 * remote store from the same factory is not used here.
 */
package com.quanelio.trailerInspection.data.logout

import com.quanelio.trailerInspection.data.logout.sources.LogoutDataStoreFactory
import com.quanelio.trailerInspection.domain.logout.LogoutRepository

import io.reactivex.Completable

import javax.inject.Inject

class LogoutDataRepository @Inject constructor(private val factory: LogoutDataStoreFactory): LogoutRepository {

    override fun logout(): Completable = this.factory.retrieveCacheDataStore().logout()
}
