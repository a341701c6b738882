/*
 * Builds a TrailerRemoteDataStore around a TrailerRemote taken from a provider; the provider is
 * resolved on every get, so each call returns a new store.
 */
package com.quanelio.trailerInspection.data.trailer.sources;

import com.quanelio.trailerInspection.data.trailer.repositories.TrailerRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerRemoteDataStore_Factory implements Factory<TrailerRemoteDataStore> {
  private final Provider<TrailerRemote> remoteProvider;

  public TrailerRemoteDataStore_Factory(Provider<TrailerRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public TrailerRemoteDataStore get() {
    // Goes through provideInstance so this path and static callers build the store the same way.
    return provideInstance(remoteProvider);
  }

  public static TrailerRemoteDataStore provideInstance(Provider<TrailerRemote> remoteProvider) {
    return new TrailerRemoteDataStore(remoteProvider.get());
  }

  public static TrailerRemoteDataStore_Factory create(Provider<TrailerRemote> remoteProvider) {
    return new TrailerRemoteDataStore_Factory(remoteProvider);
  }

  public static TrailerRemoteDataStore newTrailerRemoteDataStore(TrailerRemote remote) {
    // Direct construction for callers holding a TrailerRemote.
    return new TrailerRemoteDataStore(remote);
  }
}
