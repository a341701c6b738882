/*
 * Wraps a TrailerInspectionInfoRemote, obtained from a provider, in a new
 * TrailerInspectionInfoRemoteDataStore each time get is called. Holding the provider rather than
 * the remote defers its lookup until a store is needed.
 */
package com.quanelio.trailerInspection.data.trailer.sources;

import com.quanelio.trailerInspection.data.trailer.repositories.TrailerInspectionInfoRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerInspectionInfoRemoteDataStore_Factory implements Factory<TrailerInspectionInfoRemoteDataStore> {
  private final Provider<TrailerInspectionInfoRemote> remoteProvider;

  public TrailerInspectionInfoRemoteDataStore_Factory(
      Provider<TrailerInspectionInfoRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public TrailerInspectionInfoRemoteDataStore get() {
    // Shares the static helper so provider-based and direct construction stay identical.
    return provideInstance(remoteProvider);
  }

  public static TrailerInspectionInfoRemoteDataStore provideInstance(
      Provider<TrailerInspectionInfoRemote> remoteProvider) {
    return new TrailerInspectionInfoRemoteDataStore(remoteProvider.get());
  }

  public static TrailerInspectionInfoRemoteDataStore_Factory create(
      Provider<TrailerInspectionInfoRemote> remoteProvider) {
    // Not reused: each create call returns a distinct factory instance.
    return new TrailerInspectionInfoRemoteDataStore_Factory(remoteProvider);
  }

  public static TrailerInspectionInfoRemoteDataStore newTrailerInspectionInfoRemoteDataStore(
      TrailerInspectionInfoRemote remote) {
    // Bypasses providers when the caller already has the remote.
    return new TrailerInspectionInfoRemoteDataStore(remote);
  }
}
