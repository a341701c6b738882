/*
 * Shared logout contract implemented by both the cache and remote stores.
 */
package com.quanelio.trailerInspection.data.logout.repositories

import io.reactivex.Completable

interface LogoutDataStore {

    fun logout(): Completable
}
