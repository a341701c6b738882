/*
 * Supplies TireTypeCachedMapper objects through Dagger's Factory interface. create() returns the
 * one static factory instance, and each call to get() or a static builder constructs a separate
 * mapper.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class TireTypeCachedMapper_Factory implements Factory<TireTypeCachedMapper> {
  private static final TireTypeCachedMapper_Factory INSTANCE = new TireTypeCachedMapper_Factory();

  @Override
  public TireTypeCachedMapper get() {
    return provideInstance();
  }

  public static TireTypeCachedMapper provideInstance() {
    return new TireTypeCachedMapper();
  }

  public static TireTypeCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static TireTypeCachedMapper newTireTypeCachedMapper() {
    return new TireTypeCachedMapper();
  }
}
