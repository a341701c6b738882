/*
 * Remote side of logout, where calling logout throws UnsupportedOperationException rather than
 * returning a Completable.
 */
package com.quanelio.trailerInspection.remote.logout.impl

import com.quanelio.trailerInspection.data.logout.repositories.LogoutRemote
import io.reactivex.Completable

class LogoutRemoteImpl : LogoutRemote {

    override fun logout(): Completable {
        throw UnsupportedOperationException()
    }
}
