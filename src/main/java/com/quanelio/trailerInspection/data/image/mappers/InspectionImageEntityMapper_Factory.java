/*
 * Supplies InspectionImageEntityMapper objects through Dagger's Factory interface; the mapper
 * takes no constructor arguments.
 */
package com.quanelio.trailerInspection.data.image.mappers;

import dagger.internal.Factory;

public final class InspectionImageEntityMapper_Factory implements Factory<InspectionImageEntityMapper> {
  private static final InspectionImageEntityMapper_Factory INSTANCE = new InspectionImageEntityMapper_Factory();

  @Override
  public InspectionImageEntityMapper get() {
    // Delegates to the static path so get() and direct static callers build the mapper the same
    // way, and every call yields a new object.
    return provideInstance();
  }

  public static InspectionImageEntityMapper provideInstance() {
    return new InspectionImageEntityMapper();
  }

  public static InspectionImageEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionImageEntityMapper newInspectionImageEntityMapper() {
    return new InspectionImageEntityMapper();
  }
}
