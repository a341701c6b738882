/*
 * Remote-side token contract: login turns a login request into a token, delivered through a
 * Single.
 */
package com.quanelio.trailerInspection.data.login.repositories

import com.quanelio.trailerInspection.data.login.models.LoginRequestEntity
import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity

import io.reactivex.Single

interface LoginTokenRemote {

    fun login(loginRequestEntity: LoginRequestEntity): Single<LoginTokenEntity>
}
