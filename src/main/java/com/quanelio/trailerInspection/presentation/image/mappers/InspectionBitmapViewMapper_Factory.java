/*
 * Supplies InspectionBitmapViewMapper objects to Dagger; the mapper takes no dependencies, so get
 * and both static builders call its no-argument constructor and return a new mapper each time.
 */
package com.quanelio.trailerInspection.presentation.image.mappers;

import dagger.internal.Factory;

public final class InspectionBitmapViewMapper_Factory implements Factory<InspectionBitmapViewMapper> {
  /**
   * Holds no per-instance state, so one shared factory serves every create call.
   */
  private static final InspectionBitmapViewMapper_Factory INSTANCE = new InspectionBitmapViewMapper_Factory();

  @Override
  public InspectionBitmapViewMapper get() {
    return provideInstance();
  }

  public static InspectionBitmapViewMapper provideInstance() {
    return new InspectionBitmapViewMapper();
  }

  public static InspectionBitmapViewMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionBitmapViewMapper newInspectionBitmapViewMapper() {
    return new InspectionBitmapViewMapper();
  }
}
