/*
 * Produces a TrailerInspectionInfoDataStoreFactory that depends only on a
 * TrailerInspectionInfoRemoteDataStore, with no cache store involved, unlike the trailer and
 * technical-details counterparts. The remote store provider is read on each get, so every call
 * builds a new factory around whatever store the provider returns.
 */
package com.quanelio.trailerInspection.data.trailer.sources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerInspectionInfoDataStoreFactory_Factory implements Factory<TrailerInspectionInfoDataStoreFactory> {
  private final Provider<TrailerInspectionInfoRemoteDataStore> remoteDataStoreProvider;

  public TrailerInspectionInfoDataStoreFactory_Factory(
      Provider<TrailerInspectionInfoRemoteDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public TrailerInspectionInfoDataStoreFactory get() {
    return provideInstance(remoteDataStoreProvider);
  }

  public static TrailerInspectionInfoDataStoreFactory provideInstance(
      Provider<TrailerInspectionInfoRemoteDataStore> remoteDataStoreProvider) {
    return new TrailerInspectionInfoDataStoreFactory(remoteDataStoreProvider.get());
  }

  public static TrailerInspectionInfoDataStoreFactory_Factory create(
      Provider<TrailerInspectionInfoRemoteDataStore> remoteDataStoreProvider) {
    // A fresh factory per create call, each tied to the provider passed in.
    return new TrailerInspectionInfoDataStoreFactory_Factory(remoteDataStoreProvider);
  }

  public static TrailerInspectionInfoDataStoreFactory newTrailerInspectionInfoDataStoreFactory(
      TrailerInspectionInfoRemoteDataStore remoteDataStore) {
    // For callers that already hold a remote store.
    return new TrailerInspectionInfoDataStoreFactory(remoteDataStore);
  }
}
