/*
 * Binds the login data layer at application scope. It provides a repository over a token data
 * store factory, a token cache given PreferencesHelper, and a remote source calling
 * TrailerInspectionService, each with its own mappers.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.cache.login.impl.LoginCacheImpl
import com.quanelio.trailerInspection.cache.login.mappers.LoginTokenCachedMapper
import com.quanelio.trailerInspection.data.login.LoginDataRepository
import com.quanelio.trailerInspection.data.login.mappers.LoginRequestMapper
import com.quanelio.trailerInspection.data.login.mappers.LoginTokenMapper
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenCache
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenRemote
import com.quanelio.trailerInspection.data.login.sources.LoginTokenDataStoreFactory
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.login.impl.LoginRemoteImpl
import com.quanelio.trailerInspection.remote.login.mappers.LoginRequestModelMapper
import com.quanelio.trailerInspection.remote.login.mappers.LoginTokenModelMapper
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerApplication

import dagger.Module
import dagger.Provides

@Module
class LoginModule {

    @PerApplication
    @Provides
    internal fun provideLoginDataRepository(
        factory: LoginTokenDataStoreFactory,
        loginTokenMapper: LoginTokenMapper,
        loginRequestMapper: LoginRequestMapper
    ): LoginRepository {
        return LoginDataRepository(factory, loginTokenMapper, loginRequestMapper)
    }

    /**
     * Returned as LoginTokenCache so the data layer depends on the cache interface while
     * LoginCacheImpl receives PreferencesHelper.
     */
    @PerApplication
    @Provides
    internal fun provideLoginCache(
        mapper: LoginTokenCachedMapper,
        preferencesHelper: PreferencesHelper
    ): LoginTokenCache {
        return LoginCacheImpl(mapper, preferencesHelper)
    }

    /**
     * TrailerInspectionService is the same binding that InspectionModule's remote receives, so
     * both data layers call one service instance source.
     */
    @PerApplication
    @Provides
    internal fun provideLoginRemote(
        trailerInspectionService: TrailerInspectionService,
        requestMapper: LoginRequestModelMapper,
        tokenMapper: LoginTokenModelMapper
    ): LoginTokenRemote {
        return LoginRemoteImpl(trailerInspectionService, requestMapper, tokenMapper)
    }
}
