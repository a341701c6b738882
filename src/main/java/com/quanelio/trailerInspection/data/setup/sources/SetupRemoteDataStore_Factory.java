/*
 * Builds SetupRemoteDataStore objects for Dagger around a SetupRemote. get hands the stored
 * provider to provideInstance, which resolves a remote and wraps it in a new store.
 * newSetupRemoteDataStore accepts a ready remote.
 */
package com.quanelio.trailerInspection.data.setup.sources;

import com.quanelio.trailerInspection.data.setup.repositories.SetupRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupRemoteDataStore_Factory implements Factory<SetupRemoteDataStore> {
  private final Provider<SetupRemote> remoteProvider;

  /**
   * Keeps the provider unresolved until get is called.
   */
  public SetupRemoteDataStore_Factory(Provider<SetupRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public SetupRemoteDataStore get() {
    return provideInstance(remoteProvider);
  }

  public static SetupRemoteDataStore provideInstance(Provider<SetupRemote> remoteProvider) {
    // Reads the provider again on each call and builds a new store.
    return new SetupRemoteDataStore(remoteProvider.get());
  }

  public static SetupRemoteDataStore_Factory create(Provider<SetupRemote> remoteProvider) {
    return new SetupRemoteDataStore_Factory(remoteProvider);
  }

  public static SetupRemoteDataStore newSetupRemoteDataStore(SetupRemote remote) {
    return new SetupRemoteDataStore(remote);
  }
}
