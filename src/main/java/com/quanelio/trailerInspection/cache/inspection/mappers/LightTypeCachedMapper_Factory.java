/*
 * Supplies LightTypeCachedMapper objects through Dagger's Factory interface using one shared
 * factory instance with no fields. Each get() builds a new mapper, and
 * LightInspectionCachedMapper_Factory takes this type as its light-type dependency.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class LightTypeCachedMapper_Factory implements Factory<LightTypeCachedMapper> {
  private static final LightTypeCachedMapper_Factory INSTANCE = new LightTypeCachedMapper_Factory();

  @Override
  public LightTypeCachedMapper get() {
    return provideInstance();
  }

  public static LightTypeCachedMapper provideInstance() {
    return new LightTypeCachedMapper();
  }

  public static LightTypeCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static LightTypeCachedMapper newLightTypeCachedMapper() {
    return new LightTypeCachedMapper();
  }
}
