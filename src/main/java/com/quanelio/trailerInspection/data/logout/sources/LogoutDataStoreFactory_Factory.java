/*
 * Assembles a LogoutDataStoreFactory for Dagger from two providers, the cache-backed store and the
 * remote store. Unlike the login and setup counterparts, it takes no raw cache provider. Each get
 * call resolves both providers through provideInstance and passes them to a new
 * LogoutDataStoreFactory. newLogoutDataStoreFactory takes ready stores instead.
 */
package com.quanelio.trailerInspection.data.logout.sources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutDataStoreFactory_Factory implements Factory<LogoutDataStoreFactory> {
  private final Provider<LogoutCacheDataStore> cacheDataStoreProvider;

  private final Provider<LogoutRemoteDataStore> remoteDataStoreProvider;

  /**
   * Only keeps the providers, so no store exists until get is called.
   */
  public LogoutDataStoreFactory_Factory(Provider<LogoutCacheDataStore> cacheDataStoreProvider,
      Provider<LogoutRemoteDataStore> remoteDataStoreProvider) {
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public LogoutDataStoreFactory get() {
    return provideInstance(cacheDataStoreProvider, remoteDataStoreProvider);
  }

  public static LogoutDataStoreFactory provideInstance(
      Provider<LogoutCacheDataStore> cacheDataStoreProvider,
      Provider<LogoutRemoteDataStore> remoteDataStoreProvider) {
    // Resolves the cache store first, then the remote store, and passes them to the constructor in
    // that order.
    return new LogoutDataStoreFactory(cacheDataStoreProvider.get(), remoteDataStoreProvider.get());
  }

  public static LogoutDataStoreFactory_Factory create(
      Provider<LogoutCacheDataStore> cacheDataStoreProvider,
      Provider<LogoutRemoteDataStore> remoteDataStoreProvider) {
    return new LogoutDataStoreFactory_Factory(cacheDataStoreProvider, remoteDataStoreProvider);
  }

  public static LogoutDataStoreFactory newLogoutDataStoreFactory(
      LogoutCacheDataStore cacheDataStore, LogoutRemoteDataStore remoteDataStore) {
    return new LogoutDataStoreFactory(cacheDataStore, remoteDataStore);
  }
}
