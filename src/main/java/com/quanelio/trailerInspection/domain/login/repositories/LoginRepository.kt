/*
 * Declares the login data operations, each answering through an RxJava Single.
 */
package com.quanelio.trailerInspection.domain.login.repositories

import com.quanelio.trailerInspection.domain.login.models.LoginRequest
import com.quanelio.trailerInspection.domain.login.models.LoginToken

import io.reactivex.Single

interface LoginRepository {
    /**
     * Exchanges a login request for the token that carries the user's names and email.
     */
    fun getLoginToken(loginRequest: LoginRequest): Single<LoginToken>

    fun isTokenValid(): Single<Boolean>

    fun getDisplayName(): Single<String>

    fun getUsername(): Single<String>
}
