/*
 * Hands out InspectionImageViewMapper objects for Dagger. With no dependencies to resolve, every
 * path ends in the no-argument constructor, producing a fresh mapper per call.
 */
package com.quanelio.trailerInspection.presentation.image.mappers;

import dagger.internal.Factory;

public final class InspectionImageViewMapper_Factory implements Factory<InspectionImageViewMapper> {
  /**
   * Stateless, so create always returns this single factory instead of allocating a new one.
   */
  private static final InspectionImageViewMapper_Factory INSTANCE = new InspectionImageViewMapper_Factory();

  @Override
  public InspectionImageViewMapper get() {
    return provideInstance();
  }

  public static InspectionImageViewMapper provideInstance() {
    return new InspectionImageViewMapper();
  }

  public static InspectionImageViewMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionImageViewMapper newInspectionImageViewMapper() {
    return new InspectionImageViewMapper();
  }
}
