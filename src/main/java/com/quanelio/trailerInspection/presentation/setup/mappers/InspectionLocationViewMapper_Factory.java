/*
 * Supplies InspectionLocationViewMapper objects through Dagger's Factory interface. The mapper has
 * no dependencies, so one stateless factory is shared.
 */
package com.quanelio.trailerInspection.presentation.setup.mappers;

import dagger.internal.Factory;

public final class InspectionLocationViewMapper_Factory implements Factory<InspectionLocationViewMapper> {
  private static final InspectionLocationViewMapper_Factory INSTANCE = new InspectionLocationViewMapper_Factory();

  @Override
  public InspectionLocationViewMapper get() {
    return provideInstance();
  }

  public static InspectionLocationViewMapper provideInstance() {
    // Each call, through get or directly, yields a distinct new mapper.
    return new InspectionLocationViewMapper();
  }

  public static InspectionLocationViewMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionLocationViewMapper newInspectionLocationViewMapper() {
    return new InspectionLocationViewMapper();
  }
}
