/*
 * Cache-side logout contract, wrapped by LogoutCacheDataStore as a Completable.
 */
package com.quanelio.trailerInspection.data.logout.repositories

import io.reactivex.Completable

interface LogoutCache {

    fun logout(): Completable
}
