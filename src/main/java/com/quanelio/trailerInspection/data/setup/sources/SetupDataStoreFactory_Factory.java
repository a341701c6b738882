/*
 * Assembles a SetupDataStoreFactory for Dagger from three providers: the setup cache, the
 * cache-backed store and the remote store. Each get call resolves all three through
 * provideInstance and hands them to a new SetupDataStoreFactory. Between calls only the providers
 * are kept. create wraps providers in a new factory object, and newSetupDataStoreFactory takes
 * ready objects.
 */
package com.quanelio.trailerInspection.data.setup.sources;

import com.quanelio.trailerInspection.data.setup.repositories.SetupCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupDataStoreFactory_Factory implements Factory<SetupDataStoreFactory> {
  private final Provider<SetupCache> cacheProvider;

  private final Provider<SetupCacheDataStore> cacheDataStoreProvider;

  private final Provider<SetupRemoteDataStore> remoteDataStoreProvider;

  /**
   * Stores the providers without resolving them, so building this factory creates neither the
   * cache nor the stores.
   */
  public SetupDataStoreFactory_Factory(Provider<SetupCache> cacheProvider,
      Provider<SetupCacheDataStore> cacheDataStoreProvider,
      Provider<SetupRemoteDataStore> remoteDataStoreProvider) {
    this.cacheProvider = cacheProvider;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public SetupDataStoreFactory get() {
    return provideInstance(cacheProvider, cacheDataStoreProvider, remoteDataStoreProvider);
  }

  public static SetupDataStoreFactory provideInstance(Provider<SetupCache> cacheProvider,
      Provider<SetupCacheDataStore> cacheDataStoreProvider,
      Provider<SetupRemoteDataStore> remoteDataStoreProvider) {
    // Resolves in argument order (cache, cache store, remote store) and passes the results to the
    // constructor in the same order.
    return new SetupDataStoreFactory(cacheProvider.get(), cacheDataStoreProvider.get(), remoteDataStoreProvider.get());
  }

  public static SetupDataStoreFactory_Factory create(Provider<SetupCache> cacheProvider,
      Provider<SetupCacheDataStore> cacheDataStoreProvider,
      Provider<SetupRemoteDataStore> remoteDataStoreProvider) {
    return new SetupDataStoreFactory_Factory(cacheProvider, cacheDataStoreProvider, remoteDataStoreProvider);
  }

  public static SetupDataStoreFactory newSetupDataStoreFactory(SetupCache cache,
      SetupCacheDataStore cacheDataStore, SetupRemoteDataStore remoteDataStore) {
    return new SetupDataStoreFactory(cache, cacheDataStore, remoteDataStore);
  }
}
