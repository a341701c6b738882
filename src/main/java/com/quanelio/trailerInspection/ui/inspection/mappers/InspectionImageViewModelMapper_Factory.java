/*
 * Hands Dagger InspectionImageViewModelMapper objects through one shared factory with no fields.
 * The mapper needs no dependencies, yet six other factories in this package take a provider of it.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

public final class InspectionImageViewModelMapper_Factory implements Factory<InspectionImageViewModelMapper> {
  private static final InspectionImageViewModelMapper_Factory INSTANCE = new InspectionImageViewModelMapper_Factory();

  @Override
  public InspectionImageViewModelMapper get() {
    // Each get returns a new mapper, so when this factory backs those providers every dependent
    // receives its own copy.
    return provideInstance();
  }

  public static InspectionImageViewModelMapper provideInstance() {
    return new InspectionImageViewModelMapper();
  }

  public static InspectionImageViewModelMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionImageViewModelMapper newInspectionImageViewModelMapper() {
    return new InspectionImageViewModelMapper();
  }
}
