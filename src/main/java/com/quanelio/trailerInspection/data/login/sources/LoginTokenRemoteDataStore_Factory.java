/*
 * Builds LoginTokenRemoteDataStore objects for Dagger around a LoginTokenRemote. get hands the
 * stored provider to provideInstance, which resolves a remote and wraps it in a new store.
 * newLoginTokenRemoteDataStore takes a remote that is already built.
 */
package com.quanelio.trailerInspection.data.login.sources;

import com.quanelio.trailerInspection.data.login.repositories.LoginTokenRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTokenRemoteDataStore_Factory implements Factory<LoginTokenRemoteDataStore> {
  private final Provider<LoginTokenRemote> remoteProvider;

  /**
   * Keeps the provider unresolved until get is called.
   */
  public LoginTokenRemoteDataStore_Factory(Provider<LoginTokenRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public LoginTokenRemoteDataStore get() {
    return provideInstance(remoteProvider);
  }

  public static LoginTokenRemoteDataStore provideInstance(Provider<LoginTokenRemote> remoteProvider) {
    // Each call reads the provider again, so stores get whatever remote it yields at that time.
    return new LoginTokenRemoteDataStore(remoteProvider.get());
  }

  public static LoginTokenRemoteDataStore_Factory create(
      Provider<LoginTokenRemote> remoteProvider) {
    return new LoginTokenRemoteDataStore_Factory(remoteProvider);
  }

  public static LoginTokenRemoteDataStore newLoginTokenRemoteDataStore(LoginTokenRemote remote) {
    return new LoginTokenRemoteDataStore(remote);
  }
}
