/*
 * Builds LogoutCacheDataStore objects for Dagger around a LogoutCache. get sends the stored
 * provider to provideInstance, which resolves a cache and wraps it in a new store.
 * newLogoutCacheDataStore accepts a ready cache instead.
 */
package com.quanelio.trailerInspection.data.logout.sources;

import com.quanelio.trailerInspection.data.logout.repositories.LogoutCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutCacheDataStore_Factory implements Factory<LogoutCacheDataStore> {
  private final Provider<LogoutCache> cacheProvider;

  /**
   * Only stores the provider. Resolving waits until get is called.
   */
  public LogoutCacheDataStore_Factory(Provider<LogoutCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LogoutCacheDataStore get() {
    return provideInstance(cacheProvider);
  }

  public static LogoutCacheDataStore provideInstance(Provider<LogoutCache> cacheProvider) {
    // The provider is read on each call, not once.
    return new LogoutCacheDataStore(cacheProvider.get());
  }

  public static LogoutCacheDataStore_Factory create(Provider<LogoutCache> cacheProvider) {
    return new LogoutCacheDataStore_Factory(cacheProvider);
  }

  public static LogoutCacheDataStore newLogoutCacheDataStore(LogoutCache cache) {
    return new LogoutCacheDataStore(cache);
  }
}
