/*
 * Wraps a TrailerCache from a provider into a new TrailerCacheDataStore on each get; the provider
 * is read only at that point, not when the factory is built.
 */
package com.quanelio.trailerInspection.data.trailer.sources;

import com.quanelio.trailerInspection.data.trailer.repositories.TrailerCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerCacheDataStore_Factory implements Factory<TrailerCacheDataStore> {
  private final Provider<TrailerCache> cacheProvider;

  public TrailerCacheDataStore_Factory(Provider<TrailerCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public TrailerCacheDataStore get() {
    return provideInstance(cacheProvider);
  }

  public static TrailerCacheDataStore provideInstance(Provider<TrailerCache> cacheProvider) {
    return new TrailerCacheDataStore(cacheProvider.get());
  }

  public static TrailerCacheDataStore_Factory create(Provider<TrailerCache> cacheProvider) {
    // Each create call yields a separate factory bound to the given cache provider.
    return new TrailerCacheDataStore_Factory(cacheProvider);
  }

  public static TrailerCacheDataStore newTrailerCacheDataStore(TrailerCache cache) {
    // Direct path for callers already holding a TrailerCache.
    return new TrailerCacheDataStore(cache);
  }
}
