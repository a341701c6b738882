/*
 * Builds the InspectionDataStoreFactory that holds both an InspectionRemoteDataStore and an
 * InspectionCacheDataStore. The two providers are stored at construction and each is queried once
 * per get(), remote first and then cache. One call therefore yields one remote store and one cache
 * store, which are handed to a new object.
 */
package com.quanelio.trailerInspection.data.inspection.sources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionDataStoreFactory_Factory implements Factory<InspectionDataStoreFactory> {
  private final Provider<InspectionRemoteDataStore> inspectionRemoteDataStoreProvider;

  private final Provider<InspectionCacheDataStore> inspectionCacheDataStoreProvider;

  public InspectionDataStoreFactory_Factory(
      Provider<InspectionRemoteDataStore> inspectionRemoteDataStoreProvider,
      Provider<InspectionCacheDataStore> inspectionCacheDataStoreProvider) {
    this.inspectionRemoteDataStoreProvider = inspectionRemoteDataStoreProvider;
    this.inspectionCacheDataStoreProvider = inspectionCacheDataStoreProvider;
  }

  @Override
  public InspectionDataStoreFactory get() {
    return provideInstance(inspectionRemoteDataStoreProvider, inspectionCacheDataStoreProvider);
  }

  public static InspectionDataStoreFactory provideInstance(
      Provider<InspectionRemoteDataStore> inspectionRemoteDataStoreProvider,
      Provider<InspectionCacheDataStore> inspectionCacheDataStoreProvider) {
    // Both data stores are obtained before the InspectionDataStoreFactory exists; if obtaining the
    // remote store throws, the cache provider is never called.
    return new InspectionDataStoreFactory(inspectionRemoteDataStoreProvider.get(), inspectionCacheDataStoreProvider.get());
  }

  public static InspectionDataStoreFactory_Factory create(
      Provider<InspectionRemoteDataStore> inspectionRemoteDataStoreProvider,
      Provider<InspectionCacheDataStore> inspectionCacheDataStoreProvider) {
    return new InspectionDataStoreFactory_Factory(inspectionRemoteDataStoreProvider, inspectionCacheDataStoreProvider);
  }

  public static InspectionDataStoreFactory newInspectionDataStoreFactory(
      InspectionRemoteDataStore inspectionRemoteDataStore,
      InspectionCacheDataStore inspectionCacheDataStore) {
    // Takes existing stores, so a caller can pair a specific remote store and cache store without
    // going through providers.
    return new InspectionDataStoreFactory(inspectionRemoteDataStore, inspectionCacheDataStore);
  }
}
