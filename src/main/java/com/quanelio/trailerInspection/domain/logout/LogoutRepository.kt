/*
 * Declares logout as a Completable: it signals only completion or an error.
 */
package com.quanelio.trailerInspection.domain.logout

import io.reactivex.Completable

interface LogoutRepository {
    fun logout(): Completable
}
