/*
 * Gives Dagger OverviewItemInspectionMapper objects, each a new instance from the no-argument
 * constructor, so two injection points never share a mapper obtained through this factory's get.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class OverviewItemInspectionMapper_Factory implements Factory<OverviewItemInspectionMapper> {
  /**
   * Stateless, so create hands back this one shared factory.
   */
  private static final OverviewItemInspectionMapper_Factory INSTANCE = new OverviewItemInspectionMapper_Factory();

  @Override
  public OverviewItemInspectionMapper get() {
    return provideInstance();
  }

  public static OverviewItemInspectionMapper provideInstance() {
    return new OverviewItemInspectionMapper();
  }

  public static OverviewItemInspectionMapper_Factory create() {
    return INSTANCE;
  }

  public static OverviewItemInspectionMapper newOverviewItemInspectionMapper() {
    return new OverviewItemInspectionMapper();
  }
}
