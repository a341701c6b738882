/*
 * Supplies InspectionTriStateDataEntityMapper objects, the tri-state dependency that the
 * damageable item and tire mapper factories here request through their Providers.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class InspectionTriStateDataEntityMapper_Factory implements Factory<InspectionTriStateDataEntityMapper> {
  private static final InspectionTriStateDataEntityMapper_Factory INSTANCE = new InspectionTriStateDataEntityMapper_Factory();

  @Override
  public InspectionTriStateDataEntityMapper get() {
    // Each call builds a separate mapper, so using this factory as a Provider gives each dependent
    // mapper its own copy.
    return provideInstance();
  }

  public static InspectionTriStateDataEntityMapper provideInstance() {
    return new InspectionTriStateDataEntityMapper();
  }

  public static InspectionTriStateDataEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionTriStateDataEntityMapper newInspectionTriStateDataEntityMapper() {
    return new InspectionTriStateDataEntityMapper();
  }
}
