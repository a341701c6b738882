/*
 * Hands new InspectionLocationModelMapper objects to Dagger. The mapper's constructor takes no
 * arguments, so the factory stores no providers.
 */
package com.quanelio.trailerInspection.remote.setup.mappers;

import dagger.internal.Factory;

public final class InspectionLocationModelMapper_Factory implements Factory<InspectionLocationModelMapper> {
  private static final InspectionLocationModelMapper_Factory INSTANCE = new InspectionLocationModelMapper_Factory();

  @Override
  public InspectionLocationModelMapper get() {
    return provideInstance();
  }

  public static InspectionLocationModelMapper provideInstance() {
    // Returns a new mapper on every call. This method is reached both through get() on the shared
    // factory and by calling it directly.
    return new InspectionLocationModelMapper();
  }

  public static InspectionLocationModelMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionLocationModelMapper newInspectionLocationModelMapper() {
    return new InspectionLocationModelMapper();
  }
}
