/*
 * Assembles a LoginTokenDataStoreFactory for Dagger from three providers: the login token cache,
 * the cache-backed store and the remote store. Each get call resolves all three through
 * provideInstance and passes them to a new LoginTokenDataStoreFactory. Between calls only the
 * providers are kept. create wraps the providers in a new factory object.
 * newLoginTokenDataStoreFactory skips providers and takes ready objects.
 */
package com.quanelio.trailerInspection.data.login.sources;

import com.quanelio.trailerInspection.data.login.repositories.LoginTokenCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTokenDataStoreFactory_Factory implements Factory<LoginTokenDataStoreFactory> {
  private final Provider<LoginTokenCache> cacheProvider;

  private final Provider<LoginTokenCacheDataStore> cacheDataStoreProvider;

  private final Provider<LoginTokenRemoteDataStore> remoteDataStoreProvider;

  /**
   * The constructor only keeps references, so building this factory does not create the cache or
   * either store.
   */
  public LoginTokenDataStoreFactory_Factory(Provider<LoginTokenCache> cacheProvider,
      Provider<LoginTokenCacheDataStore> cacheDataStoreProvider,
      Provider<LoginTokenRemoteDataStore> remoteDataStoreProvider) {
    this.cacheProvider = cacheProvider;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public LoginTokenDataStoreFactory get() {
    return provideInstance(cacheProvider, cacheDataStoreProvider, remoteDataStoreProvider);
  }

  public static LoginTokenDataStoreFactory provideInstance(
      Provider<LoginTokenCache> cacheProvider,
      Provider<LoginTokenCacheDataStore> cacheDataStoreProvider,
      Provider<LoginTokenRemoteDataStore> remoteDataStoreProvider) {
    // Resolves the providers in argument order (cache, cache store, remote store) and passes them
    // to the constructor in that same order.
    return new LoginTokenDataStoreFactory(cacheProvider.get(), cacheDataStoreProvider.get(), remoteDataStoreProvider.get());
  }

  public static LoginTokenDataStoreFactory_Factory create(
      Provider<LoginTokenCache> cacheProvider,
      Provider<LoginTokenCacheDataStore> cacheDataStoreProvider,
      Provider<LoginTokenRemoteDataStore> remoteDataStoreProvider) {
    return new LoginTokenDataStoreFactory_Factory(cacheProvider, cacheDataStoreProvider, remoteDataStoreProvider);
  }

  public static LoginTokenDataStoreFactory newLoginTokenDataStoreFactory(LoginTokenCache cache,
      LoginTokenCacheDataStore cacheDataStore, LoginTokenRemoteDataStore remoteDataStore) {
    return new LoginTokenDataStoreFactory(cache, cacheDataStore, remoteDataStore);
  }
}
