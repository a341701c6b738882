/*
 * Adapts LogoutRemote to LogoutDataStore by returning the remote's Completable unchanged. It is
 * reachable via LogoutDataStoreFactory.retrieveRemoteDataStore, which LogoutDataRepository does
 * not call.
 */
package com.quanelio.trailerInspection.data.logout.sources

import com.quanelio.trailerInspection.data.logout.repositories.LogoutDataStore
import com.quanelio.trailerInspection.data.logout.repositories.LogoutRemote

import io.reactivex.Completable

import javax.inject.Inject

open class LogoutRemoteDataStore @Inject constructor(private val logoutRemote: LogoutRemote): LogoutDataStore {

    override fun logout(): Completable {
        return this.logoutRemote.logout()
    }

}
