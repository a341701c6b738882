/*
 * Implements the domain LoginRepository by asking the factory for a store on each call. Token
 * checks and stored user details come from the cache store, while logging in goes to the remote
 * store. A successful login is written to the cache before it is mapped to the domain LoginToken,
 * so later cache reads see it.
 */
package com.quanelio.trailerInspection.data.login

import com.quanelio.trailerInspection.data.login.mappers.LoginRequestMapper
import com.quanelio.trailerInspection.data.login.mappers.LoginTokenMapper
import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity
import com.quanelio.trailerInspection.data.login.sources.LoginTokenDataStoreFactory
import com.quanelio.trailerInspection.domain.login.models.LoginRequest
import com.quanelio.trailerInspection.domain.login.models.LoginToken
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class LoginDataRepository @Inject constructor(
    private val factory: LoginTokenDataStoreFactory,
    private val loginTokenMapper: LoginTokenMapper,
    private val loginRequestMapper: LoginRequestMapper
) : LoginRepository {
    override fun isTokenValid(): Single<Boolean> {
        return factory.retrieveCacheDataStore().isTokenValid()
    }

    /**
     * toSingle carries the entity token through the save, so the Single emits only after
     * saveLoginToken completes. If saving fails, the whole login errors and no LoginToken is
     * emitted.
     */
    override fun getLoginToken(loginRequest: LoginRequest): Single<LoginToken> {
        return factory.retrieveRemoteDataStore()
            .getLoginToken(loginRequestMapper.mapToEntity(loginRequest))
            .flatMap { loginToken ->
                saveLoginToken(loginToken)
                    .toSingle(Callable { loginToken })
            }.map {
                loginTokenMapper.mapFromEntity(it)
            }
    }

    override fun getUsername(): Single<String> {
        return factory.retrieveCacheDataStore().getUsername()
    }

    override fun getDisplayName(): Single<String> {
        return factory.retrieveCacheDataStore().getDisplayName()
    }

    private fun saveLoginToken(loginToken: LoginTokenEntity): Completable {
        return factory.retrieveCacheDataStore().saveLoginToken(loginToken)
    }
}
