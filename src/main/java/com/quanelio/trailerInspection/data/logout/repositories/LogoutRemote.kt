/*
 * Remote-side logout contract, wrapped by LogoutRemoteDataStore and returning a Completable.
 */
package com.quanelio.trailerInspection.data.logout.repositories

import io.reactivex.Completable

interface LogoutRemote {

    fun logout(): Completable
}
