/*
 * Builds LoginTokenCacheDataStore objects for Dagger around a LoginTokenCache. get passes the
 * stored provider to provideInstance, which resolves a cache and wraps it in a new store.
 * newLoginTokenCacheDataStore takes a cache that is already built.
 */
package com.quanelio.trailerInspection.data.login.sources;

import com.quanelio.trailerInspection.data.login.repositories.LoginTokenCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTokenCacheDataStore_Factory implements Factory<LoginTokenCacheDataStore> {
  private final Provider<LoginTokenCache> cacheProvider;

  /**
   * Only stores the provider. No cache is resolved until get is called.
   */
  public LoginTokenCacheDataStore_Factory(Provider<LoginTokenCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LoginTokenCacheDataStore get() {
    return provideInstance(cacheProvider);
  }

  public static LoginTokenCacheDataStore provideInstance(Provider<LoginTokenCache> cacheProvider) {
    // The provider is read here, so each call uses whatever cache it yields at that moment.
    return new LoginTokenCacheDataStore(cacheProvider.get());
  }

  public static LoginTokenCacheDataStore_Factory create(Provider<LoginTokenCache> cacheProvider) {
    return new LoginTokenCacheDataStore_Factory(cacheProvider);
  }

  public static LoginTokenCacheDataStore newLoginTokenCacheDataStore(LoginTokenCache cache) {
    return new LoginTokenCacheDataStore(cache);
  }
}
