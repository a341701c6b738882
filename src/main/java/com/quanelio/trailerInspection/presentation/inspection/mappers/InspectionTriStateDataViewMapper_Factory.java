/*
 * Provides InspectionTriStateDataViewMapper objects to Dagger; since the mapper has no constructor
 * arguments, each method here creates a new one directly, and create returns a shared factory
 * rather than allocating another.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class InspectionTriStateDataViewMapper_Factory implements Factory<InspectionTriStateDataViewMapper> {
  /**
   * Created once when the class loads.
   */
  private static final InspectionTriStateDataViewMapper_Factory INSTANCE = new InspectionTriStateDataViewMapper_Factory();

  @Override
  public InspectionTriStateDataViewMapper get() {
    return provideInstance();
  }

  public static InspectionTriStateDataViewMapper provideInstance() {
    return new InspectionTriStateDataViewMapper();
  }

  public static InspectionTriStateDataViewMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionTriStateDataViewMapper newInspectionTriStateDataViewMapper() {
    return new InspectionTriStateDataViewMapper();
  }
}
