/*
 * Provides TireInspectionCachedMapper objects to Dagger; the mapper has no constructor
 * dependencies, so a single shared factory that holds no state can build it.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class TireInspectionCachedMapper_Factory implements Factory<TireInspectionCachedMapper> {
  private static final TireInspectionCachedMapper_Factory INSTANCE = new TireInspectionCachedMapper_Factory();

  @Override
  public TireInspectionCachedMapper get() {
    return provideInstance();
  }

  public static TireInspectionCachedMapper provideInstance() {
    return new TireInspectionCachedMapper();
  }

  public static TireInspectionCachedMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance, offered for direct construction without the factory.
   */
  public static TireInspectionCachedMapper newTireInspectionCachedMapper() {
    return new TireInspectionCachedMapper();
  }
}
