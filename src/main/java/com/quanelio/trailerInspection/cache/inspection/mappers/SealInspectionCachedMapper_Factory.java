/*
 * Provides SealInspectionCachedMapper objects for Dagger; the mapper takes no constructor
 * arguments, so one shared factory instance serves all requests.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class SealInspectionCachedMapper_Factory implements Factory<SealInspectionCachedMapper> {
  private static final SealInspectionCachedMapper_Factory INSTANCE = new SealInspectionCachedMapper_Factory();

  @Override
  public SealInspectionCachedMapper get() {
    // Nothing is cached: each call yields a separate mapper object, the same as what the static
    // builders return.
    return provideInstance();
  }

  public static SealInspectionCachedMapper provideInstance() {
    return new SealInspectionCachedMapper();
  }

  public static SealInspectionCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static SealInspectionCachedMapper newSealInspectionCachedMapper() {
    return new SealInspectionCachedMapper();
  }
}
