/*
 * Builds SetupCacheDataStore objects for Dagger around a SetupCache. get passes the stored
 * provider to provideInstance, which resolves a cache and wraps it in a new store.
 * newSetupCacheDataStore takes an existing cache.
 */
package com.quanelio.trailerInspection.data.setup.sources;

import com.quanelio.trailerInspection.data.setup.repositories.SetupCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupCacheDataStore_Factory implements Factory<SetupCacheDataStore> {
  private final Provider<SetupCache> cacheProvider;

  /**
   * Only keeps the provider. No cache is resolved yet.
   */
  public SetupCacheDataStore_Factory(Provider<SetupCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SetupCacheDataStore get() {
    return provideInstance(cacheProvider);
  }

  public static SetupCacheDataStore provideInstance(Provider<SetupCache> cacheProvider) {
    // The provider is read on every call, so each store gets whatever it yields then.
    return new SetupCacheDataStore(cacheProvider.get());
  }

  public static SetupCacheDataStore_Factory create(Provider<SetupCache> cacheProvider) {
    return new SetupCacheDataStore_Factory(cacheProvider);
  }

  public static SetupCacheDataStore newSetupCacheDataStore(SetupCache cache) {
    return new SetupCacheDataStore(cache);
  }
}
