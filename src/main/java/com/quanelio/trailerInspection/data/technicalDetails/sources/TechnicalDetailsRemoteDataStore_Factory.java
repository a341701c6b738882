/*
 * Builds TechnicalDetailsRemoteDataStore objects around a TechnicalDetailsRemote supplied by a
 * provider; the provider is read on each get, so every result wraps whatever that provider returns
 * at that moment.
 */
package com.quanelio.trailerInspection.data.technicalDetails.sources;

import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicalDetailsRemoteDataStore_Factory implements Factory<TechnicalDetailsRemoteDataStore> {
  private final Provider<TechnicalDetailsRemote> remoteProvider;

  public TechnicalDetailsRemoteDataStore_Factory(Provider<TechnicalDetailsRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public TechnicalDetailsRemoteDataStore get() {
    return provideInstance(remoteProvider);
  }

  public static TechnicalDetailsRemoteDataStore provideInstance(
      Provider<TechnicalDetailsRemote> remoteProvider) {
    return new TechnicalDetailsRemoteDataStore(remoteProvider.get());
  }

  public static TechnicalDetailsRemoteDataStore_Factory create(
      Provider<TechnicalDetailsRemote> remoteProvider) {
    // Unlike the factories without dependencies, a new factory is made per create call because it
    // carries its own provider.
    return new TechnicalDetailsRemoteDataStore_Factory(remoteProvider);
  }

  public static TechnicalDetailsRemoteDataStore newTechnicalDetailsRemoteDataStore(
      TechnicalDetailsRemote remote) {
    // Skips providers entirely for callers that already hold a remote.
    return new TechnicalDetailsRemoteDataStore(remote);
  }
}
