/*
 * Builds a TechnicalDetailsDataStoreFactory from a remote store and a cache store. The two
 * providers are kept and resolved only when get runs, so each call pulls fresh dependencies from
 * them and constructs a new factory. create wraps providers for the injection graph, while
 * newTechnicalDetailsDataStoreFactory takes already built stores directly.
 */
package com.quanelio.trailerInspection.data.technicalDetails.sources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicalDetailsDataStoreFactory_Factory implements Factory<TechnicalDetailsDataStoreFactory> {
  private final Provider<TechnicalDetailsRemoteDataStore> remoteDataStoreProvider;

  private final Provider<TechnicalDetailsCacheDataStore> cacheDataStoreProvider;

  public TechnicalDetailsDataStoreFactory_Factory(
      Provider<TechnicalDetailsRemoteDataStore> remoteDataStoreProvider,
      Provider<TechnicalDetailsCacheDataStore> cacheDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
  }

  @Override
  public TechnicalDetailsDataStoreFactory get() {
    // Delegates to the static helper so the provider-based path and direct callers share one
    // construction route.
    return provideInstance(remoteDataStoreProvider, cacheDataStoreProvider);
  }

  public static TechnicalDetailsDataStoreFactory provideInstance(
      Provider<TechnicalDetailsRemoteDataStore> remoteDataStoreProvider,
      Provider<TechnicalDetailsCacheDataStore> cacheDataStoreProvider) {
    // The remote provider is asked before the cache provider, following the constructor's argument
    // order.
    return new TechnicalDetailsDataStoreFactory(remoteDataStoreProvider.get(), cacheDataStoreProvider.get());
  }

  public static TechnicalDetailsDataStoreFactory_Factory create(
      Provider<TechnicalDetailsRemoteDataStore> remoteDataStoreProvider,
      Provider<TechnicalDetailsCacheDataStore> cacheDataStoreProvider) {
    return new TechnicalDetailsDataStoreFactory_Factory(remoteDataStoreProvider, cacheDataStoreProvider);
  }

  public static TechnicalDetailsDataStoreFactory newTechnicalDetailsDataStoreFactory(
      TechnicalDetailsRemoteDataStore remoteDataStore,
      TechnicalDetailsCacheDataStore cacheDataStore) {
    return new TechnicalDetailsDataStoreFactory(remoteDataStore, cacheDataStore);
  }
}
