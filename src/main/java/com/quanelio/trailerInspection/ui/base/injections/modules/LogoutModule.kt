/*
 * Supplies the logout repository, cache and remote as application-scoped Dagger bindings. The
 * repository is built only from a LogoutDataStoreFactory, which Dagger must resolve from elsewhere
 * in the graph. The cache and remote providers supply the interface implementations behind
 * LogoutCache and LogoutRemote.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.cache.logout.impl.LogoutCacheImpl
import com.quanelio.trailerInspection.data.logout.LogoutDataRepository
import com.quanelio.trailerInspection.data.logout.repositories.LogoutCache
import com.quanelio.trailerInspection.data.logout.repositories.LogoutRemote
import com.quanelio.trailerInspection.data.logout.sources.LogoutDataStoreFactory
import com.quanelio.trailerInspection.domain.logout.LogoutRepository
import com.quanelio.trailerInspection.remote.logout.impl.LogoutRemoteImpl
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerApplication

import dagger.Module
import dagger.Provides

@Module
class LogoutModule {

    /**
     * Scoped with PerApplication, so Dagger builds the repository once per component and gives the
     * same instance to every consumer.
     */
    @PerApplication
    @Provides
    internal fun provideLogoutDatRepository(factory: LogoutDataStoreFactory): LogoutRepository {
        return LogoutDataRepository(factory)
    }

    @PerApplication
    @Provides
    internal fun provideLogoutCache(preferencesHelper: PreferencesHelper): LogoutCache {
        return LogoutCacheImpl(preferencesHelper)
    }

    @PerApplication
    @Provides
    internal fun provideLogoutRemote(): LogoutRemote {
        return LogoutRemoteImpl()
    }
}
