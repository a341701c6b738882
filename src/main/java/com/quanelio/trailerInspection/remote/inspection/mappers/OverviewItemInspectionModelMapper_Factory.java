/*
 * Yields OverviewItemInspectionModelMapper objects for Dagger. As the mapper needs no injected
 * arguments, the factory is a stateless singleton.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class OverviewItemInspectionModelMapper_Factory implements Factory<OverviewItemInspectionModelMapper> {
  private static final OverviewItemInspectionModelMapper_Factory INSTANCE = new OverviewItemInspectionModelMapper_Factory();

  @Override
  public OverviewItemInspectionModelMapper get() {
    // get() and newOverviewItemInspectionModelMapper() both reach the no-argument constructor, so
    // injected and hand-made mappers start out alike.
    return provideInstance();
  }

  public static OverviewItemInspectionModelMapper provideInstance() {
    return new OverviewItemInspectionModelMapper();
  }

  public static OverviewItemInspectionModelMapper_Factory create() {
    return INSTANCE;
  }

  public static OverviewItemInspectionModelMapper newOverviewItemInspectionModelMapper() {
    return new OverviewItemInspectionModelMapper();
  }
}
