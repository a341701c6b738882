/*
 * Supplies InspectionOverviewEntityMapper objects through Dagger's Factory interface; the mapper
 * takes no arguments.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class InspectionOverviewEntityMapper_Factory implements Factory<InspectionOverviewEntityMapper> {
  /**
   * Created once at class load; it holds no fields, so every caller of create() can share it.
   */
  private static final InspectionOverviewEntityMapper_Factory INSTANCE = new InspectionOverviewEntityMapper_Factory();

  @Override
  public InspectionOverviewEntityMapper get() {
    return provideInstance();
  }

  public static InspectionOverviewEntityMapper provideInstance() {
    return new InspectionOverviewEntityMapper();
  }

  public static InspectionOverviewEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionOverviewEntityMapper newInspectionOverviewEntityMapper() {
    // Equivalent to provideInstance().
    return new InspectionOverviewEntityMapper();
  }
}
