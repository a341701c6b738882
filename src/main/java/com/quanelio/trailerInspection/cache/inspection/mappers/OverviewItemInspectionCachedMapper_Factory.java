/*
 * Provides OverviewItemInspectionCachedMapper objects for Dagger; the mapper has a no-argument
 * constructor, so the factory keeps no state and create() always returns the same static instance.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class OverviewItemInspectionCachedMapper_Factory implements Factory<OverviewItemInspectionCachedMapper> {
  private static final OverviewItemInspectionCachedMapper_Factory INSTANCE = new OverviewItemInspectionCachedMapper_Factory();

  @Override
  public OverviewItemInspectionCachedMapper get() {
    return provideInstance();
  }

  public static OverviewItemInspectionCachedMapper provideInstance() {
    return new OverviewItemInspectionCachedMapper();
  }

  public static OverviewItemInspectionCachedMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction path for callers outside Dagger, with the same result as provideInstance.
   */
  public static OverviewItemInspectionCachedMapper newOverviewItemInspectionCachedMapper() {
    return new OverviewItemInspectionCachedMapper();
  }
}
