/*
 * Supplies TechnicalDetailsCacheDataStore instances through a single shared, stateless factory;
 * each get call constructs a new store, so no reuse or scoping happens here.
 */
package com.quanelio.trailerInspection.data.technicalDetails.sources;

import dagger.internal.Factory;

public final class TechnicalDetailsCacheDataStore_Factory implements Factory<TechnicalDetailsCacheDataStore> {
  /**
   * The factory has no fields, so create returns this one object to every caller.
   */
  private static final TechnicalDetailsCacheDataStore_Factory INSTANCE = new TechnicalDetailsCacheDataStore_Factory();

  @Override
  public TechnicalDetailsCacheDataStore get() {
    return provideInstance();
  }

  public static TechnicalDetailsCacheDataStore provideInstance() {
    return new TechnicalDetailsCacheDataStore();
  }

  public static TechnicalDetailsCacheDataStore_Factory create() {
    return INSTANCE;
  }

  public static TechnicalDetailsCacheDataStore newTechnicalDetailsCacheDataStore() {
    return new TechnicalDetailsCacheDataStore();
  }
}
