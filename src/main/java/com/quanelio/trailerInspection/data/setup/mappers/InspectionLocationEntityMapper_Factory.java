/*
 * Supplies InspectionLocationEntityMapper objects to the Dagger graph. The mapper has no
 * dependencies, so get, provideInstance and newInspectionLocationEntityMapper each create a new
 * mapper on every call.
 */
package com.quanelio.trailerInspection.data.setup.mappers;

import dagger.internal.Factory;

public final class InspectionLocationEntityMapper_Factory implements Factory<InspectionLocationEntityMapper> {
  /**
   * No state is held, so one shared factory is enough and create always returns it.
   */
  private static final InspectionLocationEntityMapper_Factory INSTANCE = new InspectionLocationEntityMapper_Factory();

  @Override
  public InspectionLocationEntityMapper get() {
    return provideInstance();
  }

  public static InspectionLocationEntityMapper provideInstance() {
    return new InspectionLocationEntityMapper();
  }

  public static InspectionLocationEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionLocationEntityMapper newInspectionLocationEntityMapper() {
    return new InspectionLocationEntityMapper();
  }
}
