/*
 * Builds LogoutRemoteDataStore objects for Dagger around a LogoutRemote. get hands the stored
 * provider to provideInstance, which resolves a remote and wraps it in a new store.
 * newLogoutRemoteDataStore takes a ready remote.
 */
package com.quanelio.trailerInspection.data.logout.sources;

import com.quanelio.trailerInspection.data.logout.repositories.LogoutRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutRemoteDataStore_Factory implements Factory<LogoutRemoteDataStore> {
  private final Provider<LogoutRemote> remoteProvider;

  /**
   * Stores the provider without resolving it.
   */
  public LogoutRemoteDataStore_Factory(Provider<LogoutRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public LogoutRemoteDataStore get() {
    return provideInstance(remoteProvider);
  }

  public static LogoutRemoteDataStore provideInstance(Provider<LogoutRemote> remoteProvider) {
    // Each call reads the provider afresh and builds a new store.
    return new LogoutRemoteDataStore(remoteProvider.get());
  }

  public static LogoutRemoteDataStore_Factory create(Provider<LogoutRemote> remoteProvider) {
    return new LogoutRemoteDataStore_Factory(remoteProvider);
  }

  public static LogoutRemoteDataStore newLogoutRemoteDataStore(LogoutRemote remote) {
    return new LogoutRemoteDataStore(remote);
  }
}
