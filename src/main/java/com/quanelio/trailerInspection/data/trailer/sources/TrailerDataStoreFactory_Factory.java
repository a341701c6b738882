/*
 * Builds a TrailerDataStoreFactory from three dependencies: a TrailerCache, a
 * TrailerCacheDataStore and a TrailerRemoteDataStore. All three providers are held and resolved
 * only inside provideInstance, so each get produces a new factory from whatever instances they
 * return at that time. create wires the providers into the graph; newTrailerDataStoreFactory
 * accepts objects that are already built.
 */
package com.quanelio.trailerInspection.data.trailer.sources;

import com.quanelio.trailerInspection.data.trailer.repositories.TrailerCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerDataStoreFactory_Factory implements Factory<TrailerDataStoreFactory> {
  /**
   * Kept next to the cache data store provider; the produced factory gets the raw TrailerCache in
   * addition to that store.
   */
  private final Provider<TrailerCache> cacheProvider;

  private final Provider<TrailerCacheDataStore> cacheDataStoreProvider;

  private final Provider<TrailerRemoteDataStore> remoteDataStoreProvider;

  public TrailerDataStoreFactory_Factory(Provider<TrailerCache> cacheProvider,
      Provider<TrailerCacheDataStore> cacheDataStoreProvider,
      Provider<TrailerRemoteDataStore> remoteDataStoreProvider) {
    this.cacheProvider = cacheProvider;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public TrailerDataStoreFactory get() {
    return provideInstance(cacheProvider, cacheDataStoreProvider, remoteDataStoreProvider);
  }

  public static TrailerDataStoreFactory provideInstance(Provider<TrailerCache> cacheProvider,
      Provider<TrailerCacheDataStore> cacheDataStoreProvider,
      Provider<TrailerRemoteDataStore> remoteDataStoreProvider) {
    // Providers are resolved in constructor order: cache, cache store, then remote store; if any
    // of them throws, the exception propagates and no factory is constructed.
    return new TrailerDataStoreFactory(cacheProvider.get(), cacheDataStoreProvider.get(), remoteDataStoreProvider.get());
  }

  public static TrailerDataStoreFactory_Factory create(Provider<TrailerCache> cacheProvider,
      Provider<TrailerCacheDataStore> cacheDataStoreProvider,
      Provider<TrailerRemoteDataStore> remoteDataStoreProvider) {
    return new TrailerDataStoreFactory_Factory(cacheProvider, cacheDataStoreProvider, remoteDataStoreProvider);
  }

  public static TrailerDataStoreFactory newTrailerDataStoreFactory(TrailerCache cache,
      TrailerCacheDataStore cacheDataStore, TrailerRemoteDataStore remoteDataStore) {
    return new TrailerDataStoreFactory(cache, cacheDataStore, remoteDataStore);
  }
}
