/*
 * Wraps an InspectionCache in a new InspectionCacheDataStore whenever Dagger asks for one, reading
 * the cache provider only at get() time.
 */
package com.quanelio.trailerInspection.data.inspection.sources;

import com.quanelio.trailerInspection.data.inspection.repositories.InspectionCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionCacheDataStore_Factory implements Factory<InspectionCacheDataStore> {
  private final Provider<InspectionCache> inspectionCacheProvider;

  public InspectionCacheDataStore_Factory(Provider<InspectionCache> inspectionCacheProvider) {
    this.inspectionCacheProvider = inspectionCacheProvider;
  }

  @Override
  public InspectionCacheDataStore get() {
    return provideInstance(inspectionCacheProvider);
  }

  public static InspectionCacheDataStore provideInstance(
      Provider<InspectionCache> inspectionCacheProvider) {
    // Calls the provider once per data store. The factory keeps nothing between calls, so the
    // provider alone decides whether repeated calls see the same InspectionCache.
    return new InspectionCacheDataStore(inspectionCacheProvider.get());
  }

  public static InspectionCacheDataStore_Factory create(
      Provider<InspectionCache> inspectionCacheProvider) {
    return new InspectionCacheDataStore_Factory(inspectionCacheProvider);
  }

  public static InspectionCacheDataStore newInspectionCacheDataStore(
      InspectionCache inspectionCache) {
    return new InspectionCacheDataStore(inspectionCache);
  }
}
